/*
 * Fills the inherited i and j, and info prints their sum.
 */
package a;

class Zzz2 extends Zzz1{
	Zzz2(int _i,int _j){
		i=_i;
		j=_j;
	}
	public void info(){
		System.out.println(i+j);
	}
}
