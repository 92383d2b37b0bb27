/*
 * Declares info as final, so subclasses such as TT cannot override it.
 */
package a;

class T{
	final void info(){  //这个方法不许修改了
		System.out.println("打印");
	}

}
