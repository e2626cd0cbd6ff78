set -e
javac -d out $(find src stubs -name '*.java')
test "$(java -cp out net.minecraft.class_310 15 3 3 4)" = "$(printf 'Entered a cave\nLeft the cave')"
echo '1 passed, 0 failed'
