/*
 * Registers a Forge mod that turns on Discord rich presence in the initialization phase; the
 * pre-initialization handler does nothing.
 */
package rpc.draxy.mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain
{
    public static final String MODID = "rpresence";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Constructing RPC already sends the first presence, and updatePresence adds the periodic
    	// refresh.
    	RPC rpc = new RPC();
    	rpc.updatePresence();
    }
}
