/*
 * Publishes a fixed Discord rich presence through the Java Discord RPC binding. The constructor
 * initializes the library, fills the shared presence object through setPresence and sends it once.
 * updatePresence then starts a named background thread that keeps sending that same object and
 * running callbacks. The fields are set only once, so each later update repeats the same content.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {
	private final DiscordRPC library = DiscordRPC.INSTANCE;
	private final String APPID = "YOUR_DISCORD_APP_ID";
	private final DiscordEventHandlers handler = new DiscordEventHandlers();
	private final DiscordRichPresence presence = new DiscordRichPresence();
	
	public RPC() {
		library.Discord_Initialize(APPID, handler, true, "");
		setPresence();
		library.Discord_UpdatePresence(presence);
	}
	
	public void updatePresence() {
		new Thread(new Runnable() {

		    @Override
		    public void run() {
		        // Refreshes the presence and runs Discord callbacks every two seconds until interrupted
		        while (!Thread.currentThread().isInterrupted()) {
		            library.Discord_UpdatePresence(presence);
		            library.Discord_RunCallbacks();
		 
		            try {
		                Thread.sleep(2000);
		            } catch (InterruptedException ignored) {
		                Thread.currentThread().interrupt();
		            }
		        }
		    }
		}, "RPC-Callback-Handler").start();
	}
	
	private void setPresence() {
		// Divided by 1000 because the field takes epoch seconds, so 5500 ms becomes 5.
		presence.startTimestamp = (System.currentTimeMillis()/1000);
		presence.details = "Jogue no Servidor Exemplo!";
		presence.state = "servidor.example";
		
		presence.largeImageKey = "logo";
		presence.largeImageText = "Servidor Exemplo - discord.gg/exemplo";	
	}
}
