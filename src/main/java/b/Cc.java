/*
 * Prints a Dog, which uses Object's default class-and-hash text, and then a Cat, which uses its
 * own toString.
 */
package b;

public class Cc {
	public static void main(String[] args) {
		Dog d = new Dog();
		System.out.println("d=" + d);
		Cat c= new Cat();
		System.out.println("c=" + c);
	}
}
