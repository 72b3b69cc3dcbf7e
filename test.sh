#!/bin/sh
# Builds the mod, then runs the example on each case and compares what it prints.
sh build.sh || exit 1
passed=0
failed=0
check() {
    if [ "$(java -cp target/classes example.Example $1)" = "$2" ]; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1))
        echo "FAILED: $1"
    fi
}
check "101 1:94 0:50 1:95" "1:94 -> thirst 100.0, saturation 4.0, exhaustion 3.0
0:50 -> thirst 50.0, saturation 0.0, exhaustion 0.0
1:95 -> thirst 95.0, saturation 4.0, exhaustion 0.0"
check "60 1:50 1:50" "1:50 -> thirst 50.0, saturation 0.0, exhaustion 0.0
1:50 -> thirst 50.0, saturation 0.0, exhaustion 0.0"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
