#!/usr/bin/env bash
# Run by the build in its output folder: unpacks the AARs that Maven copied into aar/, puts their
# classes on the class paths (aar/test ones on the test class path only) and lets aapt make R and
# resources.ap_ from the app's res/ and the AARs' res/.
# Arguments: the project folder, the framework-res.apk to compile against.
set -u
base=$1 framework=$2
mkdir -p classes test-classes generated-sources/r aar/x
unpack() {
  for f in aar/$1/*.aar; do
    d=aar/x/$(basename "$f" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d" || exit 1
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x module-info.class 'META-INF/versions/*' || exit 1; fi
    done
  done
}
unpack main classes
unpack test test-classes
res=() pkgs=()
for d in aar/x/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
exec aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" -S "$base/src/main/res" "${res[@]}" -J generated-sources/r -F resources.ap_ \
  --extra-packages "$extra"
