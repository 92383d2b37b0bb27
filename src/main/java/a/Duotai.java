/*
 * Each boy holds a wife subclass; info runs that subclass's override, and instanceof prints true.
 */
package a;

public class Duotai{
	public static void main(String[] args){
		naiyazi niyako = new naiyazi("niyako","gray");
		siyue gongyuanxun = new siyue("gongyuanxun","active");
		boy l1 = new boy(15,niyako);
		boy l2 = new boy(20,gongyuanxun);
		l1.a.info();
		l2.a.info();
		System.out.println(l1.a instanceof naiyazi);

	}
}
