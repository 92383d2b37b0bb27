/*
 * Declares two methods that implementers such as person must provide.
 */
package a;

interface chengxuyuan {
	void dama();
	void tiaoshi();
}
