/*
 * The constructor sets i and j, while a starts at 5 for every instance; there is no equals
 * override, so two Goats compare by identity.
 */
package b;

class Goat {
	int i;
	int j;
	Goat(int i, int j) {
		this.i = i;
		this.j = j;
	}
	int a = 5;
	
}
