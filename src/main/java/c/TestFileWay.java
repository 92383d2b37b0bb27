/*
 * Prints the name of D:/A, then walks its subtree depth first, printing each entry under its
 * parent.
 */
package c;

import java.io.File;

public class TestFileWay {
	public static void main(String[] args) {
		File a = new File("D:/A");
		System.out.println(a.getName());
		FileWay(a,1);
		
	}
	
	private static void FileWay(File a,int level) {
		// The indent is one space plus four spaces per level, so top-level children get five
		// spaces.
		String b = " ";
		for(int i =0;i<level;i++) {
			b=b+"    ";
		}
		File child[]=a.listFiles();
		// not a directory or not readable
		if(child==null) {
			return;
		}
		for(int i=0;i<child.length;i++) {
			System.out.println(b+child[i].getName());
			if(child[i].isDirectory()) {
				// Recurses into subdirectories with level plus one, so deeper entries print
				// further right.
				FileWay(child[i],level+1);
			}
			

		}

	}
}
