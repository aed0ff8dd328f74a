#!/usr/bin/env bash
# Resource step of the build, run by Maven after it copied the AARs to target/dependency: Debian's
# aapt links src/main/res with the AARs' res against framework-res.apk into the resource apk that
# Robolectric loads, and the R classes of the app and of each library that has resources. The R
# classes and the AARs' classes.jar go to target/classes (the test AARs' to target/test-classes),
# and test_config.properties points Robolectric at the apk.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes/com/android/tools test-classes
res=() packages=()
for a in dependency/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    # The last package= line: constraintlayout has a commented-out one before the real one.
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | tail -1 | cut -d'"' -f2)")
  fi
done
# Three things aapt v1 rejects in the AARs' res: the <id> tag, a format on a framework attribute
# that a library redeclares, and @id/x in a layout before its @+id/x.
sed -i -E -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|' \
  -e 's|<attr format="[^"]*" name="android:|<attr name="android:|' aar/*/res/values/values.xml
find aar -path '*/res/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$(realpath ../src/main/AndroidManifest.xml)" "$PWD/resources.ap_" com.example.cs306coursework1 \
  > classes/com/android/tools/test_config.properties
for a in test-dependency/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" classes.jar -d "$d"
  unzip -qo "$d/classes.jar" -d test-classes
done
