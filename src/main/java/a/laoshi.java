package a;

interface laoshi {
// 接口！！！ 也一样是规定的东西！！！
	int b = 5;

	void teach();
	void help();



}
