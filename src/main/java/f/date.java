/*
 * A Runnable whose run prints twenty marked lines, numbered 0 to 19.
 */
package f;

class date implements Runnable {
	@Override
	public void run() {
		for(int i=0;i<20;i++) {
			System.out.println("###"+i+"###");
		}
	}
}
