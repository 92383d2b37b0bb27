package a;

//default
// 创建多个父类 关系 目录结构
//父类1-子类1
//父类2-子类2
//反向思考子类重写 父类的属性， 可以只用子类 这样就不用 传递值给父类了
class one{
    /**
     * Default 0 unless a subclass constructor assigns them.
     */
    int i;
    int j;
}
