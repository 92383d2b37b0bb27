/*
 * Prints charAt(5), which is 't', and substring(11, 21), which is "never stop", since the end
 * index is exclusive.
 */
package c;

public class TestStringInfo {
	public static void main(String[] args) {
		String a= new String("basketball never stop !");
		System.out.println(a.charAt(5));
		System.out.println(a.substring(11, 21));
	}
}
