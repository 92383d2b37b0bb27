/*
 * Sets tedian's shared counter to 100 before any construction, so the three objects get numbers
 * 100, 101 and 102 in creation order, then prints each object's info and info2.
 */
package b;

public class Ff {
	public static void main(String[] args) {
		tedian.first=100;
		animal dog = new animal("甘霖娘",5,"a");
		animal cat = new animal("猫日滴",3,"b");
		people wife = new people("狂三撒嘛",18,"b");
		dog.info();
		dog.info2();
		cat.info();
		cat.info2();
		wife.info();
		wife.info2();
	}

}
