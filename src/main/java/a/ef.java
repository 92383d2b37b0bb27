package a;

public class ef {
//	方法的练习 编写有参方法


	public static void main(String[] args){
		m1(5);
		m2(9,6);
		int i = m3(7,9);
		System.out.println(i);
	}

//	定义能打印出参数值的方法
	public static void m1(int i){
		System.out.println(i);
	}
//	定义一个方法，能沟通半松某两个整数的和，并将这个和打印出来
	public static void m2(int i,int j){
		// The sum is printed only when i is less than j, so m2(9,6) prints nothing.
		if(i>=j){
			return; //todo 独立语句返回 意味着 方法中不执行下面的内容
		}
		System.out.println(i+j);
	}
//  相当于return 的唯 一方式去 求出了 i 和 j 进行了一次 判断
	public static int m3(int i,int j){ //传递的是 int 整数就要 return int整数

		// Returns the larger value, giving 9 for (7,9).
		return (i>j?i:j);
	}
}
