set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor,android-all
awk '/class [a-z]/{t=$5}/ int /{sub(";","");print "com.garvetor.field:" t "/" $4 " = " $6}' src/main/java/com/garvetor/field/R.java >target/ids
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar --stable-ids target/ids -o target/app.ap_
mvn test
