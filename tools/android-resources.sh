#!/usr/bin/env bash
# Build step (Maven runs it in generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes.jar contents into target/classes (Maven puts no AAR on a class path),
# and runs Debian's aapt over src/main/res and the AARs' res/ to make R.java for the app's package and,
# with the same ids, for every library package and the other R packages the code reads, plus the
# resource APK and test_config.properties that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "aapt and $FW are needed: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/aar-res" "$T/generated-sources/r" "$T/classes"
pkgs="com.p2p:com.kwad.sdk:com.sigmob.sdk:com.windmill.baidu:com.windmill.gromore:com.beizi.fusion"
res_args=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x="$T/aar-x/$name"
  if [ ! -f "$x/.done" ]; then
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$x" 2>/dev/null || true
    [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$T/classes" || true
    touch "$x/.done"
  fi
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  if [ -d "$x/res" ]; then
    # aapt 10 reads the older resource syntax: <item type="id"> for <id>, no format on android: attrs
    # redeclared in a styleable, and forward @id references written as @+id.
    cp -r "$x/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g' {} +
    find "$T/aar-res/$name" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    res_args+=(-S "$T/aar-res/$name")
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.layaboxhmhz.gamehmhz.okys
PROPS
