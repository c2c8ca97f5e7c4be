package com.norlaria.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomePage extends u7a97u53e3Impl{
	@SimpleDataElement
	public String 判断是什么列表框="";

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2_下载完成;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9762u677f 面板3_jiao;
	@SimpleDataElement
	public u6807u7b7e 标签5_moni;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u65f6u949f 时钟3_记录下载;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2_正在下载;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u9762u677f 面板3_下载管理器;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板3_主页;
	@SimpleDataElement
	public u9762u677f 面板3_moni;

	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public int 长按索引;
	@SimpleDataElement
	public u6807u7b7e 标签7;

	public void 高级列表框2_正在下载$按钮被单击(final int index) {
		// The button caption is the row's state: 暂停 pauses and becomes 继续, while 继续 and 重试 resume
		// and become 暂停. The task acted on is always the one saved under "下载id", whatever the row
		// index.
		final String BTNstring = 高级列表框2_正在下载.取项目按钮标题(index);
		switch (BTNstring) {
			case "暂停":
				// 暂停
				下载器更新版1.暂停单个任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "继续");
				高级列表框2_正在下载.置项目信息(index,
						高级列表框2_正在下载.取项目信息(index) + "   已暂停");
				// Notification 0 carries download progress, so it is removed while paused and
				// re-added on resume.
				状态栏通知1.删除通知(0);

				break;
			case "继续":
				// 下载
				下载器更新版1.恢复下载任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "暂停");
				高级列表框2_正在下载.置项目信息(index,
						"已下载：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载进度").getString()
								+ "%");
				// Progress is re-read from the saved "下载进度" text, so the notification restarts at
				// the last saved percentage.
				状态栏通知1.添加下载进度通知(0,
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称")
								.getString(), "下载中",
						u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
								.读取设置("下载进度").getString()));
				状态栏通知1.删除通知(1);
				break;
			case "重试":
				下载器更新版1.恢复下载任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "暂停");
				高级列表框2_正在下载.置项目信息(index, "加载中");
				状态栏通知1.添加下载进度通知(0,
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称")
								.getString(), "下载中",
						u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
								.读取设置("下载进度").getString()));
				状态栏通知1.删除通知(1);
				u5e94u7528u64cdu4f5c.弹出提示("长按可删除当前任务");
				break;
		}
	}

	public void 高级列表框2_下载完成$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		高级列表框2_下载完成.绑定弹出菜单();
		刷新下载完成记录();
	}

	public void 刷新下载完成记录() {
		int 计次;
		// The list is cleared first, so an empty "完成记录" leaves no rows.
		高级列表框2_下载完成.清空项目();

		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("完成记录").cmp(
				StringVariant.getStringVariant("")) != 0) {            // 有历史记录
			String[] 完成记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("完成记录").getString(), "/");
			计次 = 0;
			while (计次 < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(完成记录))) {
				final boolean 存在;
				final boolean 不存在;
				final String 路径;
				路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/" + "ExaGear/";
				// Each record is a file name under the storage card's ExaGear folder. Missing
				// files still get a row, but with no button caption.
				存在 = u6587u4ef6u64cdu4f5c.文件是否存在(路径 + 完成记录[计次]);
				不存在 = !存在;
				if (存在) {
					高级列表框2_下载完成.添加项目("", 完成记录[计次], "", "",
							"打开");
				} else if (不存在) {
					高级列表框2_下载完成.添加项目("", 完成记录[计次],
							"文件已被删除", "", "");
				}
				计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	public void 设置列表框1$表项被单击(final int index) {
		if (index == 1) {
			// The donation window is created once and cached under "捐赠页面".
			if (u5e94u7528u64cdu4f5c.读取窗口("捐赠页面") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("捐赠页面",
						(u7a97u53e3Impl) new DonationPage());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("捐赠页面"));
		}else if (index == 0){
			加群();
		}else if (index == 2){
			面板3_下载管理器.可视(true);
		}
	}

	public void 高级列表框2_下载完成$按钮被单击(int index) {
		final String 路径;
		路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/" + "ExaGear/";
		final String 绝对路径;
		绝对路径 = 路径 + 高级列表框2_下载完成.取项目标题(index);
		// Only rows whose file existed when the list was built have the 打开 caption.
		if (高级列表框2_下载完成.取项目按钮标题(index).equals("打开")) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(绝对路径)) {
				u6587u4ef6u64cdu4f5c.打开文件(绝对路径);
			} else {
				// The file vanished after the list was built, so the rebuild marks the row as
				// deleted.
				刷新下载完成记录();
			}
		}
	}

	public void 主页$弹出菜单被选择(String menuName) {
		final String[] 提示列表 = { "删除记录", "删除记录和文件" };
		final boolean[] 状态 = { true, false };
		final String  选中 ;
		// Set by the long-press handlers: "0" is the in-progress list and "1" the finished list.
		// Until a long press happens the value is empty and nothing is done.
		switch (判断是什么列表框){
			case "0":
				// The in-progress list only uses row 0, and an empty title there means no task.
				if (!高级列表框2_正在下载.取项目标题(0).equals("")) {
					if (u5bf9u8bddu6846u7c7b.信息框2("删除提示!",
							"要删除当前下载任务？", "确定", "取消") == 0) {
						// Tasks are paused before their file is deleted.
						下载器更新版1.暂停所有任务();
						u6587u4ef6u64cdu4f5c.删除文件(
								u5b58u50a8u5361u7c7b.取存储卡路径()
										+ "/" + "ExaGear/" + 高级列表框2_正在下载.取项目标题(0));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称",
								StringVariant.getStringVariant(""));
						高级列表框2_正在下载.置项目标题(0, "");
						高级列表框2_正在下载.置项目信息(0, "");
						高级列表框2_正在下载.置项目按钮标题(0, "");
						状态栏通知1.删除通知(0);
					}
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("");
				}
				break;
			case "1":
				if( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/" +
						"ExaGear/"+高级列表框2_下载完成.取项目标题(长按索引))){
					高级列表框2_下载完成.删除项目(长按索引);
					时钟3_记录下载.时钟周期(1);
				}else{
					选中 = u5bf9u8bddu6846u7c7b.单选对话框("请选择", 提示列表, 状态);
					// Any other return value matches no case, so nothing is removed.
					switch (选中) {
						case "删除记录":
							高级列表框2_下载完成.删除项目(长按索引);
							时钟3_记录下载.时钟周期(1);
							break;
						case "删除记录和文件":
							u6587u4ef6u64cdu4f5c.删除文件(
									u5b58u50a8u5361u7c7b.取存储卡路径()
											+ "/" + "ExaGear/" + 高级列表框2_下载完成.取项目标题(长按索引)
							);
							高级列表框2_下载完成.删除项目(长按索引);
							时钟3_记录下载.时钟周期(1);
							break;
					}
				}
				break;
		}
	}

	public void 高级列表框2_下载完成$表项被长按(int index) {
		// Remembers the row and the list so the popup-menu handler knows what to delete.
		长按索引 = index;
		判断是什么列表框 = "1";
	}

	public void 高级列表框2_正在下载$表项被长按(int index) {
		长按索引 = index;
		判断是什么列表框 = "0";
	}

	public void 时钟3_记录下载$周期事件() {
		String 记录;
		String 项目名;
		项目名 = "";
		记录 = "";
		int 计次 = 0;
		// Rebuilds "完成记录" as unique titles joined by "/", skipping any title already followed by
		// "/" in the string. For example, rows a.zip, b.zip, a.zip save "a.zip/b.zip/".
		while (计次 < 高级列表框2_下载完成.取项目数()) {
			项目名 = 高级列表框2_下载完成.取项目标题(计次);
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本(记录, 项目名+"/", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				记录 = 记录 + 项目名;
				记录 = 记录 + "/";
			}
			计次 = IntegerVariant.getIntegerVariant(计次)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("完成记录",
				StringVariant.getStringVariant(记录));

		// Runs only once: the timer stops itself, and a deletion re-arms it with a period of 1 so
		// the new list is saved shortly after.
		时钟3_记录下载.时钟周期(0);
		刷新下载完成记录();
	}

	public void 状态栏通知1$通知被单击(int id) {
		if (id == 0) {
			if (!u5e94u7528u64cdu4f5c
					.是否在前台()) {            // 如果程序在后台/未运行
				u5e94u7528u64cdu4f5c
						.返回应用();
				面板3_下载管理器.可视(true);
			} else {            // 如果程序在前台
				面板3_下载管理器.可视(true);
			}
		} else if (id == 1) {
			if (!u5e94u7528u64cdu4f5c
					.是否在前台()) {            // 如果程序在后台/未运行
				u5e94u7528u64cdu4f5c
						.返回应用();
				面板3_下载管理器.可视(true);
				// Clicking notification 1 also dismisses it, whereas notification 0 stays.
				状态栏通知1.删除通知(1);
			} else {            // 如果程序在前台
				面板3_下载管理器.可视(true);
				状态栏通知1.删除通知(1);
			}
		}
	}

	public void 标签4$创建完毕() {
		标签4.左边(0);
		标签4.顶边(0);
		标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	public void 编辑框1$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		编辑框1.顶边((int)(标签4.高度()/2.0-编辑框1.高度()/2.0));
	}

	public void 面板3_主页$创建完毕() {
		面板3_主页.左边(0);
		面板3_主页.顶边(0);
		面板3_主页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		boolean 导航栏是否存在 = u7cfbu7edfu76f8u5173u7c7b
				.导航栏是否显示();
		if (导航栏是否存在) {
			// Top = screen height − bar height − system navigation bar height − 30. For example,
			// 1920 − 150 − 120 − 30 = 1620.
			底部导航1.顶边(IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- 底部导航1.高度()
							- u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
					.sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
			高级列表框1.自动拉伸高度(true);
			// The panel ends where the bottom navigation begins.
			面板3_主页.高度(底部导航1.顶边());
		} else if (!导航栏是否存在) {
			底部导航1.顶边(IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- 底部导航1.高度())
					.sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
			高级列表框1.自动拉伸高度(true);
			面板3_主页.高度(底部导航1.顶边());
		}
		面板3_主页.添加组件((ViewComponent) 标签4);
		面板3_主页.添加组件((ViewComponent) 图片列表框1);
		面板3_主页.添加组件((ViewComponent) 高级列表框1);
		面板3_主页.添加组件((ViewComponent) 编辑框1);
		面板3_主页.添加组件((ViewComponent) 图片框4);
		面板3_主页.添加组件((ViewComponent) 标签7);
		面板3_主页.添加组件((ViewComponent) 图片框3);
		面板3_主页.添加组件((ViewComponent) 图片框5);
		面板3_主页.添加组件((ViewComponent) 标签12);
		面板3_主页.添加组件((ViewComponent) 垂直滚动框1);
	}

	public void 面板3_moni$创建完毕() {
		面板3_moni.左边(0);
		面板3_moni.顶边(0);
		// Relies on 底部导航1's top already being set, which happens only in 面板3_主页$创建完毕.
		面板3_moni.高度(底部导航1.顶边());
		面板3_moni.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_moni.添加组件((ViewComponent) 标签5_moni);
		面板3_moni.添加组件((ViewComponent) 高级列表框3);
	}

	public void 标签5_moni$创建完毕() {
		标签5_moni.左边(0);
		标签5_moni.顶边(0);
		标签5_moni.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

	}

	public void 滑动页面框1$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		滑动页面框1.左边(0);
		滑动页面框1.顶边(0);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框1
				.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

	public void 滑动页面框1$页面被选择(int pageIndex) {
		// Keeps the bottom navigation selection in step with the swiped page.
		底部导航1.置现行选中项(pageIndex);
	}

	public void 面板3_jiao$创建完毕() {
		标签13.顶边(标签5.高度());
		标签14.顶边(标签5.高度());
		标签13.左边(0);
		// The two labels split the screen width in half: 1080 gives 540 each.
		标签13.宽度((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		标签14.左边((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		标签14.宽度((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		面板3_jiao.左边(0);
		面板3_jiao.顶边(0);
		面板3_jiao.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_jiao.高度(底部导航1.顶边());
		面板3_jiao.添加组件((ViewComponent) 标签5);
		面板3_jiao.添加组件((ViewComponent) 高级列表框4);
		面板3_jiao.添加组件((ViewComponent) 浏览框3);
		面板3_jiao.添加组件((ViewComponent) 图片框7);
		面板3_jiao.添加组件((ViewComponent) 图片框8);
		面板3_jiao.添加组件((ViewComponent) 图片框9);
		面板3_jiao.添加组件((ViewComponent) 标签13);
		面板3_jiao.添加组件((ViewComponent) 标签14);
	}
}
