/*
 * gg reads the inherited package-private j and protected k, printing 6 + 7 = 13.
 */
package b;

class bbbb extends bbb{
	void gg(){
		System.out.println(j+k);
	}

}
