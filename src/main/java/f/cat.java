/*
 * Prints the current date every second until shutdown clears the volatile flag, which makes the
 * change visible to the running thread.
 */
package f;

import java.util.Date;

class cat implements Runnable{
	volatile boolean flag = true;
	@Override
	public void run() {
		try{
			while(flag){
				System.out.println(new Date());
				Thread.sleep(1000);
			}
		}catch(Exception e){
			
		}
		
	}
	public void shutdown(){
		this.flag = false;
	}
}
