test:
	javac -d classes $$(find src/main stubs -name '*.java')
	java -cp classes Example.java stone minecraft:torch dirt '#logs' '#planks' 'Stone!' | diff example.out -
