/*
 * f1 prints its one element and then always throws ArrayIndexOutOfBoundsException, which f2
 * catches, so main prints the overflow message and ends normally.
 */
package a;

// throws  异常细节
//能否throw 的途径
//  1. 方法声明的时候 throws  异常的class

public class TestThrows2 {
	public static void main(String[] args){
		TestThrows2 b = new TestThrows2();
		b.f2();
	}

	void f1(){
		int[] test = new int[1];
		test[0]=1;
		System.out.println(test[0]+"数组没溢出");
		throw new ArrayIndexOutOfBoundsException("good");
	}

	void f2(){
		try {
			f1();
		}catch (ArrayIndexOutOfBoundsException e){
			System.out.println("数组溢出");
		}

	}

}
