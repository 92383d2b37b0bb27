/*
 * Each instance takes its number from the static counter first and then increments it, so numbers
 * follow construction order; info prints all four fields.
 */
package b;

class tedian {
	int age;
	String xingbie;
	String name;
	static int first=0;
	/**
	 * This initializer runs after super() and before the constructor body, once for each new
	 * object.
	 */
	int number = first++;
	tedian(String name,String xingbie,int age){
		this.name=name;
		this.age=age;
		this.xingbie=xingbie;
	}
	void info() {
		System.out.println("名字是"+this.name+" 年龄是"+this.age+" 性别是"+this.xingbie+" 序号是"+this.number);
	}

}
