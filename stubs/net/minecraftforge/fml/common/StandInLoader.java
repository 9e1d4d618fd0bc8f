// Stand-in for Forge loading the mod: creates ModMain and sends it the pre-init and init events.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import rpc.draxy.mod.ModMain;

public class StandInLoader {
	public static void main(String[] args) {
		ModMain mod = new ModMain();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
