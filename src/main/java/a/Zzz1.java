/*
 * Supplies the two package-visible int fields that Zzz2 sets and sums.
 */
package a;

class Zzz1 {
	int i;
	int j;
}
