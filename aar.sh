#!/usr/bin/env bash
# Run by Maven at generate-sources, after maven-dependency-plugin copied every AAR to target/aar:
# unpacks each AAR, puts its classes in target/classes, then has Debian's aapt link src/main/res
# with the AARs' res into target/resources.ap_ and write R for the app and for each library.
set -euo pipefail
t=$PWD/target
res=() pkgs=()
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && jar xf "$d/classes.jar"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --custom-package dordeza.meetly.app \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# Robolectric reads the linked resources from here.
echo "android_resource_apk=$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
