// Stand-in for java-discord-rpc's DiscordRPC: the Discord client can't run here, so each call
// prints what it was given.
package club.minnced.discord.rpc;

public class DiscordRPC {
	public static final DiscordRPC INSTANCE = new DiscordRPC();

	/**
	 * Only the id is printed; the other arguments are ignored.
	 */
	public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
		System.out.println("Discord_Initialize(" + applicationId + ")");
	}

	public void Discord_UpdatePresence(DiscordRichPresence p) {
		System.out.println("Discord_UpdatePresence(" + p.startTimestamp + ", " + p.details + ", " + p.state + ", "
				+ p.largeImageKey + ", " + p.largeImageText + ")");
	}

	public void Discord_RunCallbacks() {
		System.out.println("Discord_RunCallbacks()");
	}
}
