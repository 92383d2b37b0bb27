/*
 * Two overloads of way; the two-int one prints the larger value, here 10.
 */
package a;

public class Hi{
void way(){
	System.out.println("什么都没有~");
}
void way(int a, int b){
	System.out.println(a>b?a:b);
}
public static void main(String[] args){
	Hi hi = new Hi();
	hi.way();
	hi.way(6,10);
}
}
