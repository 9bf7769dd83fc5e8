# Packages the app's resources at R.java's ids. $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' \
  src/main/java/com/renlevia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
