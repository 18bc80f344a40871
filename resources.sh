#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar: unpacks each AAR,
# puts its classes into target/classes, and compiles the app's resources with theirs into R and
# target/app.ap_ with Debian's aapt. It then tells Robolectric where the resources are.
set -euo pipefail
top=$(cd "$(dirname "$0")" && pwd)
t=$top/target
rm -rf "$t/aar-unpacked"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aar/*.aar; do
    d=$t/aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && jar xf "$d/classes.jar"); fi
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        res+=(-S "$d/res")
        packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
# The app's res goes first: aapt takes the first match.
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/app.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/app.ap_
android_custom_package=in.sybero.dcmarvelchronology
PROPS
