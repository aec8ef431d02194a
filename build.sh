#!/bin/sh
set -e
mkdir -p target
cp -r src/main/res target
awk -F'[\t =;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/int/{print"<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/decoration/smartfunapps/com/deco/resources/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/deco.ap_
javac -d target -cp /usr/share/java/junit4.jar $(find src -name '*.java')
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore decoration.smartfunapps.com.deco.PackageTest
