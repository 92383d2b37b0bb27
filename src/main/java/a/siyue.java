/*
 * A wife subclass whose info prints the inherited name and its leixing text.
 */
package a;

class siyue extends wife{
	String leixing;
	public siyue(String name,String leixing){
		this.name=name;
		this.leixing=leixing;
	}

	@Override
	void info() {
		System.out.println("这是我在四月的老婆："+name+" 她： "+leixing);
	}
}
