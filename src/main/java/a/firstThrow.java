/*
 * info throws NullPointerException when i is 0; otherwise it prints i.
 */
package a;

class firstThrow {

    int i;
    public firstThrow(int _i){
        i=_i;
    }

    void info() throws RuntimeException{
        if(i==0){
            throw new NullPointerException("这是空的");
        }else {
            System.out.println("i为"+i);
        }
    }


}
