/*
 * Same shape as animal: it maps the code "a" to one label and any other code to a second label,
 * and info2 prints a fixed line.
 */
package b;

class people extends tedian{
	people(String _name,int _age,String _xingbie){
		super(_name,_xingbie,_age);
		if(_xingbie=="a") {
			xingbie= "male";
		}else {
			xingbie="formale";
		}
	}
	void info2()
	{
		System.out.println("这是一个人啊");
	}

}
