/*
 * Wraps one string, which both the getter and toString return; equality stays identity-based.
 */
package d;

class Name {
	String name;
	public Name(String a) {
		this.name=a;
	}
	public String getName() {
		return name;
	}
	public String toString(){
		return name;
	}


}
