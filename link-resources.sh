#!/usr/bin/env bash
# Compiles src/main/res and links it with the manifest into target/resources.apk,
# each resource pinned to the id that R.java gives it (R.java is read, not retyped).
set -euo pipefail
mkdir -p target
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "ru.britetia.app:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/ru/britetia/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/resources.apk target/res.zip
