/*
 * Holds four fields with different access levels; gg stores each argument plus one and prints
 * their sum, for example 9 and 10 give 21.
 */
package b;

class bbb {
	private int i=5;
	int j=6;
	protected int k=7;
	public int l=8;
	void gg(int i,int j) {
		this.i=i+1;
		this.j=j+1;
		System.out.println(this.i+this.j);
	}

}
