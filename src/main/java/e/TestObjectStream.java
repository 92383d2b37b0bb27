/*
 * Serializes a boy whose age is set to 20 into a file, reads it back with ObjectInputStream and
 * prints its fields.
 */
package e;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TestObjectStream {
	public static void main(String [] args) {
		boy bb = new boy();
		bb.age = 20;
		try {
			FileOutputStream fi = new FileOutputStream("D:\\eclipse\\tree.txt");
			ObjectOutputStream os = new ObjectOutputStream(fi);
			os.writeObject(bb);
			// Closing the stream here writes out all of the object's bytes before the same file is
			// reopened for reading.
			os.close();
			FileInputStream fi2 = new FileInputStream("D:\\eclipse\\tree.txt");
			ObjectInputStream os2 = new ObjectInputStream(fi2);
			boy aa = (boy)os2.readObject();
			// Prints 20, 1.75, 50.0 and 0: deserialization doesn't run boy's constructor, so the
			// transient length keeps its default of zero.
			System.out.println("年龄是 "+ aa.age +"\n身高是 " + aa.height + "\n体重是 " + aa.weight + "\n长度是" + aa.length);
			fi2.close();
			
		}catch(FileNotFoundException e1) {
			System.out.println(" ");
		}catch(IOException e1) {
			System.out.println("error");
		}
		catch(ClassNotFoundException e2) {
			System.out.println("error2");
		}
	}
}
