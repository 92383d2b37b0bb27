/*
 * Two named threads share one TestSyn, and through it one num, and each calls info once with its
 * own name.
 */
package f;

public class TestSyn implements Runnable {
	public num r1 = new num();
	public static void main(String [] args) {
		TestSyn t1 = new TestSyn();
		Thread tt1 = new Thread(t1);
		Thread tt2 = new Thread(t1);
		tt1.setName("tt1");
		tt2.setName("tt2");
		tt1.start();
		tt2.start();	
	}

	@Override
	public void run() {
		r1.info(Thread.currentThread().getName());
	}
}
