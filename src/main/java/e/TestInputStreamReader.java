/*
 * Prints a text file line by line. Bytes from a FileInputStream are decoded by an
 * InputStreamReader, and a BufferedReader splits them into lines.
 */
package e;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class TestInputStreamReader {
	public static void main(String[] args) {
		try {
			FileInputStream fi = new FileInputStream("D:\\eclipse\\520.txt");
			InputStreamReader re = new InputStreamReader(fi);
			BufferedReader bu = new BufferedReader(re);
			String a = null;
			// readLine drops the line terminators and returns null at end of file.
			while ((a = bu.readLine()) != null) {
				System.out.println(a);
			}
			bu.close();
			
		}catch(FileNotFoundException e1) {
			// FileNotFoundException is a subclass of IOException, so it has to be caught first to
			// get its own message.
			System.out.println("找不到指定文件");
		}catch(IOException e2) {
			System.out.println("文件解析错误");
		}
	}
}
