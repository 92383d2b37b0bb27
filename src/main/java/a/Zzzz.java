/*
 * info() prints 6 and 7 on separate lines, and info(3) prints 3+5+6 = 14.
 */
package a;

public class Zzzz {
//	继承的练习2 ,追加

	public static void main(String[] args){
		gouzao2 first = new gouzao2(5,6,7);
		first.info();
		first.info(3);
	}
}
