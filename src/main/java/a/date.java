package a;

//日期类 年 月 日
class date {
	int year;
	int month;
	int day;
	/**
	 * Keeps the values as given; month and day are not range-checked.
	 */
	date(int _year,int _month,int _day){
		year=_year;
		month=_month;
		day=_day;
	}
}
