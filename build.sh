#!/bin/sh
# Builds timecontroller.jar against a Forge 1.20.1 server: FORGE=/path/to/forge-server sh build.sh
set -e
rm -rf build && mkdir -p build
javac --release 17 -d build -cp "$(find "$FORGE/libraries" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build
jar cf timecontroller.jar -C build .
