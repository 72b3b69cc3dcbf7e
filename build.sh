#!/bin/sh
# Compiles the mod with the stand-ins in stubs/, then packs the mod's classes and resources into a jar.
set -e
rm -rf target
mkdir -p target/classes
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/vampirism_tfc_integration.jar -C target/classes com -C src/main/resources .
