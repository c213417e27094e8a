#!/usr/bin/env bash
# Part of the Maven build (generate-sources): unpacks the AAR libraries that dependency:copy-dependencies
# left in target/aars and target/test-aars, puts their classes on the class paths, and links the app's
# and the libraries' resources with Debian's aapt into R classes and target/app.ap_ (read by Robolectric).
set -euo pipefail
cd "$(dirname "$0")"
out=target/aar-x
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r
res=()
pkgs=()

unpack() { # unpack AAR CLASSES-DIR
  local d="$out/$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  if [ -d "$d/res" ]; then
    # Rewrite what this aapt refuses in the libraries' resources as shipped.
    rm -rf "$d"/res/*-v31
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g' {} +
    find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
}

for a in target/aars/*.aar; do unpack "$a" target/classes; done
for a in target/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" target/test-classes; done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/app.ap_
