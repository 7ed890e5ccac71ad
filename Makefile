SHELL = bash
R = src/main/java/w2a/W2Awww/sorrg/com/R.java
ids = grep -o "[A-Za-z0-9_]* *= *0x[0-9a-f]*" $(1) | tr -d " " | sort

all:
	javac -encoding UTF-8 -d target/classes src/main/java/w2a/W2Awww/sorrg/com/*.java
	aapt package -f -M AndroidManifest.xml -S res -S stubs/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk

test: all
	diff <($(call ids,$(R))) <($(call ids,target/R.java))
