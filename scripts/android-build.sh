#!/usr/bin/env bash
# Run by exec-maven-plugin in the generate-sources phase (see pom.xml).
# 0. lays the sources that are in the build: every path listed in scripts/in-build/*.txt (a folder
#    under src/main/java, or under stubs/ when it starts with stubs/, taken with all below it, or
#    one file; '-path' leaves a path out again; '#' starts a comment), plus the lists in
#    $IN_BUILD_EXTRA if set (a work-in-progress list), linked into BUILD/in-build/java;
# 1. makes sure Debian's aapt, android-framework-res and unzip are installed (apt-get, as root);
# 2. unpacks every AAR that Maven resolved: classes.jar and libs/*.jar into BUILD/classes (main)
#    or BUILD/test-classes (test-only AARs); res/ and the manifest are kept under BUILD/aars/;
# 3. links src/main/res over every AAR's res with aapt2 against the framework resources (-I):
#    R.java for the app package, the packages given and each library package, and resources.ap_;
# 4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode).
# Arguments: basedir, build dir, app package, more R packages (':'-separated), framework apk.
set -euo pipefail

BASE=${1:?basedir}
T=${2:?build dir}
APP_PACKAGE=${3:?app package}
R_PACKAGES=${4:-}
FW_APK=${5:-/usr/share/android-framework-res/framework-res.apk}

log() { echo "[android-build] $*"; }

# ---- 0. sources in the build ---------------------------------------------------------------
SRC="$T/in-build/java"
rm -rf "$T/in-build"; mkdir -p "$SRC"
python3 - "$BASE" "$SRC" "$BASE"/scripts/in-build/*.txt ${IN_BUILD_EXTRA:-} <<'PY'
import os, sys
base, dest, lists = sys.argv[1], sys.argv[2], sys.argv[3:]
def root_of(p):  # stubs/... is under the repo's stubs/, anything else under src/main/java
    return ("stubs", p[len("stubs/"):]) if p.startswith("stubs/") else ("src/main/java", p)
def files_under(p):
    top, rel = root_of(p)
    full = os.path.join(base, top, rel)
    if os.path.isfile(full):
        return {(top, rel)}
    out = set()
    for d, _, fs in os.walk(full):
        out.update((top, os.path.relpath(os.path.join(d, f), os.path.join(base, top)))
                   for f in fs if f.endswith((".kt", ".java")))
    return out
take, leave = set(), set()
for lst in lists:
    if not os.path.isfile(lst):
        continue
    for line in open(lst):
        line = line.split("#", 1)[0].strip().rstrip("/")
        if not line:
            continue
        if line.startswith("-"):
            leave |= files_under(line[1:].strip())
        else:
            top, rel = root_of(line)
            if not os.path.exists(os.path.join(base, top, rel)):
                sys.exit(f"{lst}: no such path: {line}")
            take |= files_under(line)
for top, rel in sorted(take - leave):
    os.makedirs(os.path.dirname(os.path.join(dest, rel)), exist_ok=True)
    os.symlink(os.path.join(base, top, rel), os.path.join(dest, rel))
print(f"[android-build] {len(take - leave)} source files in the build")
PY

# ---- 1. tools ------------------------------------------------------------------------------
need=()
command -v aapt2 >/dev/null 2>&1 || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null 2>&1 || need+=(unzip)
if [ ${#need[@]} -gt 0 ]; then
  if [ "$(id -u)" != 0 ]; then
    echo "[android-build] missing Debian packages: ${need[*]} (run as root or install them)" >&2
    exit 1
  fi
  log "installing Debian packages: ${need[*]}"
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq
  apt-get install -y -qq --no-install-recommends "${need[@]}" >/dev/null
fi

# ---- 2. AARs ---------------------------------------------------------------------------------
AARS="$T/aars"
rm -rf "$AARS"; mkdir -p "$AARS/main" "$AARS/test" "$T/classes" "$T/test-classes"

read_list() {  # dependency:build-classpath output: one line, ':'-separated, resolution order
  [ -s "$1" ] || return 0
  { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'
}

unpack_aar() {  # $1 aar path, $2 where its classes go, $3 unpack dir
  local aar=$1 out=$2 d=$3 rc=0
  mkdir -p "$d"
  # exit code 11 = some of the names are not in this AAR (no libs/ or res/, say): fine
  unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" || rc=$?
  if [ "$rc" != 0 ] && [ "$rc" != 11 ]; then echo "[android-build] unzip $aar failed ($rc)" >&2; exit 1; fi
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$out"; fi
  for j in "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d "$out"; fi
  done
}

n=0
while read -r aar; do
  n=$((n+1)); unpack_aar "$aar" "$T/classes" "$(printf '%s/main/%03d-%s' "$AARS" "$n" "$(basename "$aar" .aar)")"
done < <(read_list "$T/aar-main.txt")
m=0
while read -r aar; do
  m=$((m+1)); unpack_aar "$aar" "$T/test-classes" "$(printf '%s/test/%03d-%s' "$AARS" "$m" "$(basename "$aar" .aar)")"
done < <(read_list "$T/aar-test.txt")
log "unpacked $n main AARs into classes and $m test AARs into test-classes"

# ---- 3. aapt2 ------------------------------------------------------------------------------
GEN="$T/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
lib_res=()
pkgs=()
[ -n "$R_PACKAGES" ] && IFS=: read -r -a pkgs <<< "$R_PACKAGES"
for d in "$AARS"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then lib_res+=("$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -n1)
  if [ -n "$p" ] && [ "$p" != "$APP_PACKAGE" ]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
log "aapt2: app res + ${#lib_res[@]} AAR res dirs, $(echo "$extra" | tr ':' '\n' | wc -l) extra packages"

# compile each res dir to a flat zip, link them all as overlays (-R: the last one wins),
# libraries from the deepest dependency up, the app last.
FLAT="$T/aapt2-flat"
rm -rf "$FLAT"; mkdir -p "$FLAT"
link_args=()
for ((k=${#lib_res[@]}-1; k>=0; k--)); do
  r=${lib_res[$k]}; f="$FLAT/$(basename "$(dirname "$r")").zip"
  aapt2 compile --dir "$r" -o "$f"
  link_args+=(-R "$f")
done
if [ -d "$BASE/src/main/res" ]; then
  aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
  link_args+=(-R "$FLAT/app.zip")
fi
aapt2 link \
  --auto-add-overlay \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW_APK" \
  --extra-packages "$extra" \
  --java "$GEN" \
  -o "$T/resources.ap_" \
  "${link_args[@]}"

# ---- 4. Robolectric build-system config ----------------------------------------------------
CFG="$T/generated-test-resources/robolectric/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOT
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOT
log "wrote test_config.properties"
