#!/bin/sh
# Makes R and app.apk with aapt, unpacks the AARs, then builds and tests with Maven.
set -e
mvn -q dependency:copy-dependencies
cd target
unzip -qo dependency/constraintlayout-*.aar -d cl
unzip -qo dependency/monitor-*.aar -d monitor
unzip -qo dependency/viewbinding-*.aar -d vb
unzip -qo cl/classes.jar -d classes
unzip -qo vb/classes.jar -d classes
unzip -qo monitor/classes.jar -d test-classes
mkdir -p gen
aapt package -f -m --extra-packages androidx.constraintlayout.widget -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S cl/res -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac -nowarn -cp 'dependency/*:classes' -d classes $(find gen -name '*.java')
cd .. && mvn test
