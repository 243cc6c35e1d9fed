# Builds into out/; "sh build.sh test" also starts each part and checks its line.
set -e
javac -d out/stubs $(find stubs -name '*.java')
for p in 0*_wolffflag; do
    javac -cp out/stubs -d out/$p $(find $p/src/main/java -name '*.java')
    cp -r $p/src/main/resources/. out/$p
    [ "$1" = test ] || continue
    r=$(java -cp out/stubs:out/$p ModLoader com.bradalor.content.wolffflag.PacksMod)
    echo "$p: $r"
    [ "$r" = "{bradalor_wolffflag=[flans_content, flans_models]}" ]
done
