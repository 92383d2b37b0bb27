package a;

//recharge kind instance
class boy{   //todo 因为属性是默认的类型 所以只能在同目录下
	int age;
	wife a;
	/**
	 * ex may be any wife subclass; info() then dispatches on its runtime type.
	 */
	boy(int age, wife ex){
		this.age=age;  //separation 'this.' can publish the int age be << "this boy's age";
		this.a=ex;
	}
}
