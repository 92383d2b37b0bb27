/*
 * Reads bbbb's inherited fields to print " 6 7 8", then prints 13 from bbbb.gg and 21 from
 * bbb.gg(9,10).
 */
package b;

public class Bb {
	public static void main(String[] args) {
		bbbb aa = new bbbb();
		bbb cc = new bbb();
		System.out.println(" "+aa.j+" "+aa.k+" "+aa.l);
		aa.gg();
		cc.gg(9,10);
	}

}
