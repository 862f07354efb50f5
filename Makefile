export CLASSPATH = target:/usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/deepdive.apk -J target
	javac -d target src/*/java/com/welvorio/deepdive/*.java
	java org.junit.runner.JUnitCore com.welvorio.deepdive.RTest
