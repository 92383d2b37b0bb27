/*
 * A Thread subclass whose run prints ten lines, "run 0" through "run 9".
 */
package f;

class the extends Thread {
	@Override
	public void run() {
		for (int i=0;i<10;i++) {
			System.out.println("run "+i);
		}
	}
}
