package a;

public class fg2 {
	public static void main(String[] args){
		fg q = new fg(5,6);//调用构造方法 ,括号中赋予变量
		int i = q.i;
		int j = q.j;   //对应上fg构造方法 + 1 输出结果是 6 和 7；
		// 10+15 = 25.
		int k = fg.ff(10,15);
		System.out.println(i+" "+j+" "+k);
	}
}
