# stubs/ stands in for the Bukkit server; the jar takes only me/ and plugin.yml.
target/TeamChat.jar: src/main/java/me/Teamchat/BukkitDEV/Main.java src/main/resources/plugin.yml
	javac -encoding UTF-8 -sourcepath stubs -d target $<
	jar cf $@ -C target me -C src/main/resources plugin.yml
