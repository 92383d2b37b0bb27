/*
 * Equality needs both names to match, and hashCode uses only firstName; this is consistent because
 * equal objects always share firstName.
 */
package d;

class mingzi {
	String firstName;
	String lastName;
	mingzi(String a,String b) {
		firstName=a;
		lastName=b;
	}
	public String toString(){
		return lastName +" "+firstName;
	}
	public boolean equals(Object n) {
		if(n instanceof mingzi) {
			mingzi a=(mingzi)n;
			// A null name field would cause a NullPointerException here.
			return firstName.equals(a.firstName) && lastName.equals(a.lastName);
		}
		return super.equals(n);
	}
	public int hashCode() {
		return firstName.hashCode();
	}
}
