/*
 * NeoForge mod entry class whose constructor hands its container, mod ID and two fixed strings to
 * PackagedContentPackApi.register.
 */
package com.bradalor.content.wolffflag;

import com.bradalor.PackagedContentPackApi;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(PacksMod.MOD_ID)
public class PacksMod {
    public static final String MOD_ID = "bradalor_wolffflag";

    public PacksMod(ModContainer context) {
        PackagedContentPackApi.register(context, MOD_ID, "flans_content", "flans_models");
    }
}
