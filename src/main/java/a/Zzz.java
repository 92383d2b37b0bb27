/*
 * Builds a Zzz2 from 5 and 6, and its info prints 11.
 */
package a;

public class Zzz {
//	继承
	public static void main(String[] args){
		Zzz2 first = new Zzz2(5,6);
		first.info();
	}
}
