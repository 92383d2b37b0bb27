/*
 * Checks the input and output programs of package e. Each program reads and writes files under
 * fixed names, so the tests create their inputs under those same names in the temporary working
 * folder, run the program, and then read back what it wrote. Most programs print nothing to the
 * console on success, so their work is judged by the files they leave behind.
 */
package e;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	/**
	 * A shared prefix for the programs' file names; it ends in a backslash, so a tail such as
	 * "bin\\e\\..." is appended directly.
	 */
	static final String EC = "D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\";

	@Test
	public void testBufferedWriterCopies() throws Exception {
		write(EC + "src\\e\\TestFileInputStream.java", "package e;\n// 复制\n");
		// The output folder is made beforehand because the program writes TestBufferedWriter.txt
		// into it.
		file("D:/eclipse").mkdirs();
		assertEquals("", run("e.TestBufferedWriter"));
		assertEquals("package e;\n// 复制\n", read("D:/eclipse/TestBufferedWriter.txt"));
	}

	@Test
	public void testDataInputStream() throws Exception {
		assertEquals("4396\nfalse\n", run("e.TestDataInputStream"));
	}

	@Test
	public void testFileInputStreamCountsBytes() throws Exception {
		write(EC + "bin\\e\\TestFileInputStream.class", "abc");
		// "abc" is three bytes, so the count printed is 3.
		assertEquals("abc\n字符数量是3\n", run("e.TestFileInputStream"));
	}

	@Test
	public void testFileInputStreamAndFileReaderWithoutFile() throws Exception {
		assertEquals("找不到指定文件\n", run("e.TestFileInputStream"));
		assertEquals("找不到指定文件\n", run("e.TestFileReader"));
	}

	@Test
	public void testFileOutputStreamCopies() throws Exception {
		// The bytes include zero and values above 127, cast with (byte), so the copy is compared
		// byte for byte.
		byte[] b = { 0, 1, (byte) 0xca, (byte) 0xfe, 10 };
		Files.write(file(EC + "bin\\e\\TestFileInputStream.class").toPath(), b);
		assertEquals("", run("e.TestFileOutputStream"));
		assertArrayEquals(b, Files.readAllBytes(file(EC + "bin\\e\\TestError.class").toPath()));
	}

	@Test
	public void testFileReader() throws Exception {
		write(EC + "bin\\e\\TestFileReader.class", "hello 你好\n");
		assertEquals("hello 你好\n", run("e.TestFileReader"));
	}

	@Test
	public void testInputStreamReaderPrintsLines() throws Exception {
		write("D:\\eclipse\\520.txt", "一\ntwo\r\nthree");
		// The input ends its lines with \n, with \r\n, and with nothing, yet each comes out as one
		// line ending in \n.
		assertEquals("一\ntwo\nthree\n", run("e.TestInputStreamReader"));
	}

	@Test
	public void testInputStreamReaderWithoutFile() throws Exception {
		assertEquals("找不到指定文件\n", run("e.TestInputStreamReader"));
	}

	@Test
	public void testObjectStreamSkipsTransient() throws Exception {
		assertEquals("年龄是 20\n身高是 1.75\n体重是 50.0\n长度是0\n", run("e.TestObjectStream"));
		// Only the presence of written data is checked here, not its content.
		assertTrue(file("D:\\eclipse\\tree.txt").length() > 0);
	}

	@Test
	public void testPrintStreamAppendsToTheFile() throws Exception {
		write("D:\\eclipse\\5201.txt", "old\n");
		assertEquals("", run("e.TestPrintStream"));
		String out = read("D:\\eclipse\\5201.txt");
		// The old line is still there, so the program appends, and the added line is a
		// BufferedInputStream's default toString, whose hash differs between runs.
		assertTrue(out, out.matches("old\njava\\.io\\.BufferedInputStream@[0-9a-f]+\n"));
	}

	@Test
	public void testPrintStream2UpperCasesUntilTheEnd() throws Exception {
		assertEquals("HELLO\nWORLD\n", run("hello\nWorld\n", "e.TestPrintStream2"));
		// A dashed line goes to the file before each input line, and "gogogo" follows once stdin
		// ends.
		assertEquals("--------\nHELLO\n--------\nWORLD\ngogogo\n", read("D:\\eclipse\\ooo.txt"));
	}

	@Test
	public void testPrintStream2StopsAtExit() throws Exception {
		assertEquals("AB\n", run("ab\nExit\ncd\n", "e.TestPrintStream2"));
		// Reading stops at "Exit": "cd" is never echoed, and "gogogo" is not written, unlike when
		// stdin simply ends.
		assertEquals("--------\nAB\n", read("D:\\eclipse\\ooo.txt"));
	}
}
