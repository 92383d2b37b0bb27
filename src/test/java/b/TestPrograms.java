/*
 * Checks the programs of package b, each run as its own java process through the inherited run and
 * judged by its full printed output.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	@Test
	public void aa() throws Exception {
		assertEquals("5\n2 3 牛\n", run("b.Aa"));
	}

	@Test
	public void bb() throws Exception {
		assertEquals(" 6 7 8\n13\n21\n", run("b.Bb"));
	}

	@Test
	public void ccUsesToStringOnlyWhereOverridden() throws Exception {
		String out = run("b.Cc");
		// The first line is Object's default toString, the class name and a hex hash that varies
		// per run, while the cat's line comes from its own text.
		assertTrue(out, out.matches("d=b\\.Dog@[0-9a-f]+\nc=I'm a cool cat!\n"));
	}

	@Test
	public void dd() throws Exception {
		assertEquals("false\nfalse\ntrue\ntrue\n", run("b.Dd"));
	}

	@Test
	public void ee() throws Exception {
		assertEquals("6 7\n", run("b.Ee"));
	}

	@Test
	public void ffNumbersAndSexes() throws Exception {
		assertEquals("名字是甘霖娘 年龄是5 性别是gong 序号是100\n这是一只动物喔\n名字是猫日滴 年龄是3 性别是mu 序号是101\n这是一只动物喔\n"
				+ "名字是狂三撒嘛 年龄是18 性别是formale 序号是102\n这是一个人啊\n", run("b.Ff"));
	}
}
