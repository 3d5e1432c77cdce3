#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q test-compile
awk '/class/ {t = $5} / = / {sub(";", "", $3); if (t == "style") gsub("_", ".", $1); printf "com.elsavio.elsavio:%s/%s = 0x%x\n", t, $1, $3}' src/main/java/com/elsavio/elsavio/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I "$(find ~/.m2 -name 'android-all-14*.jar')" --stable-ids target/ids.txt target/res.zip
unzip -oq "$(find ~/.m2 -name 'monitor-*.aar')" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
