#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR and jar dependencies copied to
# target/deps into target/classes, compiles their resources and the app's with aapt2, links them
# against Debian's framework-res.apk into target/resources.ap_ and writes R.java for the app and
# for each library that has resources. Usage: link-resources.sh <app package>
set -euo pipefail
app_package=$1
framework=/usr/share/android-framework-res/framework-res.apk
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/aars" "$target/flat" "$target/generated-sources/r"

library_zips=()
extra_packages=()
for aar in "$target"/deps/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aars/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        flat="$target/flat/$name.zip"
        [ -f "$flat" ] || aapt2 compile --dir "$dir/res" -o "$flat"
        library_zips+=(-R "$flat")
    fi
    if [ -s "$dir/R.txt" ]; then
        extra_packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for jar in "$target"/deps/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
done

# Robolectric's androidx.test monitor comes as an AAR; Surefire takes its classes.jar.
unzip -q -o "$target"/test-aars/monitor-*.aar classes.jar -d "$target/test-aars/monitor"

rm -f "$target/flat/app.zip"
aapt2 compile --dir src/main/res -o "$target/flat/app.zip"
packages=$(IFS=:; echo "${extra_packages[*]}")
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${library_zips[@]}" -R "$target/flat/app.zip" \
    --java "$target/generated-sources/r" --extra-packages "$packages" \
    -o "$target/resources.ap_"
