/*
 * Checks the thread programs of package f. Threads can interleave differently on each run, so the
 * tests do not compare the whole output. Instead they check the line count and use lines to pick
 * out each thread's lines in order. They then compare those lines with the sequence that numbered
 * builds.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	/** The lines of out that match the pattern, in order. */
	static List<String> lines(String out, String pattern) {
		List<String> l = new ArrayList<String>();
		// String.split drops trailing empty strings, so the final "\n" adds no extra line, and
		// matches must cover the whole line.
		for (String s : out.split("\n")) {
			if (s.matches(pattern)) {
				l.add(s);
			}
		}
		return l;
	}

	/** The lines a loop of n prints, its number from 0 up between before and after. */
	static List<String> numbered(String before, String after, int n) {
		List<String> l = new ArrayList<String>();
		// For example, numbered("$$$", "$$$", 3) gives $$$0$$$, $$$1$$$ and $$$2$$$.
		for (int i = 0; i < n; i++) {
			l.add(before + i + after);
		}
		return l;
	}

	@Test
	public void testBigEndsWithThree() throws Exception {
		String out = run("f.TestBig");
		String[] l = out.split("\n");
		// Eleven lines are expected: the opening count, five takes and five brings, so the stock
		// that starts at 3 ends at 3 again.
		assertEquals(11, l.length);
		assertEquals("原来有3个", l[0]);
		assertEquals(5, lines(out, "拿走一个，剩[0-4]个").size());
		assertEquals(5, lines(out, "带来一个，剩[1-5]个").size());
		assertTrue(l[10], l[10].endsWith("剩3个"));
	}

	@Test
	public void testPriorityRunsBothLoops() throws Exception {
		String out = run("f.TestPriority");
		assertEquals(60, out.split("\n").length);
		// The dollar sign is escaped because on its own it would mean end of input in the regex.
		assertEquals(numbered("$$$", "$$$", 40), lines(out, "\\$.*"));
		assertEquals(numbered("###", "###", 20), lines(out, "#.*"));
	}

	@Test
	public void testSleepPrintsTheDateUntilShutdown() throws Exception {
		String out = run("f.TestSleep");
		int n = out.split("\n").length;
		// Nine to eleven lines are allowed because how many wake-ups fit before shutdown depends
		// on timing.
		assertTrue(out, n >= 9 && n <= 11);
		// Each line must have Date.toString's shape: weekday, month, two-digit day, time, zone and
		// four-digit year.
		assertEquals(n, lines(out, "\\w{3} \\w{3} \\d\\d \\d\\d:\\d\\d:\\d\\d .+ \\d{4}").size());
	}

	@Test
	public void testSynCountsInTurn() throws Exception {
		String[] out = run("f.TestSyn").split("\n");
		assertEquals(2, out.length);
		assertTrue(out[0], out[0].matches("1  tt[12]"));
		assertTrue(out[1], out[1].matches("2  tt[12]"));
		// substring(3) skips the digit and two spaces, leaving the thread name, so the two counts
		// come from different threads.
		assertNotEquals(out[0].substring(3), out[1].substring(3));
	}

	@Test
	public void testSyn2() throws Exception {
		String out = run("f.TestSyn2");
		// Both totals are accepted because the result depends on how the threads interleave.
		assertTrue(out, out.equals("10\n") || out.equals("40\n"));
	}

	@Test
	public void testThreadRunsBothLoops() throws Exception {
		String out = run("f.TestThread");
		assertEquals(20, out.split("\n").length);
		assertEquals(numbered("start ", "", 10), lines(out, "start.*"));
		assertEquals(numbered("run ", "", 10), lines(out, "run.*"));
	}

	@Test
	public void testYieldRunsBothLoops() throws Exception {
		String out = run("f.TestYield");
		assertEquals(40, out.split("\n").length);
		assertEquals(numbered("***", "***", 20), lines(out, "\\*.*"));
		assertEquals(numbered("###", "###", 20), lines(out, "#.*"));
	}
}
