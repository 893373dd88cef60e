#!/usr/bin/env bash
# Build step run by pom.xml (generate-sources): unpacks the AndroidX AARs that the dependency plugin
# copied to target/aar, puts their classes into target/classes, and compiles the app's resources and
# theirs with Debian's aapt into target/resources.ap_ and the AndroidX R classes. The app's own R.java
# is the given one; res/values/public.xml keeps its numbers.
set -euo pipefail
cd "$(dirname "$0")"
aar=target/aar
gen=target/generated-sources/aapt
mkdir -p target/classes "$gen"
res=()
for f in "$aar"/*.aar; do
  d=${f%.aar}
  rm -rf "$d" && mkdir -p "$d"
  (cd "$d" && jar xf "../$(basename "$f")")
  if [ -f "$d/classes.jar" ]; then (cd target/classes && jar xf "../../$d/classes.jar"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
# aapt1 rejects <id name=...>, a format on a re-declared android: attribute, and android:lStar (API 31),
# which becomes a local attribute named so that R.styleable.ColorStateListItem_android_lStar stays.
find "$aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/g' {} +
aapt package -f --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ -J "$gen" -m \
  --custom-package androidx.fragment \
  --extra-packages androidx.core:androidx.activity:androidx.savedstate:androidx.startup:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.constraintlayout.widget
