/*
 * Runs a cat in its own thread for about ten seconds, then stops it through shutdown.
 */
package f;

public class TestSleep {
	public static void main(String args[]) {
		cat c1 = new cat();
		Thread t1 = new Thread(c1);
		t1.start();
		try{
			Thread.sleep(10000);
		}catch(Exception e){
			
		}
		c1.shutdown();
	}
}
