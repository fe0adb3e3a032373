#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar-files, puts each
# classes.jar's classes on the class path (main AARs in target/classes, test AARs in target/test-classes),
# runs aapt over the app's resources and the AARs' res/, and writes R for the app, the AARs and the tree's
# own R packages, plus the tree's R aliases (same ids, other class names) from the app's R.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes"

res_args=()
packages=()
for kind in main test; do
    for aar in "$T"/aar-files/$kind/*.aar; do
        [ -e "$aar" ] || continue
        dir=$T/aar/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        out=$T/classes
        [ "$kind" = test ] && out=$T/test-classes
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done

# R classes that the tree imports from its own packages (the tree's own R classes, e.g. in androidx.*,
# com.anythink.* and com.elravo.*, are left alone).
packages+=(com.alipay.sdk.m.app com.alipay.sdk.m.o com.alipay.sdk.m.ui2 com.alipay.sdk.module.ui2 com.kwad.sdk)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo -A src/main/assets ) \
    -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.apk" --extra-packages "$extra"

# The tree's resource classes under other names: R with the same ids.
while read -r pkg cls; do
    dir=$GEN/${pkg//.//}
    mkdir -p "$dir"
    sed -e "s/^package vch\.qqf\.image;/package $pkg;/" -e "s/public final class R {/public final class $cls {/" \
        "$GEN/vch/qqf/image/R.java" > "$dir/$cls.java"
done <<'EOF'
com.alipay.sdk.ui2 xek6
com.alipay.sdk.envelope xek6
com.alipay.sdk.m.image xek6
com.alipay.sdk.m.o xek6
com.alipay.sdk.m.ui3 xek6
com.alipay.sdk.m.e xek6
com.alipay.sdk.m.p xek6
com.alipay.sdk.ui2 AppResources
com.alipay.sdk.m.image AppResources
com.alipay.sdk.m.ui2 AppResources
com.alipay.sdk.m.base AppResources
com.alipay.sdk.envelope ResourceRefs
com.alipay.sdk.m.app ResourceIds
com.alipay.sdk.m.res ResourceIds
com.alipay.sdk.m.ui3 ResourceIds
com.alipay.sdk.module.res ResourceIds
com.alipay.sdk.m.ui2 ItemResources
EOF

# Robolectric finds the resources through this file on the test class path.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(pwd)/$T/resources.apk
android_custom_package=vch.qqf.image
EOF
