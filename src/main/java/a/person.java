/*
 * Implements both laoshi and chengxuyuan, so one object can be used through either interface type;
 * each method prints one fixed line.
 */
package a;

// 接口定义了一些功能 自制的person类要继承它 然后重写里面的方法
// 接口相当于抽象的 |  类似于首先创建我需要的标准 |


class person implements laoshi,chengxuyuan{
    @Override
    public void teach() {
        System.out.println("我会教书");
    }

    @Override
    public void help() {
        System.out.println("我会助人为乐");
    }

    @Override
    public void dama() {
        System.out.println("我会打码");
    }

    @Override
    public void tiaoshi() {
        System.out.println("我会调试");
    }
}
