#!/bin/bash
# Run by Maven: unpacks the AARs copied to target/aar, puts their classes in target/classes, makes the
# R classes and resources with aapt and tells Robolectric where they are.
set -e
cd target
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -q $a -d $d && unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then
    S="$S -S $d/res" P="$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
sed -i -E 's/<id name=/<item type="id" name=/g; /<attr [^>]*name="android:/s/ format="[^"]*"//' aar/*/res/values/values.xml
mkdir -p gen classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ --extra-packages ${P#:}
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sfgfhn.ndth.bsdg\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/app.ap_" > classes/com/android/tools/test_config.properties
