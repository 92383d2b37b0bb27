/*
 * Appends and then inserts at index 0, so it prints "great nice brother".
 */
package c;

public class TestStringBuffer {
	public static void main(String[] args) {
		String a = "nice";
		StringBuffer b=new StringBuffer(a);
		b.append(" brother");
		b.insert(0, "great ");
		System.out.println(b);
	}
}
