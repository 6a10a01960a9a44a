#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root, after the AARs are copied to
# target/aar. Unpacks each AAR and puts its classes beside the app's (those that Robolectric brings
# beside the tests'), then runs Debian's aapt over the app's resources and the AARs': it writes the
# R class of every package and the resource file that Robolectric loads, named in
# test_config.properties.
# Usage: build/aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
t=target
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    classes=$t/classes
    case $aar in */monitor-* | */espresso-idling-resource-*) classes=$t/test-classes ;; esac
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes"; fi
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I "$framework" -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
PROPS
