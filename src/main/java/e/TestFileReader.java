/*
 * Echoes a class file to the console as decoded characters and exits with status -1 if the file is
 * missing.
 */
package e;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TestFileReader {
	public static void main(String [] args) {
		FileReader re = null;
		try {
			 re = new FileReader("D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\bin\\e\\TestFileReader.class");
		}catch(FileNotFoundException e1) {
			System.out.println("找不到指定文件");
			System.exit(-1);
		}
		try {
			int b;
			while ((b = re.read()) != -1) {
				// FileReader decodes bytes with a charset, so the binary content may not print
				// byte for byte.
				System.out.print((char)b);
			}	
			re.close();
		}catch(IOException e1) {
			System.out.println("文件打印错误");
		}
	}
}
