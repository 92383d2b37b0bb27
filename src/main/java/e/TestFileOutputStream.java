/*
 * Copies a class file byte by byte into another class file. If either file can't be opened, or a
 * read or write fails, it prints a message and exits with status -1.
 */
package e;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class TestFileOutputStream {
	public static void main(String[] args) {
		int b = 0;
		FileInputStream in = null;
		FileOutputStream out = null;
		try {
			in = new FileInputStream("D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\bin\\e\\TestFileInputStream.class");
			out = new FileOutputStream("D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\bin\\e\\TestError.class");
		}catch (FileNotFoundException e1) {
			System.out.println("找不到指定文件");
			System.exit(-1);
		}
		try {
			// Because read returns -1 only at end of stream, each byte value from 0 to 255 is
			// written unchanged.
			while ((b = in.read()) != -1) {
				out.write(b);
			}
		}catch(IOException e1) {
			System.out.println("程序复制错误");
			System.exit(-1);
		}
	}
}
