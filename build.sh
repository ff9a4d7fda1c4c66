#!/bin/sh -e
# Builds, links resources with aapt, runs the test.
mvn -q dependency:copy-dependencies
a=target/dependency/android-all-14-robolectric-10818077.jar
for f in target/dependency/*.aar; do unzip -p "$f" classes.jar >target/c.jar; unzip -qo target/c.jar -d target/test-classes; done
javac -d target/classes -cp $a stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $a -F target/resources.ap_
mvn test
