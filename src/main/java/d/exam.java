/*
 * Bases equality and hashCode on name, so two exams with the same name match in hashed
 * collections; a null name would throw in either method.
 */
package d;

class exam {
	String name;
	exam(String a) {
		name=a;
	}
	public String toString(){
		return name;
	}
	public boolean equals(Object n) {
		if(n instanceof exam) {
			exam a=(exam)n;
			return name.equals(a.name);
		}
		return super.equals(n);
	}
	public int hashCode() {
		return name.hashCode();
	}
}
