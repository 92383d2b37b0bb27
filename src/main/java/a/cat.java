/*
 * Passes name to animal's constructor and stores its own eyescolor field.
 */
package a;

class cat extends animal{
    String eyescolor;
    cat(String name, String eyescolor){
        super(name);    //调用父类构造器给 name 赋值
        this.eyescolor=eyescolor;
    }
}
