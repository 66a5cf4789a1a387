package com.bravalia.tiktok;

public final class R {
  private R() {}

  public static final class anim {
    public static final int in_from_bottom = 0x7f01001d;

    public static final int in_from_left = 0x7f01001e;

    public static final int in_from_right = 0x7f01001f;

    public static final int in_from_top = 0x7f010020;

    public static final int out_from_bottom = 0x7f010028;

    public static final int out_to_left = 0x7f010029;

    public static final int out_to_right = 0x7f01002a;

    public static final int out_to_top = 0x7f01002b;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005e;

    public static final int purple_200 = 0x7f05024f;

    public static final int purple_500 = 0x7f050250;

    public static final int purple_700 = 0x7f050251;

    public static final int teal_200 = 0x7f05025e;

    public static final int teal_700 = 0x7f05025f;

    public static final int white = 0x7f050262;

    private color() {}
  }

  public static final class drawable {
    public static final int background_follow_btn = 0x7f070074;

    public static final int ic_launcher_background = 0x7f070084;

    public static final int ic_launcher_foreground = 0x7f070085;

    public static final int splash = 0x7f0700d1;

    private drawable() {}
  }

  public static final class id {
    public static final int by = 0x7f080063;

    public static final int info_btn = 0x7f0800df;

    public static final int install = 0x7f0800e0;

    public static final int top = 0x7f0801bd;

    public static final int top2 = 0x7f0801be;

    public static final int top3 = 0x7f0801bf;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_VigoShortLite = 0x7f100248;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
