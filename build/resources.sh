#!/usr/bin/env bash
# Unpacks every aar (classes onto the classpath, res for aapt), makes R with Debian's aapt over the app's
# and the aars' resources, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
target=$root/target
# RES_OUT=dir writes the unpacked aars, classes, R and packaged resources there instead (a private check).
out=${RES_OUT:-$target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aars-unpacked" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

res_args=(-S "$root/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aars-unpacked/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out/classes"
        for lib in "$dir"/libs/*.jar; do
            [ -f "$lib" ] && unzip -q -o "$lib" -d "$out/classes"
        done
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # The project holds com.android.databinding.library.R itself, with ids that keep their values.
    if [ -n "$package" ] && [ "$package" != com.android.databinding.library ] && [ -d "$dir/res" ]; then
        packages+=("$package")
    fi
done

for aar in "$target"/test-aars/*.aar; do
    [ -f "$target/aars/$(basename "$aar")" ] && continue
    unzip -q -o -p "$aar" classes.jar > "$out/test-aar-classes.jar"
    unzip -q -o "$out/test-aar-classes.jar" -d "$out/test-classes"
done

for aar in "$target"/androidx-aars/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$out/androidx-classes.jar"
    unzip -q -o "$out/androidx-classes.jar" -d "$out/classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -J "$out/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" \
    "${res_args[@]}" \
    --extra-packages "$extra" \
    -I "$framework" \
    -A "$root/src/main/assets" \
    -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.renrefen.stoys
PROPS
