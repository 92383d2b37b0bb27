/*
 * Numbers each new object from the shared static counter first, which every constructor call reads
 * and then increments.
 */
package a;

public class TestStatic {
//   设置一个属性为整数类型， 每次通过构造方法创建一个对象时，自动把这个属性值分配给对象属性，并且把这一个属性值加1
	String name;
	 int number;
	 public static int first;


	TestStatic(String _name){
		name = _name;
		// Post-increment: with first at 100, miaomiao gets 100, tutu gets 101, and first ends at
		// 102.
		number = first++;
	}

	void info(){
		System.out.println("猫的名字是 " + name + ", 序号是 " + number);
	}

	public static void main(String[] args){
		first = 100;  //main 函数中赋值 first 时，属于是类TestStatic 属性 first 曾经的值被覆盖了，所以值是100
		TestStatic one = new TestStatic("miaomiao");
		TestStatic two = new TestStatic("tutu");
		one.info();
		two.info();
		System.out.println(TestStatic.first); //有static的属性是该类共有的属性，他们的值是其中之一被赋予了的值，其他的会跟着改变
	}
}
