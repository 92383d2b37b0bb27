/*
 * Fills a typed LinkedList with three mingzi objects and walks it with a typed Iterator, so no
 * casts are needed.
 */
package d;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TestGeneric {
	public static void main(String[] args) {
		List<mingzi> a = new LinkedList<mingzi>();
		a.add(new mingzi("li","hua"));
		a.add(new mingzi("hao","ge"));
		a.add(new mingzi("gou","er"));
		Iterator<mingzi> t=a.iterator();
		while(t.hasNext()) {
			mingzi j = t.next();
			// mingzi's toString puts the last name first, so the first line is "hua li".
			System.out.println(j.toString());
		}
	}

}
