/*
 * Adds three elements to a HashSet and removes two of them. Name keeps Object's identity equals,
 * so removing a fresh Name("JR") finds nothing, and JR stays next to 100.
 */
package d;

import java.util.Collection;
import java.util.HashSet;

public class BasicContains {
	public static void main(String[] args) {
		Collection a = new HashSet();
		a.add("good");
		a.add(new Name("JR"));
		a.add(new Integer(100));
		a.remove("good");
		a.remove(new Name("JR"));
		System.out.println(a);
	}
}
