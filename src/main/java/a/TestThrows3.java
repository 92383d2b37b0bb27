/*
 * f1 throws ArrayIndexOutOfBoundsException for 0 and NullPointerException for any other value.
 */
package a;

public class TestThrows3 {
	//throws 多个异常一起写
	static void f1(int i) throws ArrayIndexOutOfBoundsException,NullPointerException{
		if(i==0){
			throw new ArrayIndexOutOfBoundsException();
		}else {
			throw new NullPointerException();
		}
	}

	public static void main(String[] args) {
		//抓住两个异常
		try {
			// f1(1) throws NullPointerException, so f1(0) never runs; the second catch prints,
			// then finally prints the end text.
			f1(1);
			f1(0);
		}catch (ArrayIndexOutOfBoundsException e){
			System.out.println("数组下序号异常");
			e.getStackTrace();
		}catch (NullPointerException d){
			System.out.println("空指针异常"+d.getStackTrace());
		}finally {
			System.out.println("结束");
		}
	}

}
