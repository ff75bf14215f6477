/*
 * Checks the reporter item end to end by running Main with scripted commands on standard input and
 * filtering what it prints: the panel's art and labels, the alerts and their one-minute wait, the
 * off button, the help panel opened while sneaking, and the escape key. Each call to play builds a
 * new game, and because its players get fresh random UUIDs, a wait recorded in the static cooldown
 * map by an earlier test never carries over.
 */
package net.mcreator.pmweatheradvancedeas;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** Plays the stand-in game from typed commands; Dev stands at 120 64 -35. */
class EasreporterTest {
	/**
	 * Click points are coordinates on the 427 by 240 screen; for example the wedge button printed
	 * at 66,73 with size 87x20 covers x 66 to 152 and y 73 to 92, so 70,80 lands on it.
	 */
	static final String WEDGE = "click 70 80", HURRICANE = "click 260 165", OFF = "click 340 180", NONE = "screen: none, server menu: none",
			REPORTER = "screen: EasreporterScreen, server menu: EasreporterMenu", HELP = "screen: EasreporterhelpmenuScreen, server menu: EasreporterhelpmenuMenu";

	/**
	 * Sends the commands to Main one per line, swapping standard output for a buffer while it runs
	 * and restoring it even if Main throws. It keeps only the printed lines that begin with start,
	 * so an empty start keeps them all; Main's loop ends when the input runs out after the last
	 * command.
	 */
	static List<String> play(String start, String... commands) throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().filter(line -> line.startsWith(start)).toList();
	}

	@Test
	void useOpensTheReporterWithAllItsArtAndTexts() throws IOException {
		List<String> drawn = play("", "use");
		assertEquals(REPORTER, drawn.get(0));
		assertTrue(drawn.contains("  texture pmweatheradvancedeas:textures/screens/easreporter.png at 63,32 301x176") && drawn.contains("  button \"Report Wedge\" at 66,73 87x20"));
		assertEquals(19, drawn.size());
		assertFalse(drawn.toString().matches(".*(MISSING|gui\\.).*"));
	}

	@Test
	void aReportAlertsEveryoneOnceAMinute() throws IOException {
		String wedge = "EAS ALERT: Wedge Tornado reported by Dev at 120 64 -35", hurricane = "EAS ALERT: Hurricane reported by Dev at 120 64 -35",
				wait = "chat to Dev: You reported less than a minute ago, you need to wait.";
		// Trace: use opens the panel; the wedge click at time 0 reaches both players; the
		// hurricane click right after is refused; wait 59 moves time to 1180, which is still
		// refused; wait 1 brings it to 1200, where the gap reaches 1200 and the hurricane goes
		// out.
		assertEquals(List.of("chat to Dev: " + wedge, "chat to Alex: " + wedge, wait, wait, "chat to Dev: " + hurricane, "chat to Alex: " + hurricane),
				play("chat", "use", WEDGE, HURRICANE, "wait 59", HURRICANE, "wait 1", HURRICANE));
	}

	@Test
	void theOffButtonClosesTheReporterOnBothSides() throws IOException {
		assertEquals(List.of(REPORTER, NONE), play("screen", "use", OFF));
	}

	@Test
	void sneakingOpensTheHelpWhoseReportButtonsDoNothing() throws IOException {
		List<String> printed = play("", "sneak", "use", WEDGE, HURRICANE, OFF);
		// The first NONE is printed after sneak, when no screen is open yet; the two report clicks
		// leave the help open; OFF closes it.
		assertEquals(List.of(NONE, HELP, HELP, HELP, NONE), printed.stream().filter(line -> line.startsWith("screen")).toList());
		assertTrue(printed.contains("  texture pmweatheradvancedeas:textures/screens/easreporterhelpmenu.png at 63,32 301x176") && printed.contains("  text \"Closes menu\" at 255,191"));
		assertFalse(printed.toString().matches(".*(chat|MISSING|gui\\.).*"));
	}

	@Test
	void escapeClosesEitherPanel() throws IOException {
		// Key 256 is escape in GLFW numbering; after the first close, the sneak toggle prints NONE
		// once more before use opens the help.
		assertEquals(List.of(REPORTER, NONE, NONE, HELP, NONE), play("screen", "use", "key 256", "sneak", "use", "key 256"));
	}
}
