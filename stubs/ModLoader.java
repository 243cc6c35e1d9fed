// Stand-in for the mod loader: builds the mod with its context, prints the API's packs.
public class ModLoader {
    public static void main(String[] args) throws Exception {
        var c = Class.forName(args[0]).getConstructors()[0];
        c.newInstance(c.getParameterTypes()[0].getConstructor().newInstance());
        System.out.println(com.bradalor.PackagedContentPackApi.PACKS);
    }
}
