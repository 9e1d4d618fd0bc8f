// Stand-in for Forge's @Mod annotation, with only the members this mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
