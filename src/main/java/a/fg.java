/*
 * ff returns the sum of its arguments; the constructor stores each argument plus one.
 */
package a;

public class fg {
//  方法的属性
	public static int ff(int i,int j){
		return i+j;
	}
	int i;
	int j;
	fg(int _i,int _j){
		i = _i+1;//属性给予一个值
		j = _j+1;
	}
}
