/*
 * Prints the sum of the two fields, 5, then calls info, which prints "2 3" followed by a fixed
 * character.
 */
package b;

public class Aa {
	private int a = 2;
	int b = 3;
	public void info() {
		System.out.println(a +" "+b+" 牛");
	}
	public static void main(String[] args) {
		Aa x = new  Aa();
		System.out.println(x.a+x.b);
		x.info();
	}
}
