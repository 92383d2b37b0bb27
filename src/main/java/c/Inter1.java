/*
 * Declares a constant a, which is implicitly public static final, and one abstract info method for
 * implementers.
 */
package c;

public interface Inter1 {
	int a = 5;
	public void info();
}
