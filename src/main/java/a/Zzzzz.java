package a;

// 练习3 子类的构造器和父类构造器 的区别
public class Zzzzz {

	public static void main(String[] args){
		// Prints 5 8; one has only the default constructor, so nothing is passed upward.
		two a = new two(5,8);
		System.out.println(a.i+" "+a.j);

	}
}
