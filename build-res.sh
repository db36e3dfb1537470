#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the androidx AARs that target/aar holds, puts their
# classes where javac, kotlinc and surefire see them, and links the app's resources with the
# libraries' into target/app.ap_ with aapt2, each app resource keeping the id that R.java gives it.
set -eu
t=target
rm -rf $t/aars $t/gen
mkdir -p $t/aars $t/gen $t/classes $t/test-classes
libs=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  case $d in */monitor-*|*/espresso-*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $out; fi
  if [ -d "$d/res" ]; then
    # android:lStar is API 31; the framework-res.apk linked against is API 29.
    grep -rl 'android:lStar' "$d/res" | xargs -r sed -i \
      's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|'
    aapt2 compile --dir "$d/res" -o "$d/res.zip"
    libs+=(-R "$d/res.zip")
  fi
  if [ -f "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
awk '/final class/ { type = $5 }
     /static int/ { sub(";", "", $6); printf "lyl.quran_kids_saad:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/lyl/quran_kids_saad/R.java > $t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/aars/app.zip
aapt2 link -o $t/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -A src/main/assets --auto-add-overlay \
  "${libs[@]}" -R $t/aars/app.zip --stable-ids $t/stable-ids.txt \
  --java $t/gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The committed R.java is the app's own; only the libraries' R classes are compiled from here.
rm $t/gen/lyl/quran_kids_saad/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
