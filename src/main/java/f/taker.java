/*
 * Calls take on the shared basket five times and blocks whenever the basket is empty.
 */
package f;

class taker implements Runnable {
	basket bas;
	
	taker(basket b){
		this.bas = b;
	}
	
	public synchronized void run() {
		for (int i = 0;i < 5;i++) {
			bas.take();
		}
	}
}
