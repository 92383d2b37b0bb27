/*
 * Sorts five dates into ascending order by year, then month, then day, and prints one date per
 * line.
 */
package a;

public class TestArrayYear {
//	  创建一个日期类 包含年月日的属性，声明该类的若干对象，放入数组中，按年 月 日分别排序

	public static void main (String[] args){
		date[] a = new date[5];
		a[0] = new date(2000,10,10);
		a[1] = new date(2000,5,5);
		a[2] = new date(2018,05,05);
		a[3] = new date(2018,05,07);
		a[4] = new date(2012,10,10);
		paixu(a);
		info(a);
	}
	private static void paixu(date[] a){
//处理数据
		for(int i=0;i< a.length;i++){
			for(int j=i+1;j< a.length;j++){
				// Swap when a[i] is later than a[j], so a[i] ends up holding the earliest
				// remaining date; e.g. 2000-10-10 against 2000-5-5 swaps because the years tie and
				// 10 > 5.
				if (a[i].year>a[j].year || a[i].year==a[j].year && a[i].month>a[j].month || a[i].year==a[j].year && a[i].month==a[j].month && a[i].day>a[j].day){
					date m = a[i];
					a[i] = a[j];
					a[j] = m;
				}
			}
		}
	}
	static void info(date[] a){
		for(int i=0;i< a.length;i++){
			System.out.println(a[i].year+" "+a[i].month+" "+a[i].day);
		}
	}
}
