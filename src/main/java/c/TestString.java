/*
 * Shows that literals share one interned instance, while new String creates distinct objects: the
 * output is true, false, false, true.
 */
package c;

public class TestString {
	public static void main(String[] args) {
		String a ="good";
		String b ="good";
		System.out.println(a==b);
		String c= new String("good");
		String d= new String("good");
		System.out.println(c==d);	
		System.out.println(a==c);
		System.out.println(a.equals(c));	
	}
}
