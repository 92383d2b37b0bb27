/*
 * Counter guarded by its own monitor: take waits while num is 0 and bring waits while num is 5,
 * and each call notifies the waiting side.
 */
package f;

class basket {
	int num;
	
	basket (int i) {
		this.num = i;
	}
	
	public synchronized void take() {
		// The while loop rechecks the count after every wakeup, because the count could have
		// changed again.
		while (this.num == 0) {
			try {
				wait();
			}catch(Exception e) {
				System.out.println("error1");
			}

		}
		notify();
		this.num--;
		System.out.println("拿走一个，剩"+this.num+"个");
	}
	
	public synchronized void bring() {
		while (this.num == 5) {
			try {
				wait();
			}catch(Exception e) {
				System.out.println("error1");
			}

		}
		notify();
		this.num++;
		System.out.println("带来一个，剩"+this.num+"个");
	}
}
