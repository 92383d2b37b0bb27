/*
 * Adds nothing to T; it inherits info, which it may not override.
 */
package a;

class TT extends T{


}
