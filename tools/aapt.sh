#!/usr/bin/env bash
# Compiles the app's resources plus every unpacked AAR's res/ with Debian's aapt (v1),
# producing R.java for the app and every library package, a resource apk, and the
# com/android/tools/test_config.properties that Robolectric reads.
# Called by app/pom.xml (exec-maven-plugin, generate-sources). Needs:
#   apt-get install -y aapt android-framework-res
# Usage: aapt.sh <aars dir> <src/main dir> <app target dir> <app package>
set -euo pipefail
AARS=$(realpath "$1"); MAIN=$(realpath "$2"); mkdir -p "$3"; OUT=$(realpath "$3"); PKG=$4
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || {
  echo "aapt.sh: need Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -d "$AARS" ] || { echo "aapt.sh: $AARS missing (build the libs module first)" >&2; exit 1; }

W=$OUT/aapt
GEN=$OUT/generated-sources/aapt
CFG=$OUT/generated-test-resources/com/android/tools
rm -rf "$W" "$GEN"; mkdir -p "$W/res" "$W/assets" "$GEN" "$CFG"

# Attributes known to this aapt/framework-res (API 29).
aapt dump resources "$FW" 2>/dev/null \
  | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$W/known-attrs.txt"

RES_ARGS=(-S "$MAIN/res")
PKGS=()
for d in "$AARS"/*/; do
  name=$(basename "$d")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$W/res/$name"
    RES_ARGS+=(-S "$W/res/$name")
  fi
done

# Drop every use of an android: attribute newer than API 29 (e.g. android:lStar): the <item>
# or <attr> element that names it, or the XML attribute itself.
python3 - "$W/res" "$W/known-attrs.txt" <<'PY'
import os, re, sys
known = set(open(sys.argv[2]).read().split())
use = re.compile(r'name="android:([A-Za-z0-9_]+)"|\?android:(?:attr/)?([A-Za-z0-9_]+)|\sandroid:([A-Za-z0-9_]+)=')
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith(".xml"): continue
        p = os.path.join(root, f); t = open(p, encoding="utf-8").read()
        new = {n for m in use.finditer(t) for n in m.groups() if n and n not in known}
        for a in new:
            t = re.sub(r'<item name="android:%s"[^>]*>.*?</item>\s*' % a, "", t, flags=re.S)
            t = re.sub(r'<item name="android:%s"[^>]*/>\s*' % a, "", t)
            t = re.sub(r'<attr name="android:%s"[^>]*/>\s*' % a, "", t)
            t = re.sub(r'\s+android:%s="[^"]*"' % a, "", t)
        if new:
            print("aapt.sh: dropped android:%s in %s" % (",".join(sorted(new)), os.path.relpath(p, sys.argv[1])))
            open(p, "w", encoding="utf-8").write(t)
PY

# aapt v1 predates the <id name="x"/> shorthand that aapt2-built AARs use.
grep -rlE '<id name=' --include='*.xml' "$W/res" | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MAIN/AndroidManifest.xml" -I "$FW" \
  "${RES_ARGS[@]}" -A "$W/assets" \
  --custom-package "$PKG" --extra-packages "$EXTRA" \
  -J "$GEN" -F "$W/resources.ap_"

cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MAIN/AndroidManifest.xml
android_resource_apk=$W/resources.ap_
android_merged_assets=$W/assets
android_custom_package=$PKG
PROPS
echo "aapt.sh: $(find "$GEN" -name R.java | wc -l) R.java files, $(stat -c %s "$W/resources.ap_") byte resource apk"
