package a;

//自定义的类 person  来实现 interface 中的方法
public class ThisInterface {
	public static void main(String[] args){
		laoshi a = new person();
		a.teach();
		a.help();
		// Works only because the runtime object is a person, which implements both interfaces.
		chengxuyuan b = (chengxuyuan) a;
		b.dama();
		b.tiaoshi();

	}
}
