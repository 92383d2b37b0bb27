package a;

abstract class wife{
//	abstract 修饰抽象的类， 可以只有方法，没有具体执行内容，即在执行前要重写他
	String name;
	/**
	 * Every concrete subclass must implement info, which Duotai calls through a wife reference.
	 */
	abstract void info();  //相当于是一个定义创造出了一个标准的类型， 其他的新的类继承了这个老婆抽象类，就要重写 info()这个查看信息的方法
}
