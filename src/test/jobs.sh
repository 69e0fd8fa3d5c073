#!/bin/sh
# Runs the plugin on the stand-in server, then checks what each job printed.
cd "$(dirname "$0")/../.." && rm -rf plugins
out=$(printf '%s\n' rtp /rtp /randomtp '/rtp reload' op '/rtp reload' '/rtp a b' | mvn -q compile exec:java 2>/dev/null)
echo "$out"
all=$(echo "$out" | tr '\n' '|')$(echo /rtp | timeout 60 mvn -q exec:java -Dvoid=true | tr '\n' '|')
at='Steve is at [0-9.]* [6-8][0-9]\.0 [0-9.]*|\[Steve\] §aYou were teleported[^|]*|'
passed=0 failed=0
check() {
  if echo "$all" | grep -qe "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
check enable 'RandomTp enabled!'
check 'console refused' "|§cYou aren't player!|"
check /rtp "player!|$at"
check /randomtp "player!|$at$at"
check reload 'Usage: /rtp|\[Steve\] §aRandomTp plugin reloaded!|'
check help 'RandomTp v0.0.2'
check disable '-|§cRandomTp disabled!'
check 'void world' 'enabled!|§cRandomTp disabled!'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
