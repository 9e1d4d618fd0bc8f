// Stand-in for java-discord-rpc's DiscordRichPresence, with the fields the mod sets.
package club.minnced.discord.rpc;

/**
 * This lacks the library's other presence fields.
 */
public class DiscordRichPresence {
	public long startTimestamp;
	public String details, state, largeImageKey, largeImageText;
}
