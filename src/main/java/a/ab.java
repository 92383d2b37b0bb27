package a;

public class ab {
//	  复习 print 和 布尔类型和字符串的一些定义
	public static void main(String[] args){
		boolean a = true;
		double i = 1.2;
		// The cast truncates toward zero, so 1.2 becomes 1.
		int p =(int)i;//强制转型变成int 类型舍弃小数点
		String b = "cnmlgb";
		String[] c = {"123","234","2345"}; //取得一个String 字符串 234
		// String concatenation runs left to right, giving "12345 true1" followed by charAt(3), the
		// fourth character.
		System.out.println("12345 "+a+p+b.charAt(3)); // charAt 的用法
		// \\ is one backslash in the output.
		System.out.println("5\\c"+c[1]);
	}
	public void tt(){
		System.out.println("555");
	}

	public static void TT(){

	}
}
