#!/bin/sh
# Unpacks the AARs that Maven copied (classes into target/classes or target/test-classes) and runs
# Debian's aapt once over the app's resources and theirs: R.java for every package, and the .ap_.
# Arguments: target folder, R folder, framework-res.apk, output .ap_ file.
set -e
target=$1; rdir=$2; framework=$3; apk=$4
mkdir -p "$rdir" "$target/classes" "$target/test-classes"
res="-S src/main/res"
pkgs=""
for kind in aars test-aars; do
  [ -d "$target/$kind" ] || continue
  if [ "$kind" = aars ]; then out="$target/classes"; else out="$target/test-classes"; fi
  for aar in "$target/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/unpacked/$(basename "$aar" .aar)"
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ "$kind" = aars ] || continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      pkgs="${pkgs:+$pkgs:}$pkg"
    fi
  done
done
aapt package -f -m --auto-add-overlay ${pkgs:+--extra-packages $pkgs} -J "$rdir" \
  -M src/main/AndroidManifest.xml $res -I "$framework" -F "$apk"
