#!/usr/bin/env bash
# Unpacks the support library's AARs (classes into the class output, resources beside them) and
# has Debian's aapt make R, for the app and each library package, and the resource package.
# Arguments: AAR folder, class output, R folder, resource package, framework resources.
set -euo pipefail
aars=$1 classes=$2 r=$3 apk=$4 framework=$5
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
mkdir -p "$r"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$r" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" -F "$apk"
