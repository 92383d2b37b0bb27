/*
 * retainAll keeps only the elements set1 shares with set2 by equals, so it prints [100].
 */
package d;

import java.util.Collection;
import java.util.HashSet;

public class TestSet {
	public static void main(String[] args) {
		Collection set1 = new HashSet();
		Collection set2 = new HashSet();
		set1.add(new Integer(100));
		set1.add("go go go");
		set1.add(new exam("xiaoming"));
		set2.add(new Integer(100));
		set2.add("out");
		set1.retainAll(set2);
		System.out.println(set1);
		// Adds 100 and "out"; the duplicate 100 is skipped.
		set1.addAll(set2);
	}

}
