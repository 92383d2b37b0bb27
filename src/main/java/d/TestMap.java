/*
 * Stores exam values in a HashMap and Integer values in a TreeMap.
 */
package d;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class TestMap {
	public static void main(String[] args) {
		Map<String,exam> m = new HashMap();
		Map<String,Integer> n =new TreeMap();
		m.put("first",new exam("aaa"));
		m.put("second",new exam("bbb"));
		m.put("third",new exam("ccc"));
		n.put("two", new Integer(100));
		n.put("three", 50);
		// Prints "aaa" joined to the size, giving "aaa3".
		System.out.println(m.get("first").toString()+m.size());
		Integer j=n.get("two");
		// Auto-unboxing turns the Integer into an int, so j + i is 150; a missing key would make
		// this line throw a NullPointerException.
		int i =n.get("three");
		System.out.println(j+i);
		
	}
}
