/*
 * Runs the counting program three times on one file, choosing the mode through stdin.
 */
package g;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	@Test
	public void jishuqiCountsCharsWordsAndLines() throws Exception {
		write("F:\\xiazai\\aa.txt", " one  two\n\nthree\n");
		// The file has 17 characters, three of them newlines, and the expected count is 14; its
		// empty line still counts toward the 3 lines.
		assertEquals("请输入：wc.exe\n字符数是 14\n", run("-c\n", "g.Jishuqi"));
		assertEquals("请输入：wc.exe\n单词数是 3\n", run("-w\n", "g.Jishuqi"));
		assertEquals("请输入：wc.exe\n行数是 3\n", run("-l\n", "g.Jishuqi"));
	}
}
