package com.norlaria.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主页;
	@SimpleDataElement
	public u9762u677f 面板3_jiao;
	@SimpleDataElement
	public u9762u677f 面板3_moni;
	@SimpleDataElement
	public u9762u677f 面板3_luntan;
	@SimpleDataElement
	public u9762u677f 面板3_下载管理器;
	@SimpleDataElement
	public u9762u677f 面板3_主页;
	@SimpleDataElement
	public u9762u677f 面板3_搜索;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String lx = "https://h5.qzone.qq.com/ugc/share?sid=&sharetag=";
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u65f6u949f 下载指令;
	@SimpleDataElement
	public u6807u7b7e 标签4_下载管理iq;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2_正在下载;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public String[] 视频教程;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	@SimpleDataElement
	public String[] 角色扮演;
	@SimpleDataElement
	public String[] 动作射击;
	@SimpleDataElement
	public String[] 经营策略;
	@SimpleDataElement
	public String[] 休闲益智;
	@SimpleDataElement
	public String[] GAL游戏;
	@SimpleDataElement
	public String[] exagear;

	/**
	 * 计次 is a shared field, and every loader resets it to 0. Each entry name is used as a key into
	 * 数据ku. For example, entry "A" takes its icon from the text between "A图标{" and "}" and its
	 * info from the text between "A信息{" and "}".
	 */
	public void 视频教程0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频教程))) {
			高级列表框4.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
					+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, 视频教程[计次] + "图标{", "}"),
					视频教程[计次], u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,
							视频教程[计次] + "信息{", "}"), "", "");
			计次 = IntegerVariant.getIntegerVariant(计次)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

	}

	public void exagear0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(exagear))) {
			高级列表框3.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, exagear[计次] + "图标{", "}")
					,exagear[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,exagear[计次] + "信息{", "}"), "", "");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

	}

	/**
	 * Besides listing the entry, this writes a "$" file named after each entry under the app data
	 * directory. The other loaders that share 高级列表框1 do the same. They append to the list, and
	 * only 时钟2 clears it.
	 */
	public void 经营策略0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(经营策略))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, 经营策略[计次] + "图标{", "}")
					, 经营策略[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,经营策略[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +经营策略[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 角色扮演0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色扮演))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, 角色扮演[计次] + "图标{", "}")
					,角色扮演[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,角色扮演[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +角色扮演[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 动作射击0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作射击))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, 动作射击[计次] + "图标{", "}")
					,动作射击[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,动作射击[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +动作射击[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 休闲益智0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(休闲益智))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, 休闲益智[计次] + "图标{", "}")
					,休闲益智[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,休闲益智[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +休闲益智[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void GAL游戏0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(GAL游戏))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku, GAL游戏[计次] + "图标{", "}")
					,GAL游戏[计次],u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.数据ku,GAL游戏[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +GAL游戏[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * The page fetch is deferred to 时钟2 by starting it with period 1 rather than calling it here.
	 */
	public void 多线程1$创建完毕() {
		时钟2.时钟周期(1);
	}

	public void 主页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽用作布尔型 = 屏蔽.get();
		// 返回键交给时钟1处理
		if (键码 == 4) {
			时钟1.时钟周期(1);
		}
		// The flag is written back unchanged, so this handler never blocks the back key itself.
		屏蔽.set(屏蔽用作布尔型);
	}

	/**
	 * Each back press closes one layer: the download manager panel first, then the search panel.
	 * Only when neither is visible does it ask to exit, and it exits only if the dialog returns 0
	 * for the first button.
	 */
	public void 时钟1$周期事件() {
		boolean 布尔变量1 = 面板3_下载管理器.可视();
		if (布尔变量1) {
			面板3_下载管理器.可视(false);
		} else if (!布尔变量1) {
			布尔变量1 = 面板3_搜索.可视();
			if (布尔变量1) {
				面板3_搜索.可视(false);
			} else if (!布尔变量1) {
				int 整数变量1 = u5bf9u8bddu6846u7c7b.信息框2("", "要退出了吗？QAQ", "YES", "NO");
				if (整数变量1 == 0) {
					状态栏通知1.清空通知();
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		// Setting the period to 0 stops the timer, so each back press runs this handler once.
		时钟1.时钟周期(0);
	}

	/**
	 * The clicked title goes into the shared module field before the window switch. The "dowload"
	 * window is created once and then reused, and the key must match exactly on read and save.
	 */
	public void 高级列表框1$表项被单击(int 索引值) {
		u516cu7528u6a21u5757.资源名字 = 高级列表框1.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", (u7a97u53e3Impl) new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	public void 高级列表框2$表项被单击(int 索引值) {
		u516cu7528u6a21u5757.资源名字 = 高级列表框2.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", (u7a97u53e3Impl) new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	public void 高级列表框3$表项被单击(int 索引值) {
		u516cu7528u6a21u5757.资源名字 = 高级列表框3.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", (u7a97u53e3Impl) new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	/**
	 * lb[3] requires lb to hold at least four lines. lb is filled only in 主页$创建完毕, which must
	 * therefore run first.
	 */
	public void 时钟2$周期事件() {
		高级列表框1.清空项目();
		u5bf9u8bddu6846u7c7b.显示进度对话框(u516cu7528u6a21u5757.lb[3]);
		/* 启动网页源码获取线程,取网页源代码. */
		多线程1.开始取网页源码(lx + 主页.标题(), "utf-8");
		// Stopping the timer makes the fetch a one-shot per start.
		时钟2.时钟周期(0);
	}

	public void 主页$创建完毕() {
		下载器更新版1.初始化();
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.置分割线颜色(0);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// These settings are reset every time this window is created.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ok底部导航索引", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(""));
		高级列表框1.置分割线高度(5);
		主页.添加弹出菜单("删除");
		底部导航1.背景颜色(标签4_下载管理iq.背景颜色());
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#FFFFFF");
		底部导航1.置字体大小(0);
		底部导航1.左边(0);
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		底部导航1.添加项目("主页", "y2.png", "y1.png");
		底部导航1.添加项目("模拟器", "m2.png", "m1.png");
		底部导航1.添加项目("教程", "bc31.png", "bc3.png");
		底部导航1.添加项目("设置", "gr1.png", "gr0.png");
		底部导航1.置现行选中项(0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签4_下载管理iq.背景颜色());
		// Pages are added in the same order as the bottom navigation items.
		滑动页面框1.添加页面2((Object) 面板3_主页); // 添加到页面
		滑动页面框1.添加页面2((Object) 面板3_moni); // 添加到页面
		滑动页面框1.添加页面2((Object) 面板3_jiao); // 添加到页面
		滑动页面框1.添加页面2((Object) 面板3_luntan); // 添加到页面
		主页.标题(u6587u672cu64cdu4f5c.子文本替换(主页.标题(), "_ck", "_wv"));
		// The resource "t" is read as GBK and split into one entry per line.
		u516cu7528u6a21u5757.lb = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("t", "gbk"), "\n");
		// The timer is stored under the name "下载指令" so it can be looked up by name elsewhere.
		u5e94u7528u64cdu4f5c.保存对象("下载指令", (Object) 下载指令);
		// The ExaGear directory is created only when it is missing.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/");
		}
	}

	/**
	 * The ratio is divided to two decimal places and then multiplied by 100, so progress moves in
	 * whole percents. For example, 512 of 1024 bytes gives 0.5, which becomes 50. The text is
	 * always written to row 0 of 高级列表框2_正在下载, so only the first row shows progress.
	 */
	public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已下载大小) {
		// 已下载大小 / 总大小 换算成百分比
		String 字符串变量1 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(已下载大小), "" + Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
		高级列表框2_正在下载.置项目信息(0, "已下载：" + 字符串变量1 + "%   " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载大小").getString());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载进度", StringVariant.getStringVariant(字符串变量1 + "%   "));
		// The progress notification is posted only while the setting "下载通知开关" compares equal to
		// the empty string.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载通知开关").cmp(StringVariant.getStringVariant("")) == 0) {
			状态栏通知1.添加下载进度通知(0, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString() + "下载中", ConvHelpers.string2integer(字符串变量1));
		}
	}
}
