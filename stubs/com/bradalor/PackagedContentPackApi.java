// Stand-in: the content pack API.
package com.bradalor;
import java.util.*;
public class PackagedContentPackApi {
    public static final Map<String, List<String>> PACKS = new TreeMap<>();
    public static void register(Object context, String modId, String content, String models) {
        PACKS.put(modId, List.of(content, models));
    }
}
