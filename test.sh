#!/bin/bash
mvn -B -q package || exit 1
passed=0 failed=0
check() {
	got=$(java -cp target/classes org.bukkit.plugin.java.StandInServer "${@:3}") && [ "$got" = "$(printf "$2")" ] && ((++passed)) || { echo "FAIL: $1"; ((++failed)); }
}
check /lorlatia 'Alex sees \302\247aLorlaTia On!\nAlex sees \302\247cLorlaTia Off!' "op Alex" "Bob /lorlatia" "Alex /lorlatia now" "Alex /lorlatia" "Alex /lorlatia"
check hits 'Alex sees \302\247aLorlaTia On!\nSTEP_SOUND of REDSTONE_WIRE at zombie' "op Alex" "Alex /lorlatia" "Alex hits zombie" "Bob hits zombie" "zombie hits Alex"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
