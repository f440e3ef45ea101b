test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/dependency && unzip -o monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d ../test-classes
	aapt package -fm -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
	mvn test
