package a;

public class de {
//	循环结构：for  while  do while(重点关注)
//	实现一个重复的操作或连续进行大量的运算
//	执行无数次的循环，叫死循环，若一个函数（方法）中出现循环往往是不需要出现的（修改完结后）
//	因为往往会导致进入循环
	public static void main(String[] args){
		for(int i=0;i<=10;i++){
			System.out.println("i="+i);
		}
		int I = 10;
		// The body runs before the test, so this prints 9 down to 4.
		do{
			I=I-1;
			System.out.println("I="+I);
		}while(I>=5);

		for(int ii=10;ii<=15;ii++){
			// continue skips only 13; the loop still reaches 15.
			if(ii==13){  //这里等于使用了 continue 的语句所以后面的代码不会执行下去了
				continue;

//	break 的使用，则结束整个循环不会继续进行下一步
//
			}
			System.out.println("ii="+ii);
		}
	}

}
