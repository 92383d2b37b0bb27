/*
 * The two-argument constructor doubles i and squares j, so (3,6) prints i=6, j=36, and (1,2,3)
 * prints 1 and 2.
 */
package a;

public class Zz {
//两个构造器

	int i=2;
	int j=3;
	int k = 4;

	Zz(int _i, int _j){
		i = _i+_i;
		j = _j*_j;
	}

	Zz(int _i,int _j,int _k){
		i=_i;
		j=_j;
		k=_k;
	}

	void ZzMethod(){
		System.out.println("i= "+i+"\n"+"j= "+j);
	}

	public static void main(String[] args){
		Zz first = new Zz(3,6);
		Zz second = new Zz(1,2,3);
		first.ZzMethod();
		second.ZzMethod();
	}
}
