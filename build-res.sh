# Resource step of the Maven build (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aar, puts their classes into target/classes, compiles their resources and the app's
# with aapt2 and links them against $1 (Debian's framework-res.apk) into target/app.apk, which
# Robolectric reads. The app's ids keep the values of the checked-in R.java (--stable-ids made from it);
# only the libraries' R classes are generated.
set -e
t=target
gen=$t/generated-sources/r
rm -rf $t/aarx $t/res $gen
mkdir -p $t/aarx $t/res $t/classes $gen
links=
pkgs=
for a in $t/aar/*.aar; do
  n=$(basename "$a" .aar)
  d=$t/aarx/$n
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o $t/res/$n.zip
    links="$links -R $t/res/$n.zip"
    pkgs="$pkgs:$(grep -om1 'package="[^"]*' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
  fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name)
                          printf "com.zenmeria.hktpgims:%s/%s = 0x%08x\n", type, name, $7 }' \
  src/main/java/com/zenmeria/hktpgims/R.java > $t/stable-ids.txt
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt \
  --auto-add-overlay $links -R $t/res/app.zip --java $gen --extra-packages "${pkgs#:}"
rm $gen/com/zenmeria/hktpgims/R.java
