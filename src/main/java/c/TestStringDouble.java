/*
 * Splits the text on ";" into groups and each group on ",", filling a jagged int array with rows
 * of length 2, 3 and 3. It prints each number on its own line and a blank line after each group.
 */
package c;

public class TestStringDouble {
	public static void main(String[] args) {
		String a = "1,2;3,4,5;6,7,8";
		String b[]=a.split(";");
		int d[][]=new int[b.length][];
		for(int i=0;i<b.length;i++) {
			String c[]=b[i].split(",");
			d[i]=new int[c.length];
			for(int j=0;j<c.length;j++)
			{
				// parseInt throws NumberFormatException if a piece is not a plain integer.
				d[i][j]=Integer.parseInt(c[j]);
				System.out.println(d[i][j]);
			}
			System.out.println();
		}
	}
}
