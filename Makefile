all:
	mkdir -p target
	aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/r.apk
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn surefire:test
