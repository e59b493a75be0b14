#!/bin/bash
# Runs from the generate-sources phase of pom.xml: unpacks the AARs that the dependency plugin
# copied to target/aars, runs aapt on the app's and the AARs' resources (R sources and
# target/resources.ap_), and tells Robolectric where the manifest and resources are.
set -e
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res="" packages=""
for aar in $t/aars/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    case $(basename "$aar") in
        androidx.test*) unzip -qo "$dir/classes.jar" -d $t/test-classes; continue ;;
    esac
    unzip -qo "$dir/classes.jar" -d $t/classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
    -J $t/generated-sources/r --extra-packages "${packages#:}" -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
    "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
