// Stand-in: Forge's loading context.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {}
