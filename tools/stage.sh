#!/bin/bash
# Stage the sources that the build holds: src/main/java minus the first-commit files listed in
# tools/excluded-sources.txt (not in the build yet, or left out for good), plus the stand-ins in stubs/.
# The Kotlin plugin takes no excludes, so both compilers read this staged copy.
# usage: tools/stage.sh <project.basedir> <project.build.directory>
set -euo pipefail
B=$1; T=$2; S=$T/staged-src
rm -rf "$S"; mkdir -p "$S"
cp -r "$B/src/main/java/." "$S/"
[ -d "$B/stubs" ] && cp -r "$B/stubs/." "$S/"
n=0
while IFS= read -r f; do
  case "$f" in ''|'#'*) continue;; esac
  rm -f "$S/${f#src/main/java/}"; n=$((n+1))
done < "$B/tools/excluded-sources.txt"
find "$S" -name '*.md' -delete
echo "stage: $(find "$S" -name '*.java' -o -name '*.kt' | wc -l) sources staged, $n left out"
