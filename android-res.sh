#!/usr/bin/env bash
# Run by Maven (generate-sources) in target/: unpacks the Android libraries that pom.xml copied to
# target/aars, their classes into target/classes and their res folders beside the app's, mends
# what Debian's aapt 1 can't read, and links all resources into target/app.ap_ (which Robolectric
# loads) and the libraries' R classes into target/generated-sources/r. The app's own R is the
# committed R.java, held to its values by res/values/public.xml, so aapt's copy of it is dropped.
set -e
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=
for f in aars/*; do
  if [ "${f##*.}" = jar ]; then unzip -qqo "$f" -d classes; continue; fi
  d=aar/$(basename "$f" .aar)
  unzip -qqo "$f" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qqo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || res="$res -S $d/res"
done
sed -i -E -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' -e '/android:lStar/d' \
  -e 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J generated-sources/r --extra-packages \
  androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.core:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:com.airbnb.lottie:androidx.fragment
rm generated-sources/r/com/example/smartweather/R.java
