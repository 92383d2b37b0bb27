/*
 * Creates an Aa from package b and calls its info.
 */
package a;

import b.Aa;

public class Import{
	public static void main(String[] args){
		Aa aa = new Aa();  //导入的东西时可以用的
		aa.info();
	}
}
