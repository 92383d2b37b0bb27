/*
 * Calls info on both exception classes; because i is nonzero, neither call throws.
 */
package a;

public class TestThrows4 {
//	继承中的异常

	public static void main(String[] args){
		firstThrow a = new firstThrow(1);
		a.info();

		secondThrow b = new secondThrow(5,"good");
		b.info();
	}
}
