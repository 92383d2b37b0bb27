/*
 * Checks the programs of package a by their printed output. Each test calls the inherited run,
 * which starts the named main class in a fresh java process inside an empty temporary working
 * folder. It then compares everything that process printed, stderr included, with the expected
 * text. Most tests need an exact match, and a regex is used only where the output holds a value
 * that changes from run to run.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import run.Program;

public class TestPrograms extends Program {
	@Test
	public void duotai() throws Exception {
		assertEquals("她是我在奈亚子中的老婆：niyako 她头发：gray\n这是我在四月的老婆：gongyuanxun 她： active\ntrue\n", run("a.Duotai"));
	}

	@Test
	public void extendsSetsInheritedFields() throws Exception {
		assertEquals("11\n", run("a.Extends"));
	}

	@Test
	public void finalInfo() throws Exception {
		assertEquals("打印\n", run("a.Final"));
	}

	@Test
	public void gh() throws Exception {
		assertEquals("9 and 6like playing with others!\n", run("a.Gh"));
	}

	@Test
	public void hi() throws Exception {
		assertEquals("什么都没有~\n10\n", run("a.Hi"));
	}

	@Test
	public void importFromB() throws Exception {
		assertEquals("2 3 牛\n", run("a.Import"));
	}

	@Test
	public void point() throws Exception {
		assertEquals("x坐标为 3\ny坐标为 3\nz坐标为 5\n", run("a.Point"));
	}

	@Test
	public void point2MeasuresBeforeAndAfterMoving() throws Exception {
		// The expected distances are built with Math.sqrt(17) and Math.sqrt(42), and string
		// concatenation turns each double into text as println does, so every printed digit must
		// match.
		assertEquals("2, 2, 3\n两点距离为 " + Math.sqrt(17) + "\n两点第二次距离为 " + Math.sqrt(42) + "\n", run("a.Point2"));
	}

	@Test
	public void testArrayYearSortsByYearMonthDay() throws Exception {
		// The five dates come out in ascending order by year, then month, then day; 2018 5 5
		// before 2018 5 7 shows the day is the last key.
		assertEquals("2000 5 5\n2000 10 10\n2012 10 10\n2018 5 5\n2018 5 7\n", run("a.TestArrayYear"));
	}

	@Test
	public void testStatic() throws Exception {
		// The numbers 100 and 101 go to the two cats, and the closing 102 shows the shared counter
		// has moved on once per cat.
		assertEquals("猫的名字是 miaomiao, 序号是 100\n猫的名字是 tutu, 序号是 101\n102\n", run("a.TestStatic"));
	}

	@Test
	public void testThis() throws Exception {
		assertEquals("结果是91\n", run("a.TestThis"));
	}

	@Test
	public void testThrows2CatchesInF2() throws Exception {
		assertEquals("1数组没溢出\n数组溢出\n", run("a.TestThrows2"));
	}

	@Test
	public void testThrows3CatchesNullPointer() throws Exception {
		String out = run("a.TestThrows3");
		// The array is printed with its default toString, which is
		// "[Ljava.lang.StackTraceElement;@" plus a hex hash that differs between runs, so only its
		// shape is matched.
		assertTrue(out, out.matches("空指针异常\\[Ljava\\.lang\\.StackTraceElement;@[0-9a-f]+\n结束\n"));
	}

	@Test
	public void testThrows4RunsTheOverride() throws Exception {
		assertEquals("i为1\ni为5\n我觉得很good\n", run("a.TestThrows4"));
	}

	@Test
	public void thisInterface() throws Exception {
		assertEquals("我会教书\n我会助人为乐\n我会打码\n我会调试\n", run("a.ThisInterface"));
	}

	@Test
	public void zhuanxing() throws Exception {
		assertEquals("a是动物吗：true\nb是动物吗：true\na是狗吗：false\n\n当a被重新定义成cat类型时：\na是动物吗：true\na是猫吗：true\n"
				+ "\n当用e强制转换a成为cat类型时：\ne是猫吗：true\ne的名字是：littlewhite e的颜色是：green\n", run("a.Zhuanxing"));
	}

	@Test
	public void zz() throws Exception {
		assertEquals("i= 6\nj= 36\ni= 1\nj= 2\n", run("a.Zz"));
	}

	@Test
	public void zzz() throws Exception {
		assertEquals("11\n", run("a.Zzz"));
	}

	@Test
	public void zzzz() throws Exception {
		assertEquals("6\n7\n14\n", run("a.Zzzz"));
	}

	@Test
	public void zzzzz() throws Exception {
		assertEquals("5 8\n", run("a.Zzzzz"));
	}

	@Test
	public void ab() throws Exception {
		assertEquals("12345 true1l\n5\\c234\n", run("a.ab"));
	}

	@Test
	public void bcFallsThrough() throws Exception {
		assertEquals("2\n3\n", run("a.bc"));
	}

	@Test
	public void cd() throws Exception {
		// 5050 equals 1 + 2 + ... + 100, which is 100 * 101 / 2.
		assertEquals("5050\n", run("a.cd"));
	}

	@Test
	public void de() throws Exception {
		StringBuilder s = new StringBuilder();
		// The first part of the expected text is eleven lines, i=0 through i=10, so the bound is
		// inclusive.
		for (int i = 0; i <= 10; i++) {
			s.append("i=" + i + "\n");
		}
		s.append("I=9\nI=8\nI=7\nI=6\nI=5\nI=4\nii=10\nii=11\nii=12\nii=14\nii=15\n");
		assertEquals(s.toString(), run("a.de"));
	}

	@Test
	public void ef() throws Exception {
		assertEquals("5\n9\n", run("a.ef"));
	}

	@Test
	public void fg2() throws Exception {
		assertEquals("6 7 25\n", run("a.fg2"));
	}
}
