# Links src/main/res at the ids of R.java; $1 is the Maven repository.
set -e
awk '/class [a-z]+ \{/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.brilatia.sah11:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/brilatia/sah11/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
v=14-robolectric-10818077
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -I $1/org/robolectric/android-all/$v/android-all-$v.jar -o target/resources.ap_ target/res.zip
unzip -qo $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
