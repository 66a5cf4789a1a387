/*
 * Shows one screen with two buttons: one opens a Play Store listing for another app, the other
 * opens a WhatsApp chat link. onCreate inflates the layout and sends both buttons' clicks to
 * onClick, which picks Install or info by view id. Each of those starts an ACTION_VIEW intent and
 * catches ActivityNotFoundException when no app can handle it.
 */
package com.bravalia.tiktok;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {


    TextView install;
    TextView info_btn;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        install = findViewById(R.id.install);
        // Both buttons share one listener, so any new button also needs a case in onClick.
        install.setOnClickListener(this::onClick);

        info_btn = findViewById(R.id.info_btn);
        info_btn.setOnClickListener(this::onClick);









    }

    @Override
    public void onClick(View v) {
        // Clicks from views whose ids have no case here do nothing.
        switch (v.getId()) {


            case R.id.install:
                Install();
                break;


            case R.id.info_btn:
                info();
                break;


        }
    }

    private void info() {

        try {
            String url = "https://api.whatsapp.com/send?phone=+910000000000";
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // The toast replaces the chat screen when no installed app handles the link.
            Toast.makeText(getApplicationContext(), "You do not have whatsapp installed on your phone.", Toast.LENGTH_SHORT).show();
        }
    }

    private void Install() {

        try {
            // The market: scheme opens an installed store app first. If none is found, the https
            // page opens in a browser instead. That second startActivity is not caught, so it
            // throws if nothing can handle it either.
            Uri marketUri = Uri.parse("market://details?id=com.duneya.vigoshort");
            startActivity(new Intent(Intent.ACTION_VIEW, marketUri));
        } catch (ActivityNotFoundException anfe) {
            Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.duneya.vigoshort");
            startActivity(new Intent(Intent.ACTION_VIEW, marketUri));

        }
    }

}
