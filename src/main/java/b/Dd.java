/*
 * Goat inherits Object's identity equals, so both Goat checks print false; the two identical
 * string literals share one instance, so both string checks print true.
 */
package b;

public class Dd {
	public static void main(String[] args) {
		Goat d=new Goat(1,2);
		Goat c=new Goat(1,2);
		System.out.println(d.equals(c));
		System.out.println(d==c);
		String a="let's go";
		String b="let's go";
		System.out.println(a==b);
		System.out.println(a.equals(b));
		
	}
}
