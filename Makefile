test:
	javac -d bin -sourcepath stubs src/main/java/*/*/*.java
	jar cf NoEnderGrief.jar -C bin Galnelor plugin.yml
	java -cp bin org.bukkit.Server | uniq | grep -c 'cancelled: true' | grep 2
