package a;

//子类与父类的成员的引用
class Ex{
	/**
	 * Package-private fields, so subclasses in this package like Tx can assign them directly.
	 */
	int a;  //父类中的 a b 增加了默认修饰符 default 所以在同目录下能够可以使用
	int b;
}
