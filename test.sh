set -e
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/RestoreLife.jar plugin.yml -C target/classes me
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Server a=restorelife.heal 'b=restorelife.heal.*' <test/heal.in | diff test/heal.out -
echo '1 passed, 0 failed'
