all:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -Dfile.encoding=UTF-8 -cp out org.bukkit.Bukkit de.valdania.Nick.Nick < test/in | diff - test/out
	@echo 1 passed, 0 failed
