package com.norlaria.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签8_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3_搜索;
	@SimpleDataElement
	public int 自定义tab导航sy;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 设置列表框1;
	@SimpleDataElement
	public u9762u677f 面板3_luntan;
	@SimpleDataElement
	public u9762u677f 面板3_下载管理器;
	@SimpleDataElement
	public u9762u677f 面板3_搜索;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;

	public void 标签5$创建完毕() {
		标签5.左边(0);
		标签5.顶边(0);
		标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	public void 标签6$创建完毕() {

		标签6.左边(0);
		标签6.顶边(0);
		标签6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签6.高度((图片框2.顶边()+图片框2.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())+30);
		标签8.顶边(图片框2.顶边()+图片框2.高度()-40);
	}

	public void 面板3_luntan$创建完毕() {
		面板3_luntan.左边(0);
		面板3_luntan.顶边(0);
		面板3_luntan.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_luntan.高度(底部导航1.顶边());
		面板3_luntan.添加组件((ViewComponent) 标签6);
		面板3_luntan.添加组件((ViewComponent) 标签3);
		面板3_luntan.添加组件((ViewComponent) 标签9);
		面板3_luntan.添加组件((ViewComponent) 标签10);
		面板3_luntan.添加组件((ViewComponent) 标签11);
		面板3_luntan.添加组件((ViewComponent) 图片框2);
		面板3_luntan.添加组件((ViewComponent) 设置列表框1);
		面板3_luntan.添加组件((ViewComponent) 标签8);

	}

	public void 图片框4$创建完毕() {
		图片框4.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)图片框4.高度()/2)));
	}

	public void 标签7$创建完毕() {
		标签7.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)标签7.高度()/2)));
	}

	public void 图片框5$被单击() {
		面板3_下载管理器.可视(true);
		面板3_下载管理器.到顶层();
	}

	public void 图片框3$创建完毕() {
		图片框3.顶边((int)(标签4.高度()/2.0+5-图片框3.高度()/2.0));
	}

	public void 图片框5$创建完毕() {
		图片框5.顶边((int)(标签4.高度()/2.0+5-图片框5.高度()/2.0));
	}


	public void 标签7$被单击() {
		面板3_搜索.可视(true);
		面板3_搜索.到顶层();
		编辑框3_搜索.获取焦点();
		编辑框3_搜索.置搜索模式();
		编辑框3_搜索.显示输入法();
		编辑框3_搜索.全选();
		高级列表框2.清空项目();
	}

	public void 标签8_搜索$创建完毕() {
		标签8_搜索.左边(0);
		标签8_搜索.顶边(0);
		标签8_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	public void 图片框6$创建完毕() {
		图片框6.到顶层();
		图片框6.左边(图片框4.左边());
		图片框6.顶边(图片框4.顶边());
	}

	public void 编辑框2$创建完毕() {
		编辑框2.到顶层();
		编辑框2.左边(编辑框1.左边());
		编辑框2.顶边(编辑框1.顶边());
		编辑框2.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度()-编辑框2.左边())-15);

	}

	public void 编辑框3_搜索$创建完毕() {
		编辑框3_搜索.到顶层();
		编辑框3_搜索.左边(标签7.左边());
		编辑框3_搜索.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)标签7.高度()/2)-10));
		编辑框3_搜索.高度(标签7.高度()+30);
		编辑框3_搜索.宽度(标签7.宽度());
	}

	public void 面板3_搜索$创建完毕() {
		面板3_搜索.左边(0);
		面板3_搜索.顶边(0);
		面板3_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板3_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_搜索.添加组件((ViewComponent) 编辑框2);
		面板3_搜索.添加组件((ViewComponent) 编辑框3_搜索);
		面板3_搜索.添加组件((ViewComponent) 图片框6);
		面板3_搜索.添加组件((ViewComponent) 标签8_搜索);
		面板3_搜索.添加组件((ViewComponent) 高级列表框2);
		面板3_搜索.添加组件((ViewComponent) 标签2);
	}

	public void 编辑框3_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if(键码==66) {//回车-搜索
			搜索();
		}
		屏蔽.set(屏蔽值);
	}

	public void 搜索() {
		编辑框3_搜索.隐藏输入法();
		高级列表框2.清空项目();
		String 保存数据 = "";//存放添加过的文件名
		int 计次=0;
		String[] 全部数据;
		String 名字;
		int 计次1=0;
		if(!编辑框3_搜索.内容().equals("")) {
			while(!(计次1>=u6587u672cu64cdu4f5c.取文本长度(编辑框3_搜索.内容()))) {//字符串变成数组
				全部数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/data/",u6587u672cu64cdu4f5c.取文本中间(编辑框3_搜索.内容(),计次1,1)),"\n");
				计次=0;
				while(!(计次>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据)))) {
					名字=u6587u672cu64cdu4f5c.子文本替换(全部数据[计次],u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/data/","");//删除路径前缀
					if((u6587u672cu64cdu4f5c.寻找文本(保存数据, 名字, 0)==-1)) {
						高级列表框2.添加项目("http://files.example/"+u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,名字+"图标{","}"),名字,u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,名字+"信息{","}"),"","");
						保存数据=保存数据+"|"+名字;
					}
					计次=计次+1;//循环加
				}
				计次1=计次1+1;
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请输入要搜索的游戏名");
		}
		if(高级列表框2.取项目数()==0) {
			u5e94u7528u64cdu4f5c.弹出提示("没有找到该游戏");
		}

	}

	public void 高级列表框2$创建完毕() {
		高级列表框2.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
		高级列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框2.顶边(标签4.高度());
		高级列表框2.左边(0);
		高级列表框2.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-高级列表框2.顶边())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 高级列表框1$绘制完毕(int 宽度, int 高度) {
		//高级列表框3
		高级列表框3.左边(0);
		高级列表框3.顶边(标签4.顶边()+标签4.高度());
		高级列表框3.高度(底部导航1.顶边()-高级列表框3.顶边());
		高级列表框3.宽度(宽度);
		//高级列表框4
		高级列表框4.左边(0);
		高级列表框4.顶边(标签5.高度()+标签13.高度());
		高级列表框4.高度(底部导航1.顶边()-高级列表框4.顶边());
		高级列表框4.宽度(宽度);
		//设置浏览框
		浏览框3.可视(false);
		浏览框3.左边(0);
		浏览框3.顶边(标签13.顶边());
		浏览框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		浏览框3.高度(底部导航1.顶边()-标签4.高度());

		图片框7.宽度(图片框7.高度());
		图片框7.顶边((int)(标签5.高度()/2.0-图片框7.高度()/2.0));
		图片框7.可视(false);

		图片框8.宽度(图片框8.高度());
		图片框8.顶边((int)(标签5.高度()/2.0-图片框8.高度()/2.0));
		图片框8.可视(false);

		图片框9.宽度(图片框9.高度());
		图片框9.顶边((int)(标签5.高度()/2.0-图片框9.高度()/2.0));
		图片框9.可视(false);
	}

	public void 高级列表框3$创建完毕() {
		高级列表框3.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
	}

	public void 高级列表框4$表项被单击(int 项目索引) {

		浏览框3.可视(true);
		浏览框3.可用(true);
		图片框7.可视(true);
		标签13.可视(false);
		标签14.可视(false);
		图片框8.可视(false);
		标签5.标题(高级列表框4.取项目标题(项目索引));
		String 传递数据;
		传递数据=高级列表框4.取项目标题(项目索引)+"_";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("传递",StringVariant.getStringVariant(传递数据+高级列表框4.取项目信息(项目索引)));
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
			if (StringVariant.getStringVariant(高级列表框4.取项目信息(项目索引)).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号")) == 0){
				图片框9.可视(true);
			}else{
				图片框9.可视(false);
			}
		}else{
			图片框9.可视(false);
		}
		if (自定义tab导航sy==1){
			多线程4.开始取网页源码("http://"+u516cu7528u6a21u5757.用户data接口+"datamp4/"+高级列表框4.取项目标题(项目索引)+"_"+高级列表框4.取项目信息(项目索引)+".txt", "utf-8");
		}else{
			浏览框3.跳转(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,高级列表框4.取项目标题(项目索引)+"链接{","}"),"*","http://"));
		}
	}

	public void 多线程4$取网页源码完毕(String 源码) {
		浏览框3.跳转(源码);
	}

	public void 浏览框3$创建完毕() {
		浏览框3.增加JS接口("e4a");
	}

	public void 标签3$创建完毕() {
		标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
		switch (页面索引){
			case 0:
				;break;
			case 1:高级列表框3.获取焦点();break;
			case 2:高级列表框1.获取焦点();break;
		}
	}

	//公告 点击即可显示对话框
	public void 图片框3$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("公告", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString(), "知道了");
	}

	//关闭浏览页面，回到教程列表
	public void 图片框7$被单击() {
		浏览框3.加载数据(u5b58u50a8u5361u7c7b.取存储卡路径(), "加载中...");
		浏览框3.可用(false);
		浏览框3.可视(false);
		图片框7.可视(false);
		图片框9.可视(false);
		标签13.可视(true);
		标签14.可视(true);
		标签5.标题("教程");
		浏览框3.释放内存();
		if(自定义tab导航sy==1){
			图片框8.可视(true);
		}
	}

	public void 浏览框3$即将跳转(String 地址, IntegerReferenceParameter 跳转方式) {
		if(u6587u672cu64cdu4f5c.取文本左边(地址, 4).equals("http")||u6587u672cu64cdu4f5c.寻找文本(地址, "bilibili", 0) == -1) {
			跳转方式.set(跳转方式.get());//保持默认
		}else {
			if(!u5e94u7528u76f8u5173u7c7b.取应用名称("tv.danmaku.bili").equals("")) {
				跳转方式.set(2);//安装了B站时执行
			}else {
				跳转方式.set(3);//其他情况执行
			}
		}
	}

	public void 图片框7$创建完毕() {
		图片框7.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框7.宽度())-40);
	}

	public void 标签2$创建完毕() {
		标签2.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度())-10);
		标签2.顶边(0);
	}

	public void 标签2$被单击() {
		搜索();
	}

}
