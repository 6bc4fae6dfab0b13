set -e
rm -rf target
javac -d target -sourcepath stubs $(find src -name '*.java')
cp -r src/main/resources/. target
java -ea -cp target net.mcreator.abyssalmonster.Example
