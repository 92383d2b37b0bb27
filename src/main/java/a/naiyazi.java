/*
 * A wife subclass whose info prints the inherited name together with its hair color.
 */
package a;

class naiyazi extends wife{
	String haircolor;
	naiyazi(String name,String haircolor){
		this.name=name;  //给父类中的name 赋值
		this.haircolor=haircolor;
	}

	@Override
	void info() {
		System.out.println("她是我在奈亚子中的老婆："+name+" 她头发："+haircolor);
	}

}
