/*
 * Switches on girl.two; the case has no break, so it prints "error" with a random number and then
 * falls through to print "emmm".
 */
package c;

public class TestEnumeration {
	public static void main(String[] args) {
		girl a = girl.two;
		
		switch (a) {
		case one:
			System.out.println(a);
			break;
		case two:
			System.out.println("error"+Math.random());
		default:
			System.out.println("emmm");
			break;
		}
	}
	
	public enum girl {
	one,two,three;
	}
}
