/*
 * Sorts each character of the string into uppercase, lowercase or other and counts them; this
 * string gives "2 6 6".
 */
package c;

public class TestStringInfo3 {
	public static void main(String[] args) {
		String a = "Aaaa789**&Bbbb";
		int big=0,small=0,none=0;
		for(int i=0;i<a.length();i++) {
			char c = a.charAt(i);
			if(Character.isLowerCase(c)) {
				small++;
			}else if(Character.isUpperCase(c)) {
				big++;
			}else {
				none++;
			}
		}
		System.out.println(big+" "+small+" "+none);
	}
}
