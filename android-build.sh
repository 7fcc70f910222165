# The Android build's part that Maven lacks: the AARs' classes, R classes and resource APK, under target/.
set -e
cd target
rm -rf x r && mkdir -p x r classes test-classes/com/android/tools
for a in aar/*.aar; do
  d=x/$(basename $a .aar) && unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +; res="$res -S $d/res"; }
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
done
(cd x && jar xf "$1" resources.arsc AndroidManifest.xml && jar cfM android.jar resources.arsc AndroidManifest.xml)
m=$PWD/../src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $m $res -I x/android.jar -J r --extra-packages ${pkgs#:} -F res.apk
javac -nowarn -d classes $(find r -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/res.apk $m >test-classes/com/android/tools/test_config.properties
