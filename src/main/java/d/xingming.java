/*
 * Orders by last name and then by first name, so Tim Duncan comes before Manu Ginobili.
 */
package d;

class xingming implements Comparable {
	String firstname;
	String lastname;
	xingming(String a,String b){
		firstname=a;
		lastname=b;
	}
	public String toString() {
		return firstname+lastname;
	}
	public int compareTo(Object n) {
		// The cast throws ClassCastException when the argument is not a xingming.
		xingming a = (xingming) n;
		int i=lastname.compareTo(a.lastname);
		return i != 0 ? i :firstname.compareTo(a.firstname);
	}
}
