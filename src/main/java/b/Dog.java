/*
 * An empty class, so it inherits Object's toString, equals and hashCode.
 */
package b;

class Dog { }
