# Links the app's and the AARs' resources with aapt and puts the AARs' classes and R classes in target/classes.
set -e
cd target
rm -rf aar gen
mkdir -p aar gen classes
for f in dependency/*.aar; do
  d=aar/$(basename $f .aar)
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values*/*.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $S --extra-packages $P -J gen -F resources.ap_
rm gen/com/bravalia/tiktok/R.java
javac -d classes $(find gen -name R.java)
