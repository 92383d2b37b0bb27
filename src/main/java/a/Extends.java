/*
 * Builds a Tx from 5 and 6, and its info prints 11.
 */
package a;

public class Extends{
//	继承权的练习 子类与父类中
	public static void main(String[] args){
		Tx eee = new Tx(5,6);
		eee.info();

	}
}
