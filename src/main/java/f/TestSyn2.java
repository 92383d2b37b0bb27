/*
 * Both methods lock the same object. If main's info1 gets the lock first, b prints as 10; if the
 * thread's info2 gets it first, main waits and b prints as 40.
 */
package f;

public class TestSyn2 implements Runnable {
	int b = 10;
	public synchronized void info1() throws Exception{
		Thread.sleep(1000);
	}
	public synchronized void info2() throws Exception{
		Thread.sleep(4000);
		b = 40;
	}
	public void run() {
		try {
			this.info2();
		}catch(Exception e) {
			
		}
		
	}
	public static void main(String [] args) throws Exception{
		TestSyn2 te = new TestSyn2();
		Thread th = new Thread(te);
		th.start();
		te.info1();
		System.out.println(te.b);
		
	
	}
}
