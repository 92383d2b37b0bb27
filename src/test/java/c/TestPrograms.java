/*
 * Checks the programs of package c by their output. Each program runs with a fresh temporary
 * folder as its working folder, so the tests that need files first create them there through file
 * or write.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	@Test
	public void kid() throws Exception {
		assertEquals("435\n", run("c.Kid"));
	}

	@Test
	public void testEnumerationFallsThrough() throws Exception {
		String out = run("c.TestEnumeration");
		// After "error" any run of digits, dots, E and minus is accepted, so a double in either of
		// Double.toString's forms, such as 0.25 or 1.0E-5, passes.
		assertTrue(out, out.matches("error[0-9.E-]+\nemmm\n"));
	}

	@Test
	public void testFileFindsKidClass() throws Exception {
		// Copies the compiled Kid.class from the project's own bin into bin/c under the temporary
		// folder, where the program looks for it relative to its working folder.
		Files.copy(Paths.get("bin", "c", "Kid.class"), file("bin/c/Kid.class").toPath());
		assertEquals("文件名是：Kid.class\n文件路径是：bin/c/Kid.class\n", run("c.TestFile"));
	}

	@Test
	public void testFileWithoutKidClass() throws Exception {
		// Without the copy the temporary folder is empty, so the program takes its error branch.
		assertEquals("error\n", run("c.TestFile"));
	}

	@Test
	public void testFileWayIndentsNestedFolders() throws Exception {
		assertEquals("A\n", run("c.TestFileWay"));
		write("D:/A/x/y.txt", "");
		// After y.txt is created, each deeper level is indented further: x by five spaces and
		// y.txt by nine.
		assertEquals("A\n     x\n         y.txt\n", run("c.TestFileWay"));
	}

	@Test
	public void testString() throws Exception {
		assertEquals("true\nfalse\nfalse\ntrue\n", run("c.TestString"));
	}

	@Test
	public void testStringBuffer() throws Exception {
		assertEquals("great nice brother\n", run("c.TestStringBuffer"));
	}

	@Test
	public void testStringDouble() throws Exception {
		// The numbers come in groups, 1-2, 3-5 and 6-8, and an empty line follows each group.
		assertEquals("1\n2\n\n3\n4\n5\n\n6\n7\n8\n\n", run("c.TestStringDouble"));
	}

	@Test
	public void testStringInfo() throws Exception {
		assertEquals("t\nnever stop\n", run("c.TestStringInfo"));
	}

	@Test
	public void testStringInfo2() throws Exception {
		assertEquals("1234567是7位数\n熏\n狂三\n夏帆\n", run("c.TestStringInfo2"));
	}

	@Test
	public void testStringInfo3() throws Exception {
		assertEquals("2 6 6\n", run("c.TestStringInfo3"));
	}
}
