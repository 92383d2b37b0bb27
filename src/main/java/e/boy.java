/*
 * Serializable holder of age, height and weight; length is transient, so serialization skips it.
 */
package e;

import java.io.Serializable;

class boy implements Serializable {
	int age;
	double height;
	double weight;
	transient int length;
	boy() {
		age = 25;
		height = 1.75;
		weight = 50;
		length = 28;
	}
}
