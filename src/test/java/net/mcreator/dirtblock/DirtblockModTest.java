/*
 * Tests drive the host Console line by line, capture everything it prints to standard output and
 * compare that with exact text or a regular expression.
 */
package net.mcreator.dirtblock;

import static org.junit.jupiter.api.Assertions.*;

import host.Console;
import java.io.*;
import org.junit.jupiter.api.Test;

class DirtblockModTest {
	/**
	 * Steve joins holding the four items that suppress the login hint; other tests append items to
	 * this line.
	 */
	private static final String JOIN_HOLDING_ALL = "join Steve dirt dirtblock:compressed_dirt cobblestone dirtblock:wooden_mallet ";
	/**
	 * Expected hint lines; each @ is replaced with the name of the player being told.
	 */
	private static final String HINT = "@ < To get started, press the\n@ < H BOLD #2a48ff\n@ <  key.\n";

	/**
	 * A fresh Console per call, but Console loads the mod only once, so every test shares the same
	 * registries and event buses.
	 */
	private static String run(String... lines) throws Exception {
		Console console = new Console();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured only between these two swaps, so each call returns just what its own
		// lines printed.
		System.setOut(new PrintStream(buffer));
		for (String line : lines)
			console.run(line);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	void loadFillsRegistriesAndTabs() throws Exception {
		assertTrue(run("registry fluid", "registry menu", "registry entity_type", "tab building_blocks", "tab ingredients").matches("(?s)registry fluid dirtblock:blood\n"
				+ ".*molten_silicone\n.*tutorial_1\n.*pebble_projectile\n.*minineralized_block, .*netherian_chunk]\n.*raw_essence, (dirtblock:\\w+, ){16}.*superior_essence]\n"));
	}

	@Test
	void fuelsAndTrades() throws Exception {
		assertEquals("burn dirtblock:raidant_core 55000\nburn coal 1600\nburn dirt 0\ntrades farmer 1 [BasicItemListing[price=12 minecraft:emerald, forSale=2 minecraft:sugar_cane, "
				+ "maxTrades=14, xp=5, priceMult=0.05]]\n", run("burn dirtblock:raidant_core", "burn coal", "burn dirt", "trades farmer", "trades librarian"));
	}

	@Test
	void loginHintUntilAllFourAreHeld() throws Exception {
		// Kai lacks the mallet and gets the hint; Steve holds all four, so the output ends after
		// Kai's lines.
		assertEquals(HINT.replace("@", "Kai"), run("join Kai dirt dirtblock:compressed_dirt cobblestone", JOIN_HOLDING_ALL));
	}

	@Test
	void commandRunsForThePlayerOrAFakePlayer() throws Exception {
		// Steve's command prints his hint, the bare command prints nothing, and an unknown one
		// reaches the console's error line.
		assertEquals(HINT.replace("@", "Steve") + "error: Unknown command: nosuch\n", run(JOIN_HOLDING_ALL, "run Steve /startdirtblock", "/startdirtblock", "/nosuch"));
	}

	@Test
	void itemProperties() throws Exception {
		assertTrue(run("item dirtblock:core_of_evil", "item dirtblock:feedbacker", "item dirtblock:wooden_mallet").matches("(?s).*foil true\n.*stack 4, rarity UNCOMMON.*stack 1, .*durability 59, .*"));
	}

	@Test
	void bucketPlacesItsFluid() throws Exception {
		assertTrue(run(JOIN_HOLDING_ALL + "dirtblock:blood_bucket", "use Steve dirtblock:blood_bucket").matches("block dirtblock:blood .*\ndraw fluid dirtblock:blood TRANSLUCENT\n.*1 minecraft:bucket]\n"));
	}

	@Test
	void slingshotUsesUpAPebble() throws Exception {
		assertTrue(run(JOIN_HOLDING_ALL + "dirtblock:slingshot dirtblock:pebble", "use Steve dirtblock:slingshot", "use Steve dirtblock:slingshot").matches(
				"entity dirtblock:pebble_projectile .* moving Vec3\\[x=0.0, y=0.0, z=1.5]\ndraw item dirtblock:pebble\n.*SUCCESS.*slingshot]\n.*FAIL.*slingshot]\n"));
	}

	@Test
	void tutorialKeyOpensTheScreen() throws Exception {
		assertEquals("menu dirtblock:tutorial_1 opened for Steve\nscreen Tutorial1Screen\ndraw Tutorial 1\n", run(JOIN_HOLDING_ALL, "key Steve H", "key Steve J"));
	}
}
