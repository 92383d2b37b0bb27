/*
 * Redirects System.out to a file opened in append mode and prints System.in's toString there. The
 * null check skips this if the file can't be opened.
 */
package e;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class TestPrintStream {
	public static void main(String[] args) {
		PrintStream a = null;
		try {
			a = new PrintStream(new FileOutputStream("D:\\eclipse\\5201.txt",true));
		}catch(FileNotFoundException e1) {
			System.out.println("找不到指定文件");
		}
		if (a!=null) {
			System.setOut(a);
			System.out.println(System.in.toString());
			a.close();
		}
	}
}
