/*
 * TT inherits T's final info unchanged, so this call prints T's text.
 */
package a;

public class Final{
//	final 修饰符

	public static void main(String[] args){
		TT first = new TT();
		first.info();

	}

}
