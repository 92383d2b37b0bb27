/*
 * Copies a Java source file one character at a time into a text file through a BufferedWriter; any
 * IOException prints one message.
 */
package e;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class TestBufferedWriter {
	public static void main(String [] args) {
		try {
			int b = 0;
			FileReader re = new FileReader("D:\\eclipse\\eclipse-jee-oxygen-R-win32-x86_64\\eclipse\\a\\src\\e\\TestFileInputStream.java");
			FileWriter wr = new FileWriter("D:/eclipse/TestBufferedWriter.txt");
			BufferedWriter br = new BufferedWriter(wr);
			while ((b = re.read()) != -1) {
				br.write(b);
			}
			re.close();
			// Flushing pushes the buffered characters into the file before close.
			br.flush();
			br.close();
			
		}catch(IOException e1) {
			System.out.println("文件复制错误");
		}
	}
}
