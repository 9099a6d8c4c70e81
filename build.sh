#!/bin/sh -e
# Builds, links the resources with aapt2 and runs the test under Robolectric.
mvn -B test-compile dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-14-robolectric-10818077.jar -o target/app.ap_
unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B surefire:test
