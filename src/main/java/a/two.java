/*
 * Sets the i and j fields inherited from one in its constructor.
 */
package a;

class two extends one{
	
	two(int _i,int _j){
		i = _i;
		j = _j;
	}
}
