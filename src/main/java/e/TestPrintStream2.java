/*
 * Echoes console lines in uppercase and appends each one to a file after a dashed separator.
 * Typing exit, in any case, ends the program at once; end of input writes gogogo and closes both
 * streams.
 */
package e;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class TestPrintStream2 {
	public static void main(String[] args) {
		try {
			BufferedReader bu = new BufferedReader(new InputStreamReader(System.in));
			PrintWriter wr = new PrintWriter( new FileWriter("D:\\eclipse\\ooo.txt",true));
			String a = null;
			while ((a=bu.readLine()) != null) {
				if (a.equalsIgnoreCase("exit")) {
					System.exit(-1);
				}
				System.out.println(a.toUpperCase());
				wr.println("--------");
				wr.println(a.toUpperCase());
				// Flushing each line puts it in the file before System.exit can end the program.
				wr.flush();
			}
			wr.println("gogogo");
			wr.flush();
			bu.close();
			wr.close();
		}catch(IOException e1) {
			System.out.println("error");
		}
	}
}
