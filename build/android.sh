#!/bin/bash
# Puts the AARs' classes on the class path and makes R with aapt from the app's resources and the AARs'.
# Run by Maven (exec-maven-plugin, generate-sources) after copy-dependencies has put the AARs in target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar-res $T/aar-classes $T/generated-sources/r
res_args=()
packages=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # androidx.test's classes are for the tests alone.
  out=$T/classes
  case "$name" in monitor-*|espresso-*) out=$T/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" >/dev/null
    # A copy apart from the build's own classes, for build/compile-set.py.
    [ -f "$jar" ] && [ "$out" = $T/classes ] && unzip -q -o "$jar" -d $T/aar-classes >/dev/null
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows neither aapt2's <id name=".."/> nor android:lStar.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#\s*android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' \
      -e '/<item name="android:lStar">/d' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --custom-package cn.lumitail.app --extra-packages "$extra" \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK "${assets[@]}" -F $T/resources.ap_
