/*
 * info increments a counter shared by all num instances, sleeps 100 ms, then prints the count with
 * the caller's name.
 */
package f;

class num {
	private static int number = 0;
	public synchronized void info(String name) {
		number = number + 1;
		try {
			Thread.sleep(100);
		}
		catch (InterruptedException e) {
			System.out.println("error");
		}
		System.out.println(number + "  " + name);
	}
}
