#!/usr/bin/env bash
# Build step run by Maven (maven-antrun-plugin, generate-sources): unpacks the AAR dependencies
# listed in target/aars.txt, puts their classes into target/classes, and runs Debian's aapt over
# the app's resources and theirs: R classes into target/generated-sources/aapt and the compiled
# resources into target/resources.ap_, which Robolectric loads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/aapt"
res_args=(-S src/main/res)
packages=com.mariapps.seafarerportal.campbell
IFS=: read -r -a aars < "$T/aars.txt" || true
for aar in "${aars[@]}"; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$T/aars/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        # aapt v1 forms: <id name="x"/> items, and no format on android: attrs in a styleable
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
        fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            (cd "$T/classes" && jar xf "$(realpath "../aars/$name/${jar#$dir/}")")
        done
        rm -f "$T/classes/META-INF/MANIFEST.MF"
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ -d "$dir/res" ] && packages="$packages:$pkg"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" -J "$T/generated-sources/aapt" --extra-packages "$packages" \
    -F "$T/resources.ap_"
