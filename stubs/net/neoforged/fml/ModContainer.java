// Stand-in: NeoForge's ModContainer.
package net.neoforged.fml;
public class ModContainer {}
