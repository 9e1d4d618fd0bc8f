// Stand-in for java-discord-rpc's DiscordEventHandlers; the mod sets no handler.
package club.minnced.discord.rpc;

/**
 * The library's class has callback fields; this one has none.
 */
public class DiscordEventHandlers {
}
