#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin at generate-sources).
#
#   build/android-resources.sh BASEDIR BUILD_DIR APP_R_PACKAGES [LEFT_OUT_LIST]
#
# Needs Debian's aapt (aapt v1, 10.0.0) and android-framework-res (framework-res.apk, API 29),
# plus unzip and javac. Before it runs, maven-dependency-plugin:copy-dependencies has put every
# AAR of the project (all scopes) into BUILD_DIR/aar. It then:
#   1. unpacks each AAR into BUILD_DIR/android/aar/<name>; its classes.jar (and libs/*.jar) are
#      unzipped into BUILD_DIR/classes, which is on the compile and the test class path;
#   2. rewrites two aapt2-only forms in the AARs' values XML that aapt v1 rejects;
#   3. builds a tiny "android" package that declares framework attrs newer than API 29 that the
#      AARs use (android:lStar, API 31, from androidx.core >= 1.7) under their real ids;
#   4. pins resource ids listed in hand-written src/main/java/**/R$<type>.java files through a
#      generated res/values/public.xml + ids.xml (attr is skipped: aapt v1 forces attr to type 0x01);
#   5. runs aapt: R.java for the manifest package, for APP_R_PACKAGES (colon-separated) and for
#      every AAR package that has an R.txt, into BUILD_DIR/generated-sources/r, and the binary
#      resources into BUILD_DIR/resources.ap_ (used by Robolectric via test_config.properties);
#   6. compiles those R.java files into BUILD_DIR/classes, so that kotlinc and javac see R as
#      classes. The hand-written R$*.java are never compiled: they only feed step 4;
#   7. links src/main/java and the stubs/ source folders, less the hand-written R$*.java and the
#      files named in build/left-out.txt, into BUILD_DIR/src-main, the one source root of kotlinc
#      and javac (kotlin-maven-plugin has no excludes);
#   8. compiles stubs/msaoaidsec/*.c into BUILD_DIR/native/libmsaoaidsec.so (java.library.path of
#      the tests), the empty stand-in of the MSA OAID native library.
set -euo pipefail

base=$1
out=$2
app_pkgs=${3:-}
left=${4:-$base/build/left-out.txt}
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
res=$base/src/main/res
assets=$base/src/main/assets
aars=$out/aar
work=$out/android
classes=$out/classes
gen=$out/generated-sources/r

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }
[ -f "$manifest" ] || { echo "$manifest not found" >&2; exit 1; }

rm -rf "$work" "$gen"
mkdir -p "$work/aar" "$work/pinned/values" "$work/fwext/res/values" "$work/pass1" "$gen" "$classes"

# 1 + 2: AARs
res_args=()
lib_pkgs=()
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$work/aar/$name
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    lib_pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3: framework attributes above API 29 (id = value of android.R.attr.<name> in android-all 35):
#    lStar (androidx.core), dataExtractionRules (the manifest)
cat > "$work/fwext/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$work/fwext/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
  <attr name="dataExtractionRules" format="reference"/>
  <public type="attr" name="dataExtractionRules" id="0x0101063e"/>
</resources>
EOF
aapt package -f -x -M "$work/fwext/AndroidManifest.xml" -S "$work/fwext/res" -F "$work/fwext.apk"

