package a;

//recharge extends
class animal{
	String name;  //无权限修饰符，允许在同目录下的不同类中访问 调用此类中属性
	
	/**
	 * this is needed because the parameter shadows the field.
	 */
	animal(String name){
		this.name = name;
	}
}
