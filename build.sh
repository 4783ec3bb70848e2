#!/bin/sh -e
# Builds, links res/ with R.java's own ids, runs the tests.
mvn -q test-compile
M=$HOME/.m2/repository
awk '/class/{t=$5} /int /{split($5,a,"[=;]"); print "com.evrozo:" t "/" a[1] " = " a[2]}' src/main/java/com/evrozo/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
(cd target/test-classes; unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn test "$@"
