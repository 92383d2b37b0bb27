/*
 * With a = 1997 the switch enters at case 1997 and falls through, printing 2 and then 3 before the
 * break.
 */
package a;

public class bc {
//	switch为重复选择结构，满足条件中的值才往下执行，即break跳出来
	// 如果没有break会继续进行案例分析而出现不想要的值
	public static void main(String[] args){
			int a = 1997;
			switch(a){
			case 1992:
			System.out.println("1");
			break;
			default:
			System.out.println("no");
			case 1997:
			System.out.println("2");
			case 2008:
			System.out.println("3");
			break;
		}
	}
}
