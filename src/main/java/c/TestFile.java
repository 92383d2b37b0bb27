/*
 * Builds the relative path bin/c/Kid.class with the platform separator and prints its name and
 * path if it exists, otherwise "error".
 */
package c;

import java.io.File;

public class TestFile {
	public static void main(String[] args) {
		String seperator = File.separator;
		String filename = "Kid.class";
		String fileway = "bin"+seperator+"c";
		File a =new File(fileway,filename);
		if(a.exists()) {
			System.out.println("文件名是："+a.getName());
			System.out.println("文件路径是："+a.getPath());
		}else {
			System.out.println("error");
		}
	}
}
