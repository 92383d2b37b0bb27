/*
 * Uses the enhanced for over an int array, printing 1 to 5 in order, then over a HashSet, whose
 * print order is not specified.
 */
package d;

import java.util.Collection;
import java.util.HashSet;

public class TestEnhancedFor {
	public static void main(String[] args) {
		int t[]={1,2,3,4,5};
		for(int i : t) {
			System.out.println(i);
		}
		Collection a = new HashSet();
		a.add("Come");
		a.add("on");
		for(Object i : a) {
			System.out.println(i);
		}
	}

}
