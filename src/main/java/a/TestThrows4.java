package a;

public class TestThrows4 {
//	继承中的异常

	public static void main(String[] args){
		// i is 0, so info throws and the following lines never run.
		firstThrow a = new firstThrow(0);
		a.info();

		secondThrow b = new secondThrow(5,"good");
		b.info();
	}
}
