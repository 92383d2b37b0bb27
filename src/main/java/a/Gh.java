package a;

public class Gh{
//	test for uesing "this"
// 强化this 用法: 构造器的重用性(属性 赋值) todo 如果把this去掉 那么导入的数值就不会是想要的了
	int dog;
	int cat;
	public void play(){
		System.out.println(this.dog+" and "+this.cat+"like playing with others!");
	}
	/**
	 * Parameters shadow the fields, so this. is required or the fields stay 0.
	 */
	Gh(int dog,int cat){
		this.dog=dog;
		this.cat=cat;
	}

	public static void main(String[] args){
		Gh dogAndCat = new Gh(3,5);
		// Direct field writes after construction replace 3 and 5, so play prints 9 and 6.
		dogAndCat.cat=6;
		dogAndCat.dog=9;
		dogAndCat.play();
	}

}
