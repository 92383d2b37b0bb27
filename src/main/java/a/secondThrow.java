/*
 * Extends firstThrow with a string j; its info override still throws for 0 and adds j to the
 * printed text.
 */
package a;

class secondThrow extends firstThrow{

    String j;

    public secondThrow(int _i,String _j){
        super(_i);
        j=_j;
    }

    @Override
    void info() throws NullPointerException{
        if(i==0){
            throw new NullPointerException("这是空的2");
        }else{
            System.out.println("i为"+i+"\n我觉得很"+j);
        }
    }

}
