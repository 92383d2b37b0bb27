/*
 * Calls bring on the shared basket five times and blocks whenever the basket holds 5.
 */
package f;

class bringer implements Runnable {
	basket bas;
	
	bringer(basket b){
		this.bas = b;
	}
	
	public synchronized void run() {
		for (int i = 0;i < 5;i++) {
			bas.bring();
		}
	}
}
