/*
 * Holds two preset fields, 6 and 7, which info prints separated by a space.
 */
package a;

public class Z {
		int i = 6;
		int j = 7;
	public void info(){
		System.out.println(i+" "+j);
	}
}
