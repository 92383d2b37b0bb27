/*
 * Overrides toString so that string concatenation prints a fixed message instead of Object's
 * default text.
 */
package b;

class Cat {
		public String toString() {
			return "I'm a cool cat!";
		}
}
