/*
 * Sorts a raw list through xingming's compareTo, changing the order from Duncan, Parker, Ginobili
 * to Duncan, Ginobili, Parker.
 */
package d;

import java.util.Collections;
import java.util.LinkedList;

public class TestSort0Comparable {
	public static void main(String[] args) {
		LinkedList a = new LinkedList();
		a.add(new xingming("Tim","Duncan"));
		a.add(new xingming("Tony","Parker"));
		a.add(new xingming("Manu","Ginobili"));
		System.out.println(a);
		Collections.sort(a);
		System.out.println(a);
	}
}
