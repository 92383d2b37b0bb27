/*
 * Calls start on a the object, then prints ten numbered lines from main.
 */
package f;

public class TestThread {
	public static void main (String [] args) {
		the one = new the();
		one.start();
		for (int i=0;i<10;i++) {
			System.out.println("start "+i);
		}
	}
}
