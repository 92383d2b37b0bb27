/*
 * Gets the digit count from the decimal string's length, 7 for 1234567, then splits a
 * comma-separated list and prints each part.
 */
package c;

public class TestStringInfo2 {
	public static void main(String[] args) {
		int i=1234567;
		String str = String.valueOf(i);
		System.out.println(i+"是"+str.length()+"位数");
		String a = "熏,狂三,夏帆";
		String b[]=a.split(",");
		for(int j=0;j<b.length;j++) {
			System.out.println(b[j]);
		}
	}
}
