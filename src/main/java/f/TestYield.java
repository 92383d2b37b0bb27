/*
 * Starts a date thread, yields once, then prints twenty lines; yield is only a hint to the
 * scheduler.
 */
package f;

public class TestYield {
	public static void main(String args []) {
		date third = new date();
		Thread th = new Thread(third);
		th.start();
		Thread.yield();
		for(int i=0;i<20;i++) {
			System.out.println("***"+i+"***");
		}
	}
}
