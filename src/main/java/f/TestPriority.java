/*
 * Runs a date in a priority-8 thread while main prints forty marked lines.
 */
package f;

public class TestPriority {
	public static void main(String [] args) {
		date fourth = new date();
		Thread th = new Thread(fourth);
		th.setPriority(8);
		th.start();
		for(int i=0;i<40;i++) {
			System.out.println("$$$"+i+"$$$");
		}
	}
}
