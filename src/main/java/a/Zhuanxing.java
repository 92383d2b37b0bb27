/*
 * Checks instanceof results for animal, dog and cat objects, then casts a back to cat to read its
 * fields.
 */
package a;

public class Zhuanxing {
//	recharge 判断 a 是否是 dog 的类型
	public static void main(String[] args){
		animal a = new animal("goat");
		dog b = new dog("bigyellow","yellow");
		System.out.println("a是动物吗："+(a instanceof animal));
		System.out.println("b是动物吗："+(b instanceof animal));
		System.out.println("a是狗吗："+(a instanceof dog) );

		System.out.println("\n当a被重新定义成cat类型时：");
		a = new cat("littlewhite","green");
		System.out.println("a是动物吗："+(a instanceof animal));
		System.out.println("a是猫吗："+(a instanceof cat) );

		// The cast succeeds because a now refers to a cat; on the earlier plain animal it would
		// throw ClassCastException.
		cat e = (cat) a;
		System.out.println("\n当用e强制转换a成为cat类型时：");
		System.out.println("e是猫吗："+(e instanceof cat));
		System.out.println("e的名字是："+e.name+" e的颜色是："+ e.eyescolor);

	}
}
