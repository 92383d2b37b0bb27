/*
 * Imports Z from package a, constructs one instance and calls its info method.
 */
package b;

import a.Z;

public class Ee {
	public static void main(String[] args) {
		Z one = new Z();
		one.info();
	}
}
