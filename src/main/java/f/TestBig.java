/*
 * Starts one taker thread and one bringer thread that share a basket starting at 3, and each does
 * five operations.
 */
package f;

public class TestBig {
	public static void main(String [] args) {
		basket bas1 = new basket(3);
		System.out.println("原来有"+bas1.num+"个");
		taker t1 = new taker(bas1);
		bringer b1 = new bringer(bas1);
		Thread th1 = new Thread(t1);
		Thread th2 = new Thread(b1);
		th1.start();
		th2.start();
	}
}
