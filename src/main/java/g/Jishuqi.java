/*
 * Counts the characters, space-separated words and lines of one text file, then reads an option
 * from standard input and prints the matching count.
 */
package g;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Scanner;
import java.util.StringTokenizer;

public class Jishuqi {

	public static void main(String[] args) throws Exception {
		// Scanner(String) scans the literal's own text, so next() returns that text as the path
		// rather than the file's contents.
		Scanner path = new Scanner("F:\\xiazai\\aa.txt");
		System.out.println("请输入：wc.exe");
		String pathname = path.next();// 路径

		int countChar = 0;// 字符数
		int countword = 0;// 单词数
		int countline = 0;// 行数

		InputStreamReader in = new InputStreamReader(new FileInputStream(pathname));
		BufferedReader buf = new BufferedReader(in);
		String line=null;
		while ((line = buf.readLine()) != null) {
			// readLine strips line terminators, so they add nothing here.
			countChar += line.length();
			// Runs of spaces separate words, so an empty line counts none.
			countword+=new StringTokenizer(line," ").countTokens();
			countline++;
		}
		in.close();
		Scanner input = new Scanner(System.in);

		String str = input.nextLine();
		// Splitting on "" yields single characters, so "-w" gives part[1] = "w"; input shorter
		// than two characters throws.
		String[] part = str.split("");
		String option = part[1];
		input.close();
		// Any other option prints nothing.
		switch (option) {

		case "c":
			System.out.println("字符数是 " + countChar);
			break;
		case "w":
			System.out.println("单词数是 " + countword);
			break;
		case "l":
			System.out.println("行数是 " + countline);
			break;
		}
	}

}
