/*
 * Forge mod entry point whose constructor hands its loading context and id to
 * PackagedContentPackApi for registration.
 */
package com.bradalor.content.wolffflag;

import com.bradalor.PackagedContentPackApi;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PacksMod.MOD_ID)
public class PacksMod {
    public static final String MOD_ID = "bradalor_wolffflag";

    public PacksMod(FMLJavaModLoadingContext context) {
        PackagedContentPackApi.register(context, MOD_ID, "flans_content", "flans_models");
    }
}
