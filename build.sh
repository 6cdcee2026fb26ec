set -e
mkdir -p target/test-classes
cd target
awk '/ class [a-z]/{t=$5}/= 0x/{n=$1;if(t=="style")gsub("_",".",n);print "ir.obdalia:"t"/"n" = "substr($3,1,10)}' ../src/main/java/ir/obdalia/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
v=14-robolectric-10818077
aapt2 link -I $1/org/robolectric/android-all/$v/android-all-$v.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
