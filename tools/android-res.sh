#!/usr/bin/env bash
# Android glue for a plain Maven build, run by exec-maven-plugin in generate-sources.
#   1. unzip every AAR listed by dependency:build-classpath (target/aar-{main,test}.path)
#      into target/aar/{main,test}/NNN-name/, then its classes.jar + libs/*.jar into
#      target/classes (main AARs) or target/test-classes (test-only AARs, e.g. androidx.test:monitor)
#   2. aapt (v1): R.java with final ids for the app package, the extra packages and
#      every AAR's own package, plus a resource APK, from src/main/res + all AAR res dirs
#   3. Robolectric's com/android/tools/test_config.properties -> target/test-classes
#   4. the sources that compile: src/main/java -> target/included-sources, less the pom's excludes
# Usage: android-res.sh <basedir> <build dir> [extra.pkg1:extra.pkg2...] [excluded paths]
# Needs Debian packages: aapt android-framework-res unzip
set -euo pipefail

BASE=$(cd "$1" && pwd)
OUT=$2
EXTRA=${3:-}
EXCLUDES=${4:-}
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR_MAIN=$OUT/aar/main
AAR_TEST=$OUT/aar/test
GEN=$OUT/generated-sources/aapt
APK=$OUT/aapt/resources.ap_

for tool in "$AAPT" unzip; do
  command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

# package="..." of the <manifest> element
pkg_of() { tr '\n\r\t' '   ' < "$1" | grep -o '<manifest[^>]*>' | grep -o '[[:space:]]package="[^"]*"' | head -n1 | cut -d'"' -f2; }

# 1. AARs, re-extracted on every build so an upgraded or dropped AAR never lingers.
#    The NNN- prefix keeps Maven's dependency order (used as res overlay priority below).
#    unzip keeps the entries' timestamps, so javac does not see the classes as changed.
explode() {
  local list=$1 dir=$2 dest=$3 i=0 aar d jar
  rm -rf "$dir"; mkdir -p "$dir" "$dest"
  [ -s "$list" ] || return 0
  while IFS= read -r -d: aar || [ -n "$aar" ]; do
    aar=${aar%$'\n'}
    [ -f "$aar" ] || continue
    d=$dir/$(printf '%03d' $i)-$(basename "$aar" .aar); i=$((i + 1))
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -d "$dest"
    done
  done < "$list"
  rm -f "$dest/META-INF/MANIFEST.MF"
}
explode "$OUT/aar-main.path" "$AAR_MAIN" "$OUT/classes"
explode "$OUT/aar-test.path" "$AAR_TEST" "$OUT/test-classes"

# 2. aapt. The app's res comes first (first -S wins), AAR res dirs are overlays.
APP_PKG=$(pkg_of "$MANIFEST")
[ -n "$APP_PKG" ] || { echo "android-res.sh: no package= in $MANIFEST" >&2; exit 1; }
res_args=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")
pkgs=()
IFS=':,' read -r -a pkgs <<< "$EXTRA" || true
for aar in "$AAR_MAIN"/*/; do
  aar=${aar%/}
  has_res=false
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then res_args+=(-S "$aar/res"); has_res=true; fi
  # an R class only for AARs that have resources of their own or of their dependencies (non-empty R.txt)
  if [ -f "$aar/AndroidManifest.xml" ] && { $has_res || [ -s "$aar/R.txt" ]; }; then
    pkgs+=("$(pkg_of "$aar/AndroidManifest.xml")")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v -x -e '' -e "$APP_PKG" | sort -u | paste -sd: -)
extra_args=()
[ -n "$extra" ] && extra_args=(--extra-packages "$extra")
asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")

tmp=$OUT/aapt/tmp-r
rm -rf "$tmp"; mkdir -p "$tmp" "$GEN"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
  "${extra_args[@]}" -J "$tmp" -F "$APK"

# Copy R.java files only when their content changed, so an unchanged build stays incremental;
# drop R.java files of packages that are gone.
(cd "$tmp" && find . -name '*.java') | while read -r f; do
  if ! cmp -s "$tmp/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$tmp/$f" "$GEN/$f"; fi
done
(cd "$GEN" && find . -name '*.java') | while read -r f; do [ -f "$tmp/$f" ] || rm -f "$GEN/$f"; done
rm -rf "$tmp"

# 3. Robolectric (4.18.1 DefaultManifestFactory reads exactly these three keys)
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$(cd "$(dirname "$APK")" && pwd)/$(basename "$APK")
android_custom_package=$APP_PKG
EOF
# 4. Sources: copy src/main/java less the excluded paths (a folder ends in /), keeping timestamps so
#    an unchanged file is not recompiled; drop copies whose source is gone or now excluded.
SRC=$BASE/src/main/java
INC=$OUT/included-sources
mkdir -p "$INC"
read -r -a excl <<< "$(echo $EXCLUDES)" || true
keep=$OUT/included-sources.list
(cd "$SRC" && find . -type f -printf '%P\n') | while read -r f; do
  skip=false
  for e in "${excl[@]}"; do
    case "$f" in "$e"|"$e"*) [[ "$e" == */ || "$f" == "$e" ]] && { skip=true; break; } ;; esac
  done
  $skip && continue
  echo "$f"
  if ! cmp -s "$SRC/$f" "$INC/$f"; then mkdir -p "$(dirname "$INC/$f")"; cp -p "$SRC/$f" "$INC/$f"; fi
done > "$keep"
(cd "$INC" && find . -type f -printf '%P\n') | grep -vxF -f "$keep" | while read -r f; do rm -f "$INC/$f"; done || true

echo "android-res.sh: $(wc -l < "$keep") source files in the build (${#excl[@]} excluded paths); R.java for $APP_PKG and ${extra:-no other package}; $((${#res_args[@]} / 2)) res dirs; $APK"
