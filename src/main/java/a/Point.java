/*
 * Stores three coordinates from the constructor; setX, setY and setZ each print one stored
 * coordinate, so main prints 3, 3 and 5.
 */
package a;

//recharge 面向对象的一个例子:
public class Point {
	int x;
	int y;
	int z;

	Point(int _x,int _y,int _z){
		x=_x;
		y=_y;
		z=_z;
	}

	public void setX(){
		System.out.println("x坐标为 "+x);
	}
	public void setY(){
		System.out.println("y坐标为 "+y);
	}
	public void setZ(){
		System.out.println("z坐标为 "+z);
	}


	public static void main(String[] args){
		Point a1 = new Point(3,3,5);
		a1.setX();
		a1.setY();
		a1.setZ();
	}

}
