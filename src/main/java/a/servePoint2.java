/*
 * A mutable integer point in three dimensions, measuring straight-line distance to another point
 * with Math.sqrt.
 */
package a;

//为 Point2 服务的点
class servePoint2 {
	int x;
	int y;
	int z;
	servePoint2(int _x,int _y,int _z){
		x=_x;
		y=_y;
		z=_z;
	}
	//两点距离
	double distance(servePoint2 p){
		return Math.sqrt((x-p.x)*(x-p.x)+(y-p.y)*(y-p.y)+(z-p.z)*(z-p.z));
	}
	void setX(int _x){
		x=_x;
	}
	void setZ(int _z){
		z=_z;
	}
}
