/*
 * come adds 5 and returns this so calls chain; 80 becomes 81, then 86, then 91.
 */
package a;

public class TestThis {
//		设计一种方法，使得某些数据可以采用链式访问

	int i;
	TestThis(int _i){
		i = _i+1;
	}
	TestThis come(){
		i+=5;  //for this.i + 5
		return this;

	}
	void run(){
		System.out.println("结果是"+i);
	}
	public static void main(String[] args){
		TestThis testthis = new TestThis(80);
		testthis.come().come().run();
	}
}
