/*
 * Adds the integers 1 through 100 and prints the total, 5050.
 */
package a;

public class cd {
//	  求 1 到 100 的和
	public static void main (String[] args){
		int a = 0;
		for(int i=1;i<=100;i++){
			a+=i;
		}
		System.out.println(a);
	}
}
