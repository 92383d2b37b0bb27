/*
 * Passes name to animal's constructor and stores its own color field.
 */
package a;

class dog extends animal{
	
	String color; //无权限修饰符，在不同目录下可以调用此属性吗
	dog(String name,String color){
		super(name);  // super(参数的值要对应上animal类中的参数格式)
		this.color=color;
	}
}
