#!/usr/bin/env bash
# Links target/resources.ap_, the resource table that the R classes index, each resource at the number
# its R.java writes; run by Maven before the tests compile, with the android-all jar as its argument.
set -euo pipefail
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
out=target/res
rm -rf "$out" && mkdir -p "$out"

# The libraries' AARs: their res/ folders, and the test monitor's classes for surefire.
for aar in target/aar/*.aar; do
  unzip -qo "$aar" -d "${aar%-*}"
done

# One stable id a constant: com.peldetec.musicplayer:TYPE/NAME = 0x7f......; in style names _ stands for '.'.
find src/main/java -name R.java -exec cat {} + |
  sed -nE 's/.*static final class ([a-z]+).*/class \1/p; s/.*static final int ([A-Za-z0-9_]+) = (0x[0-9a-f]+|[0-9]+);.*/\1 \2/p' |
  while read -r name value; do
    if [ "$name" = class ]; then type=$value; continue; fi
    [ "$type" = styleable ] && continue
    [ "$type" = style ] && name=${name//_/.}
    printf 'com.peldetec.musicplayer:%s/%s = 0x%08x\n' "$type" "$name" "$value"
  done | sort -u > "$out/stable-ids.txt"

overlays=()
for res in target/aar/*/res stubs/*/res src/main/res; do
  [ -d "$res" ] || continue
  zip="$out/$(echo "$res" | tr / _).zip"
  "$aapt2" compile --dir "$res" -o "$zip"
  overlays+=(-R "$zip")
done
"$aapt2" link -o target/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" --auto-add-overlay "${overlays[@]}"
