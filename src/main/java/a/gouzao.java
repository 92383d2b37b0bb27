package a;

//构造器
//构造重载
//执行在类中  可以这样写了   作用： 在创建对象的同时 执行初始化
class gouzao{
	int i;
	int j;
	/**
	 * No no-arg constructor, so subclasses must call super(i, j).
	 */
	gouzao(int _i,int _j){
		i=_i;
		j=_j;
	}
	void info(){
		System.out.println(i+"\n"+j);
	}
}
