/*
 * Prints a class file to the console one byte at a time and then prints how many bytes it read;
 * the program exits with status -1 if the file can't be opened.
 */
package e;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class TestFileInputStream {
	public static void main(String[] args) {
		int b = 0;
		FileInputStream i = null;
		try {
			i = new FileInputStream("D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\bin\\e\\TestFileInputStream.class");
		}catch(FileNotFoundException e1) {
			System.out.println("找不到指定文件");
			System.exit(-1);
		}
		try {
			long num = 0;
			while ((b = i.read()) != -1) {
				// The cast shows each byte value 0 to 255 as one char, so num counts bytes, not
				// text characters.
				System.out.print((char) b);
				num++;
			}
			i.close();
			System.out.println("\n字符数量是"+num);
		}catch(IOException e1) {
			System.out.println("文件读取错误");
		}
	}
}
