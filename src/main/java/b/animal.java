/*
 * Passes the arguments to tedian, then replaces xingbie with one label for the code "a" and
 * another for any other code.
 */
package b;

class animal extends tedian {
	animal(String _name,int _age,String _xingbie){
		super(_name,_xingbie,_age);
		// The == check compares references; the literal "a" passed from Ff is the same interned
		// instance, so it matches.
		if(_xingbie=="a") {
			xingbie= "gong";
		}else {
			xingbie="mu";
		}
		

	}
	void info2()
	{
		System.out.println("这是一只动物喔");
	}

}