main_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
extra=$(printf '%s\n' ${app_pkgs//:/ } "${lib_pkgs[@]}" | grep -v -x -F "$main_pkg" | sort -u | paste -sd: -)
app_res=(); [ -d "$res" ] && app_res=(-S "$res")
asset_args=(); [ -d "$assets" ] && asset_args=(-A "$assets")

run_aapt() {  # aapt prints ResourceType warnings about the fwext package; they are harmless
  aapt package -f --auto-add-overlay -M "$manifest" "$@" "${app_res[@]}" "${res_args[@]}" \
    -I "$fw" -I "$work/fwext.apk" "${asset_args[@]}" 2> >(grep -v '^ResourceType W' >&2)
}

# 4: ids from hand-written R$<type>.java (decimal or hex literals), as "type name 0x7f..."
find "$base/src/main/java" -name 'R$*.java' | while read -r f; do
  t=$(basename "$f" .java); t=${t#R\$}
  case $t in attr|styleable) continue ;; esac
  # "public static final int x = 2131362487;" or, inside a static block, "x = 0x7f0a01b7;"
  sed -n -E 's/^[[:space:]]*(public static final int )?([A-Za-z0-9_]+)[[:space:]]*=[[:space:]]*((0x)?[0-9A-Fa-f]+)[[:space:]]*;.*/\2 \3/p' "$f" |
    while read -r n v; do printf '%s %s 0x%08x\n' "$t" "$n" "$((v & 0xffffffff))"; done
done | sort -u > "$work/pinned.txt"
if [ -s "$work/pinned.txt" ]; then
  dup=$(awk '{k[$1" "$2]++; v[$3]++} END {for (x in k) if (k[x]>1) print "name with two ids: " x; for (x in v) if (v[x]>1) print "id with two names: " x}' "$work/pinned.txt")
  [ -z "$dup" ] || { echo "conflicting ids in R\$*.java files:" >&2; echo "$dup" >&2; exit 1; }
  # pass 1: which names do the resources define? (ids are always defined through ids.xml)
  run_aapt -m -J "$work/pass1" --output-text-symbols "$work/pass1" -F "$work/pass1.ap_"
  # "type field-name resource-name": a style Theme.X is the field Theme_X
  aapt dump resources "$work/pass1.ap_" 2>/dev/null |
    sed -n -E 's/^ *spec resource 0x7f[0-9a-f]+ [^:]+:([a-z]+)\/([^:]+):.*/\1 \2/p' |
    awk '{f=$2; gsub(/\./, "_", f); print $1" "f" "$2}' | sort -u > "$work/defined.txt"
  {
    echo '<resources>'
    awk '$1=="id" {print "  <item type=\"id\" name=\""$2"\"/>"}' "$work/pinned.txt"
    echo '</resources>'
  } > "$work/pinned/values/ids.xml"
  {
    echo '<resources>'
    awk -v unpinned="$work/unpinned.txt" 'NR==FNR {d[$1" "$2]=$3; next}
         $1=="id" {print "  <public type=\"id\" name=\""$2"\" id=\""$3"\"/>"; next}
         d[$1" "$2] != "" {print "  <public type=\""$1"\" name=\""d[$1" "$2]"\" id=\""$3"\"/>"; next}
         {print "R$" $1 "." $2 " = " $3 > unpinned}' "$work/defined.txt" "$work/pinned.txt"
    echo '</resources>'
  } > "$work/pinned/values/public.xml"
  if [ -s "$work/unpinned.txt" ]; then
    echo "WARNING: $(wc -l < "$work/unpinned.txt") names in R\$*.java files have no resource in res/, so their ids are not pinned (list: $work/unpinned.txt), e.g.:" >&2
    head -5 "$work/unpinned.txt" >&2
  fi
  pinned=(-S "$work/pinned")
else
  pinned=()
fi

# 5: R.java files + binary resources
run_aapt -m -J "$gen" ${extra:+--extra-packages "$extra"} -F "$out/resources.ap_" "${pinned[@]}"

# 6: R classes
find "$gen" -name R.java > "$work/r-sources.txt"
javac -nowarn -encoding UTF-8 -d "$classes" @"$work/r-sources.txt"
# 7: the source tree that is compiled
src=$out/src-main
rm -rf "$src"; mkdir -p "$src"
for root in "$base/src/main/java" "$base"/stubs/*/; do
  [ "$(basename "$root")" = server ] && continue   # the server stand-in is a test source root
  (cd "$root" && find . -type f \( -name '*.kt' -o -name '*.java' \) ! -name 'R$*.java') | sed 's#^\./##' |
    while read -r f; do
      rel=${root#$base/}; rel=${rel%/}/$f
      grep -qxF "$rel" "$left" 2>/dev/null && continue
      mkdir -p "$src/$(dirname "$f")"; ln -s "$root/$f" "$src/$f"
    done
done

# 8: the native library stand-in
mkdir -p "$out/native"
gcc -shared -fPIC -o "$out/native/libmsaoaidsec.so" "$base"/stubs/msaoaidsec/*.c

echo "android-resources: $(find "$src" -type l | wc -l) sources ($(cat "$left" 2>/dev/null | grep -c . || true) left out), $(wc -l < "$work/r-sources.txt") R classes, $(ls "$aars"/*.aar 2>/dev/null | wc -l) AARs, $(grep -c '<public' "$work/pinned/values/public.xml" 2>/dev/null || echo 0) pinned ids"
