#!/bin/bash
# Unpacks the AARs (classes into target/classes, res into aapt), runs Debian's aapt over the app's res/
# and the libraries' res/, which writes the R classes and target/resources.ap_ that Robolectric loads.
set -euo pipefail
BASE=$1; B=$2; FW=/usr/share/android-framework-res/framework-res.apk
GEN=$B/generated-sources/r; APK=$B/resources.ap_; AAR=$B/aar
rm -rf "$GEN" "$AAR"; mkdir -p "$GEN" "$AAR" "$B/classes" "$B/test-classes/com/android/tools"
explode() { local d=$AAR/$(basename "$1" .aar); mkdir -p "$d"; (cd "$d" && jar xf "$1")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && jar xf "$j"); done
  rm -f "$2"/META-INF/MANIFEST.MF; }
for f in "$B"/aar-files/*.aar; do explode "$(realpath "$f")" "$(realpath "$B/classes")"; done
for f in "$B"/aar-test-files/*.aar; do n=$(basename "$f" .aar); [ -f "$B/aar-files/$n.aar" ] && continue
  explode "$(realpath "$f")" "$(realpath "$B/test-classes")"; mv "$AAR/$n" "$AAR/.test-$n"; done
# aapt2-era values that aapt v1 rejects: <id name=x/> and format= on android: attrs in declare-styleable
find "$AAR" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr\b([^>]*?)\sformat="[^"]*"([^>]*?name="android:)}{<attr$1$2}g;
  s{<attr\b([^>]*?name="android:[^"]*")([^>]*?)\sformat="[^"]*"}{<attr$1$2}g;'
# aapt v1 rejects forward @id/x references (aapt2 allows them): declare all referenced ids up front
IDS=$B/aapt-ids/res/values; mkdir -p "$IDS"
{ echo '<resources>'; grep -rhoE '"@id/[A-Za-z0-9_]+' "$BASE/src/main/res" "$AAR"/*/res 2>/dev/null | cut -d/ -f2 |
  sort -u | sed 's#.*#  <item type="id" name="&"/>#'; echo '</resources>'; } > "$IDS/aapt_forward_ids.xml"
FWATTRS=$B/framework-attrs.txt
aapt dump resources "$FW" | grep -o 'android:attr/[A-Za-z0-9_]*' | cut -d/ -f2 | sort -u > "$FWATTRS"
python3 "$BASE/tools/fixattrs.py" pre "$AAR" "$FWATTRS" "$B/dropped-attrs.txt"
S=(-S "$BASE/src/main/res" -S "$B/aapt-ids/res"); PK=(com.obtetro.coloringbynumber.code com.meldevio.paymediation)
for d in "$AAR"/*/; do d=${d%/}
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PK+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" "${S[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" -F "$APK" --extra-packages "$(IFS=:; echo "${PK[*]}")"
python3 "$BASE/tools/fixattrs.py" post "$GEN" "$FWATTRS" "$B/dropped-attrs.txt"
EMPTY=$B/empty-assets; mkdir -p "$EMPTY"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_merged_assets=$( [ -d "$BASE/src/main/assets" ] && echo "$BASE/src/main/assets" || echo "$EMPTY")
android_custom_package=com.calvofen.by.coloring.wallpaper.android
P
