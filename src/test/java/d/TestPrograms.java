/*
 * Checks the collection programs of package d by their printed output. Where the order in which
 * elements print is not fixed, a test accepts each possible order instead of one exact string.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	@Test
	public void basicContainsKeepsTheOtherName() throws Exception {
		String out = run("d.BasicContains");
		// Two elements remain, and either order is accepted.
		assertTrue(out, out.equals("[100, JR]\n") || out.equals("[JR, 100]\n"));
	}

	@Test
	public void testEnhancedFor() throws Exception {
		String out = run("d.TestEnhancedFor");
		// The numbers 1 to 5 must come in order, but the two words may come in either order.
		assertTrue(out, out.equals("1\n2\n3\n4\n5\nCome\non\n") || out.equals("1\n2\n3\n4\n5\non\nCome\n"));
	}

	@Test
	public void testGeneric() throws Exception {
		assertEquals("hua li\nge hao\ner gou\n", run("d.TestGeneric"));
	}

	@Test
	public void testIteratorRemovesAnEqualMingzi() throws Exception {
		// After an element equal to the one being removed is taken out, only 500 is left in the
		// collection.
		assertEquals("[500, great, xiao ming]\n[500]\n500\n", run("d.TestIterator"));
	}

	@Test
	public void testMap() throws Exception {
		assertEquals("aaa3\n150\n", run("d.TestMap"));
	}

	@Test
	public void testSet() throws Exception {
		assertEquals("[100]\n", run("d.TestSet"));
	}

	@Test
	public void testSort0ComparableByLastName() throws Exception {
		// The second line is ordered by last name, Duncan < Ginobili < Parker, while the first
		// keeps the order the names were added.
		assertEquals("[TimDuncan, TonyParker, ManuGinobili]\n[TimDuncan, ManuGinobili, TonyParker]\n", run("d.TestSort0Comparable"));
	}
}
