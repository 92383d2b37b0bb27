/*
 * Models 500 children standing in a ring, all present at the start. It counts only the children
 * still present and removes every third one, until one child remains.
 */
package c;

public class Kid {
	public static void main(String[] args) {
		boolean kid[]=new boolean[500];
		for(int i=0;i<kid.length;i++) {
			kid[i]=true;
		}
		int leftkid=kid.length;
		int count=0;
		int num=0;
		while(leftkid>1) {
			if(kid[num]) {
				count++;
				if(count==3) { 				
					kid[num]=false;
					leftkid--;
					count=0;
				}
			}
			num++;
			// Wraps the index back to 0 so the count continues around the ring.
			if(num>=kid.length)
				num=0;
		}
		// Prints the index of the one child left.
		for(int i=0;i<kid.length;i++) {
			if(kid[i]) {
				System.out.println(i);
			}
		}
	}
}
