package a;

// 子类的构造器 为父类有序的传值 Ex.a 和 Ex.b
class Tx extends Ex{
	/**
	 * Ex's implicit no-arg constructor runs first, then the inherited fields are set.
	 */
	Tx(int i, int j){
		a = i;
		b = j;
	}
	void info(){
		System.out.println(a+b);
	}

}
