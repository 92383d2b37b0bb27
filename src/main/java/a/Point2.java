package a;

//职责单一原则
public class Point2 {
    public static void main (String[] args){
        // Prints 2, 2, 3; the distance to the origin is then sqrt(4+4+9), about 4.123.
        servePoint2 a = new servePoint2(2,2,3);
        System.out.println(a.x+", "+a.y+", "+a.z);
        double distance = 0;
        servePoint2 b = new servePoint2(0,0,0);
        distance = a.distance(b);
        System.out.println("两点距离为 "+distance);
        // setX and setZ change a to (5,2,6) before the second distance is measured.
        a.setX(5);
        a.setZ(6);
        distance = a.distance(new servePoint2(1,1,1)); //静态方法中，不能直接调用非静态方法
        System.out.println("两点第二次距离为 "+distance);
    }
}
