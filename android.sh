#!/bin/sh
# Run by Maven (exec-maven-plugin, generate-sources, working dir = project dir) right after
# dependency:copy-dependencies has put every AAR, direct and transitive, into target/aars.
# Usage: sh android.sh [extra R packages, colon-separated]
#  1. unpack each AAR's classes.jar and libs/*.jar into target/classes: Maven never puts an
#     AAR on a class path, but its output directory is on every compile and test class path
#  2. aapt: app + AAR resources -> target/resources.ap_, and R.java for the app package, every
#     AAR package that has a non-empty R.txt and the extra packages -> target/generated-sources/r
#  3. point Robolectric at the resource apk: target/test-classes/com/android/tools/test_config.properties
set -eu
B=$(pwd) T=$(pwd)/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
pkg() { grep -o 'package="[^"]*"' "$1" | head -1 | cut -d'"' -f2; }
RES="" PKGS="${1:-}"
for f in "$T"/aars/*.aar; do
  [ -f "$f" ] || continue
  d="$T/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  [ -s "$d/R.txt" ] && PKGS="${PKGS:+$PKGS:}$(pkg "$d/AndroidManifest.xml")"
done

# aapt 1 with the API 29 framework-res rejects some things that aapt2 accepts in AAR resources:
# <id name=.../>, format= on a reference to an android: attr (constraintlayout), and android:
# attrs newer than API 29 (core's android:lStar; its R field is kept via an app-local stand-in).
aapt dump resources $FW | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([^:]*\):.*#\1#p' | sort -u > "$T/aar/fw.attrs"
{ echo 's#<id name=#<item type="id" name=#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g'
  grep -rhoE '(name="|\s)android:[A-Za-z0-9_]+' "$T/aar" --include=*.xml | sed 's/.*android://' | sort -u |
  comm -23 - "$T/aar/fw.attrs" |
  while read -r a; do
    echo "s#<attr name=\"android:$a\"/>#<attr name=\"android_$a\" format=\"string\"/>#g; /<item name=\"android:$a\"/d; s# android:$a=\"[^\"]*\"##g"
  done; } > "$T/aar/fix.sed"
find "$T/aar" -path '*/res/*' -name '*.xml' -exec sed -i -f "$T/aar/fix.sed" {} +

aapt package -f -m --auto-add-overlay -I $FW \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $RES \
  $([ -d "$B/src/main/assets" ] && echo "-A $B/src/main/assets") \
  ${PKGS:+--extra-packages "$PKGS"} -J "$T/generated-sources/r" -F "$T/resources.ap_"
# drop aapt's javadoc: 23 R.java files shrink from 1.4 MB to 0.2 MB each, javac gets 3 s faster
find "$T/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs; s#\n\s*\n#\n#g' {} +
rm -rf "$T/aars"  # copy-dependencies refills it next build: no stale AARs after a version change

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$(pkg "$B/src/main/AndroidManifest.xml")
EOF
