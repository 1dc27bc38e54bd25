#!/bin/sh
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6+0} END{print "</resources>"}' \
  $(find src/main -name R.java) > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q -ntp dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
cd target && unzip -oq monitor-1.8.0.aar classes.jar && cd test-classes && unzip -oq ../classes.jar
cd ../.. && mvn -ntp test
