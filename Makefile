test:
	javac -d target -encoding UTF-8 -sourcepath stubs `find src -name '*.java'`
	java -cp target com.misaza.frostfang.item.FrostfangBladeItemTest
