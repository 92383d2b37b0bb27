/*
 * Round-trips an int and a boolean through an in-memory byte array, writing with DataOutputStream
 * and reading back with DataInputStream.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TestDataInputStream {
	public static void main(String[] args) {
		ByteArrayOutputStream by = new ByteArrayOutputStream();
		DataOutputStream da = new DataOutputStream(by);
		try {
			da.writeInt(4396);
			da.writeBoolean(false);
			ByteArrayInputStream by2 = new ByteArrayInputStream(by.toByteArray());
			DataInputStream da2 = new DataInputStream(by2);
			// Reads must follow write order: readInt takes the first four bytes and readBoolean
			// the fifth, printing 4396 and false.
			System.out.println( da2.readInt() + "\n" + da2.readBoolean() );
		}catch (IOException e1) {
			System.out.println("字节数组传输错误");
		}
	}
}
