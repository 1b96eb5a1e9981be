#!/usr/bin/env bash
# Run by the pom at generate-sources. Puts the classes of each AAR that Maven copied to target/aar
# on the class path (target/classes), links R and Robolectric's resource apk from src/main/res and
# the AARs' res with aapt2, and tells Robolectric where they are.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/flat
mkdir -p $t/aar-x $t/flat $t/classes $t/test-classes/com/android/tools
packages=
overlays=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes; fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
    overlays+=(-R $t/flat/$name.zip)
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r --extra-packages ${packages#:} \
  --auto-add-overlay "${overlays[@]}" -R $t/flat/app.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.host.app.main\n' \
  "$PWD/$t/app.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
