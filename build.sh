set -e
npm install
rm -rf target
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
dep=target/dependency
cp=target/classes:src/test/resources:$dep/*
for aar in $dep/*.aar; do
  dir=${aar%.aar}
  unzip -q $aar -d $dir
  [ ! -d $dir/res ] || aapt2 compile --dir $dir/res -o $dir.zip
  cp=$cp:$dir/classes.jar:$dir/libs/*
done
aapt2 compile --dir $cap/res -o target/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I $dep/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  $(printf -- '-R %s ' $dep/*.zip target/*.zip) --auto-add-overlay \
  -A src/main/assets -A $cap/assets -o target/app.apk --java target/gen \
  --custom-package com.getcapacitor.android \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dep/*/AndroidManifest.xml | paste -sd:)
javac -d target/classes -cp "$cp" $(find src/main/java src/test/java $cap/java target/gen -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore com.ixvora.nuzul.MainActivityTest
