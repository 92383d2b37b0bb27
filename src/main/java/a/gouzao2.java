package a;

class gouzao2 extends gouzao {
	int a;
	int b;
	gouzao2(int a,int b,int c){
		// Sets the parent's i and j to b and c; c++ later only changes the local copy.
		super(b,c);
		c++;
		this.a=a;
		this.b=b;
	}
//	当需要对方法进行重载  出现重复的同名方法的时候  重载方法
//	方法名 和 访问权限 一样，传入的参数类型 个数，顺序 不同，可以 编译执行 这叫 重载
	void info(int i){
		System.out.println(i+a+b);
	}
}
