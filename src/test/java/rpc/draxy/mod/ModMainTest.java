/*
 * Runs ModMain.init with standard output captured, then checks the printed Discord initialize and
 * presence calls, finds the callback thread, waits for its first callback run and stops it.
 */
package rpc.draxy.mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class ModMainTest {
	@Test(timeout = 10000)
	public void initConnectsSendsTheFilledPresenceAndRefreshesItUntilInterrupted() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// Times are taken in seconds, so before and after bracket the sent start; for example,
		// before 1000 and after 1001 accept 1000 or 1001.
		long before = System.currentTimeMillis() / 1000;
		new ModMain().init(new FMLInitializationEvent());
		long after = System.currentTimeMillis() / 1000;
		String[] calls = out.toString().split("\n");
		assertEquals("Discord_Initialize(YOUR_DISCORD_APP_ID)", calls[0]);
		// Cuts at the first comma to keep the call prefix and timestamp, so the expected line can
		// be rebuilt despite the varying time.
		String sent = calls[1].substring(0, calls[1].indexOf(','));
		long start = Long.parseLong(sent.substring("Discord_UpdatePresence(".length()));
		assertTrue(before <= start && start <= after);
		assertEquals(sent + ", Jogue no Servidor Exemplo!, servidor.example, logo, Servidor Exemplo - discord.gg/exemplo)", calls[1]);
		Thread handler = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("RPC-Callback-Handler")) {
				handler = thread;
			}
		}
		// Waiting here proves the loop ran; if no thread had that name, handler stays null and
		// interrupt fails.
		while (!out.toString().contains("Discord_RunCallbacks()")) {
			Thread.sleep(10);
		}
		handler.interrupt();
		handler.join();
	}
}
