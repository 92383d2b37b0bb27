/*
 * Mixes element types in a raw LinkedList, prints it, and removes the string and then a new, equal
 * mingzi.
 */
package d;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class TestIterator {
	public static void main(String[] args) {
		Collection a = new LinkedList();
		a.add(new Integer(500));
		a.add("great");
		a.add(new mingzi("ming","xiao"));
		System.out.println(a);
		a.remove("great");
		// The removal succeeds because mingzi.equals compares both names, so only 500 is left for
		// the iterator to print.
		a.remove(new mingzi("ming","xiao"));
		System.out.println(a);
		Iterator c=a.iterator();
		while(c.hasNext())
		{
			Object d= c.next();
			System.out.println(d.toString());
		}
	}
}
