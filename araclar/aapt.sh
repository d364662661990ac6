#!/usr/bin/env bash
# AAR'ları açar: sınıfları target/classes (test AAR'ları target/test-classes) altına, res/ klasörlerini
# Debian aapt 10'a verir; R.java'ları ve Robolectric'in yüklediği resources.ap_ dosyasını üretir.
set -euo pipefail
hedef=${1:-target}
acik=$hedef/aar-acik
rm -rf "$acik" "$hedef/generated-sources/r"
mkdir -p "$acik" "$hedef/classes" "$hedef/test-classes" "$hedef/generated-sources/r"

# Bağımlı olan kütüphane bağımlılığından önce gelir: aapt'de ilk -S kazanır.
sira="material navigation-ui navigation-fragment navigation-runtime navigation-common appcompat appcompat-resources"
paketler=""
kaynaklar=()
for ad in $sira; do
    for aar in "$hedef"/aar/$ad-[0-9]*.aar; do
        [ -e "$aar" ] && kaynaklar+=("$aar")
    done
done
for aar in "$hedef"/aar/*.aar; do
    case " ${kaynaklar[*]} " in *" $aar "*) ;; *) kaynaklar+=("$aar") ;; esac
done

s_argumanlari=(-S src/main/res)
for aar in "${kaynaklar[@]}"; do
    dizin=$acik/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dizin"
    unzip -q -o "$dizin/classes.jar" -d "$hedef/classes"
    for jar in "$dizin"/libs/*.jar; do
        [ -e "$jar" ] && unzip -q -o "$jar" -d "$hedef/classes"
    done
    [ -d "$dizin/res" ] || continue
    # aapt 10'un okuyabilmesi için üç düzeltme (shared/BUILD-NOTES.md)
    find "$dizin/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g' {} +
    find "$dizin/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    s_argumanlari+=(-S "$dizin/res")
    paket=$(perl -ne 'print $1 if /package="([^"]*)"/' "$dizin/AndroidManifest.xml")
    if [ -s "$dizin/R.txt" ] && [ "$paket" != androidx.cardview ]; then
        paketler=${paketler:+$paketler:}$paket
    fi
done

for aar in "$hedef"/aar-test/*.aar; do
    [ -e "$aar" ] || continue
    dizin=$acik/test-$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dizin"
    unzip -q -o "$dizin/classes.jar" -d "$hedef/test-classes"
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${s_argumanlari[@]}" \
    -J "$hedef/generated-sources/r" \
    -F "$hedef/resources.ap_" \
    --extra-packages "$paketler"
