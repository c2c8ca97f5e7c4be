package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Home page window: builds and configures its UI components, sizing them from the screen,
// registers their events, then marks them created.
@SimpleObject
public class HomePage extends u7a97u53e3Impl
{
	/**
	 * 主页 is static and is overwritten by every $define() call, so it refers to the window whose
	 * $define() ran last rather than to one fixed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主页;
	@SimpleDataElement
	public u4e0au4f20u5668 上传器1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u65f6u949f 下载指令;
	@SimpleDataElement
	public u65f6u949f 关闭程序;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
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
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4_QQ;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3_记录下载;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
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
	public u6807u7b7e 标签4_下载任务;
	@SimpleDataElement
	public u6807u7b7e 标签4_下载完成记录;
	@SimpleDataElement
	public u6807u7b7e 标签4_下载管理iq;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签5_moni;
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
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3_搜索;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 设置列表框1;
	@SimpleDataElement
	public u65f6u949f 进度框启动;
	@SimpleDataElement
	public u65f6u949f 限制执行;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3_jiao;
	@SimpleDataElement
	public u9762u677f 面板3_luntan;
	@SimpleDataElement
	public u9762u677f 面板3_moni;

	/**
	 * Builds every component of this window. Each component is created with 主页 as its parent, has
	 * Objects.initializeProperties applied, then gets its explicit properties. After that, all
	 * events are registered by name and every component gets 创建完毕(), in the same order the
	 * components were created.
	 */
	public void $define()
	{
		// This must be the first step, because every component constructor below is passed 主页. If
		// this assignment moved down, those constructors would receive null on the first call, or
		// the window from an earlier call.
		主页=(u7a97u53e3)(u7a97u53e3)this;
		//创建组件 主页
		主页.标题("SESSION_KEY_PLACEHOLDER&bp7=&bp2=&bp1=&_ck=1&no_topbar=1&res_uin=10000001&appid=APP_ID_PLACEHOLDER&cellid=f948068f0d5a725e4e030600&subid=&g_ut=3&plg_dev=1&plg_usr=1&plg_auth=1&plg_nld=1&plg_uin=1&from=mp");
		// Colors are ARGB ints with alpha in the top byte. 0xFF... is fully opaque, and
		// 0x00000000, used on many labels and panels below, is fully transparent.
		主页.背景颜色(0xFFFFFFFF);
		主页.布局(IntegerVariant.getIntegerVariant(4));
		主页.显示方式(1);
		主页.可否滚动(false);
		//创建组件 高级列表框2
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		// This runs before any setter on the component. If it ran after them, any property it also
		// sets would replace the values chosen here.
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2=(u9ad8u7ea7u5217u8868u6846)高级列表框2Impl;
		// Horizontal values are the factor times 取屏幕宽度(), passed through 取整 and cast to int. With
		// a width of 1080, 1.067 gives 1152.36 before 取整, which places the left edge past one full
		// width. Every factor above 1.0 in this method does the same.
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度() as the base, not the raw height. With
		// 2000 and 80 the base is 1920, so 0.702 gives 1347.84 before 取整. The subtraction is plain
		// int arithmetic, so a status bar value above the height gives a negative base and
		// negative positions.
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.065 of the vertical base is the row height shared by most list boxes, labels and
		// panels here. With a base of 1920 it gives 124.8 before 取整.
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(10);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(9);
		高级列表框2.信息字体颜色(0xFF919191);
		高级列表框2.按钮字体大小(9);
		高级列表框2.按钮字体颜色(0xFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		// Picture and button sizes are fixed numbers, while the box itself scales with the screen.
		// On a small screen, 60 can take up a larger share of the 0.065 row.
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(60);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		//创建组件 标签8_搜索
		u6807u7b7eImpl 标签8_搜索Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签8_搜索Impl);
		标签8_搜索=(u6807u7b7e)标签8_搜索Impl;
		// 1.111 is the same left factor as 标签12. With a width of 1080 both start at 1199.88 before
		// 取整.
		标签8_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8_搜索.标题("");
		// This is the same opaque blue as 标签4, 标签4_下载管理iq, 标签5_moni, 标签5 and 标签6. Change them
		// together to keep one color.
		标签8_搜索.背景颜色(0xFF0088FF);
		标签8_搜索.字体颜色(0xFFFFFFFF);
		标签8_搜索.粗体(false);
		标签8_搜索.斜体(false);
		标签8_搜索.对齐方式(7);
		标签8_搜索.字体大小(13);
		标签8_搜索.透明度(255);
		标签8_搜索.可视(true);
		//创建组件 标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.545 of the vertical base with a height of 0.117. With a base of 1920 that is 1046.4
		// down and 224.64 tall before 取整.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("未知错误!请联系管理员!\nQQ:10000001");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(16);
		标签1.透明度(255);
		// The label is created hidden with its text already set, so it only appears once something
		// changes 可视.
		标签1.可视(false);
		//创建组件 多线程1
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b)多线程1Impl;
		//创建组件 多线程2
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b)多线程2Impl;
		//创建组件 时钟1
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		// A period of 0 is set at creation. This timer's 周期事件 is registered below, as it is for
		// 时钟2, 下载指令, 关闭程序 and 时钟3_记录下载.
		时钟1.时钟周期(0);
		//创建组件 时钟2
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(时钟2Impl);
		时钟2=(u65f6u949f)时钟2Impl;
		时钟2.时钟周期(0);
		//创建组件 下载器更新版1
		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主页);
		Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248)下载器更新版1Impl;
		//创建组件 高级列表框1
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF919191);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(60);
		高级列表框1.图片高度(60);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		//创建组件 设置列表框1
		u9ad8u7ea7u5217u8868u6846Impl 设置列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(设置列表框1Impl);
		设置列表框1=(u9ad8u7ea7u5217u8868u6846)设置列表框1Impl;
		// A byte 0 factor always gives 0 whatever the width, so the left edge stays at 0 on every
		// screen. The width and height are still scaled.
		设置列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.260).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		设置列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		设置列表框1.背景颜色(0xFFFFFFFF);
		设置列表框1.标题字体大小(10);
		设置列表框1.标题字体颜色(0xFF000000);
		设置列表框1.信息字体大小(9);
		设置列表框1.信息字体颜色(0xFF919191);
		设置列表框1.按钮字体大小(9);
		设置列表框1.按钮字体颜色(0xFF808080);
		设置列表框1.背景图片("");
		设置列表框1.可视(true);
		// Of the first three list boxes, this is the only one with 显示按钮(true), and its 按钮被单击 event
		// is registered below. If buttons are turned off, that event no longer has a visible
		// button to come from.
		设置列表框1.显示按钮(true);
		设置列表框1.显示图片(true);
		// The picture is 25 wide but 50 tall, and the button is 60 by 50. These are fixed numbers,
		// independent of the 0.065-based row height.
		设置列表框1.图片宽度(25);
		设置列表框1.图片高度(50);
		设置列表框1.按钮宽度(60);
		设置列表框1.按钮高度(50);
		//创建组件 下载指令
		u65f6u949fImpl 下载指令Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(下载指令Impl);
		下载指令=(u65f6u949f)下载指令Impl;
		下载指令.时钟周期(0);
		//创建组件 进度框启动
		u65f6u949fImpl 进度框启动Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(进度框启动Impl);
		进度框启动=(u65f6u949f)进度框启动Impl;
		进度框启动.时钟周期(0);
		//创建组件 关闭程序
		u65f6u949fImpl 关闭程序Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(关闭程序Impl);
		关闭程序=(u65f6u949f)关闭程序Impl;
		关闭程序.时钟周期(0);
		//创建组件 标签3
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e)标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF0088FF);
		// This is the only label here with 粗体(true).
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12);
		标签3.透明度(255);
		标签3.可视(true);
		//创建组件 面板2
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板2Impl);
		面板2=(u9762u677f)面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// With a width of 1080, 0.467 gives 504.36 and 0.089 gives 96.12 before 取整. With a base of
		// 1920, 0.052 gives 99.84 in height.
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0x00000000);
		// The panel is created hidden, like 面板3_下载管理器 and 面板3_搜索.
		面板2.可视(false);
		//创建组件 多线程4_QQ
		u591au7ebfu7a0bImpl 多线程4_QQImpl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程4_QQImpl);
		多线程4_QQ=(u591au7ebfu7a0b)多线程4_QQImpl;
		//创建组件 图片框2
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框2Impl);
		图片框2=(u56feu7247u6846)图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// With 1080 by 1920, 0.278 of the width is 300.24 and 0.158 of the base is 303.36. The box
		// is close to square only on screens with about that ratio.
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		// R resolves to com.norlaria.app.R without an import because it is in this package. Moving this
		// class to another package needs an import for every R.drawable reference.
		图片框2.图像2(R.drawable.icon);
		图片框2.可视(true);
		//创建组件 面板3_下载管理器
		u9762u677fImpl 面板3_下载管理器Impl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_下载管理器Impl);
		面板3_下载管理器=(u9762u677f)面板3_下载管理器Impl;
		面板3_下载管理器.布局(IntegerVariant.getIntegerVariant(4));
		// The left factor 1.608 is above 1. With a width of 1080, the panel starts at 1736.64
		// before 取整.
		面板3_下载管理器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.608).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_下载管理器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_下载管理器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_下载管理器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_下载管理器.背景颜色(0xFFF0F0F0);
		// A light gray opaque background on a hidden panel. It only shows once 可视 is set to true.
		面板3_下载管理器.可视(false);
		//创建组件 标签4_下载任务
		u6807u7b7eImpl 标签4_下载任务Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4_下载任务Impl);
		标签4_下载任务=(u6807u7b7e)标签4_下载任务Impl;
		// 1.622 is the shared left factor of 标签4_下载任务, 高级列表框2_正在下载, 标签4_下载完成记录 and 高级列表框2_下载完成.
		// Changing one moves it out of that column.
		标签4_下载任务.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label's top of 0.221 plus its height of 0.039 ends at 0.260. The list below starts
		// at 0.262, so the two stack with a 0.002 gap.
		标签4_下载任务.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载任务.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_下载任务.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载任务.标题("正在下载");
		标签4_下载任务.背景颜色(0xFFFFFFFF);
		标签4_下载任务.字体颜色(0xFF000000);
		标签4_下载任务.粗体(false);
		标签4_下载任务.斜体(false);
		// 对齐方式 takes small codes; 3 to 7 are used in this method. 4 is shared by the section
		// headers, and 7 by most other labels.
		标签4_下载任务.对齐方式(4);
		标签4_下载任务.字体大小(9);
		标签4_下载任务.透明度(255);
		标签4_下载任务.可视(true);
		//创建组件 高级列表框2_正在下载
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2_正在下载Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框2_正在下载Impl);
		高级列表框2_正在下载=(u9ad8u7ea7u5217u8868u6846)高级列表框2_正在下载Impl;
		高级列表框2_正在下载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list spans 0.262 to 0.340 of the vertical base. With a base of 1920 that is 503.04
		// to 652.8 before 取整.
		高级列表框2_正在下载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2_正在下载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2_正在下载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2_正在下载.背景颜色(0xFFFFFFFF);
		高级列表框2_正在下载.标题字体大小(9);
		高级列表框2_正在下载.标题字体颜色(0xFF000000);
		高级列表框2_正在下载.信息字体大小(9);
		高级列表框2_正在下载.信息字体颜色(0xFF888888);
		高级列表框2_正在下载.按钮字体大小(9);
		高级列表框2_正在下载.按钮字体颜色(0xFF000000);
		高级列表框2_正在下载.背景图片("");
		高级列表框2_正在下载.可视(true);
		高级列表框2_正在下载.显示按钮(true);
		// 显示图片(false) here, yet 图片宽度 and 图片高度 are still set. They only matter if pictures are
		// turned on later.
		高级列表框2_正在下载.显示图片(false);
		高级列表框2_正在下载.图片宽度(10);
		高级列表框2_正在下载.图片高度(60);
		高级列表框2_正在下载.按钮宽度(60);
		高级列表框2_正在下载.按钮高度(60);
		//创建组件 标签4_下载管理iq
		u6807u7b7eImpl 标签4_下载管理iqImpl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4_下载管理iqImpl);
		标签4_下载管理iq=(u6807u7b7e)标签4_下载管理iqImpl;
		// 1.867 is also the left factor of 面板3_搜索. With a width of 1080 both start at 2016.36
		// before 取整.
		标签4_下载管理iq.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.867).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_下载管理iq.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载管理iq.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_下载管理iq.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载管理iq.标题("下载管理");
		标签4_下载管理iq.背景颜色(0xFF0088FF);
		标签4_下载管理iq.字体颜色(0xFFFFFFFF);
		标签4_下载管理iq.粗体(false);
		标签4_下载管理iq.斜体(false);
		标签4_下载管理iq.对齐方式(7);
		标签4_下载管理iq.字体大小(11);
		标签4_下载管理iq.透明度(255);
		标签4_下载管理iq.可视(true);
		//创建组件 标签4_下载完成记录
		u6807u7b7eImpl 标签4_下载完成记录Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4_下载完成记录Impl);
		标签4_下载完成记录=(u6807u7b7e)标签4_下载完成记录Impl;
		标签4_下载完成记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.442 plus height 0.039 ends at exactly 0.481, which is the top of 高级列表框2_下载完成. The
		// label and the list touch with no gap.
		标签4_下载完成记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载完成记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_下载完成记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4_下载完成记录.标题("下载完成");
		标签4_下载完成记录.背景颜色(0xFFFFFFFF);
		标签4_下载完成记录.字体颜色(0xFF000000);
		标签4_下载完成记录.粗体(false);
		标签4_下载完成记录.斜体(false);
		标签4_下载完成记录.对齐方式(4);
		标签4_下载完成记录.字体大小(9);
		标签4_下载完成记录.透明度(255);
		标签4_下载完成记录.可视(true);
		//创建组件 高级列表框2_下载完成
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2_下载完成Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框2_下载完成Impl);
		高级列表框2_下载完成=(u9ad8u7ea7u5217u8868u6846)高级列表框2_下载完成Impl;
		高级列表框2_下载完成.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This list starts where 标签4_下载完成记录 ends. If that label's top or height changes, this top
		// must change with it, or they overlap or leave a gap.
		高级列表框2_下载完成.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.222 is wider than the 0.178 of 高级列表框2_正在下载, even though both share the 1.622 column.
		高级列表框2_下载完成.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2_下载完成.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2_下载完成.背景颜色(0xFFFFFFFF);
		高级列表框2_下载完成.标题字体大小(9);
		高级列表框2_下载完成.标题字体颜色(0xFF000000);
		高级列表框2_下载完成.信息字体大小(9);
		高级列表框2_下载完成.信息字体颜色(0xFF888888);
		高级列表框2_下载完成.按钮字体大小(9);
		高级列表框2_下载完成.按钮字体颜色(0xFF000000);
		高级列表框2_下载完成.背景图片("");
		高级列表框2_下载完成.可视(true);
		高级列表框2_下载完成.显示按钮(true);
		高级列表框2_下载完成.显示图片(false);
		高级列表框2_下载完成.图片宽度(10);
		高级列表框2_下载完成.图片高度(60);
		高级列表框2_下载完成.按钮宽度(60);
		高级列表框2_下载完成.按钮高度(60);
		//创建组件 时钟3_记录下载
		u65f6u949fImpl 时钟3_记录下载Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(时钟3_记录下载Impl);
		时钟3_记录下载=(u65f6u949f)时钟3_记录下载Impl;
		时钟3_记录下载.时钟周期(0);
		//创建组件 状态栏通知1
		u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(主页);
		Objects.initializeProperties(状态栏通知1Impl);
		状态栏通知1=(u72b6u6001u680fu901au77e5)状态栏通知1Impl;
		//创建组件 标签4
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e)标签4Impl;
		// Byte 0 factors for both left and top give 0,0 on every screen. 图片框10 is pinned to the
		// same corner.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("");
		标签4.背景颜色(0xFF0088FF);
		// Black text on the opaque blue background. The other blue labels use white text.
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		//创建组件 编辑框1
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主页);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1=(u7f16u8f91u6846)编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		// White text in an input box whose background comes from R.drawable.so. Readability
		// depends on that image, not on a background color.
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		// 编辑框1 and 编辑框2 use 输入方式(3), while 编辑框3_搜索 uses 输入方式(1).
		编辑框1.输入方式(3);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// 背景图片2 takes an R.drawable int, while 背景图片 with a string, used on 编辑框3_搜索, names a file.
		// A missing drawable fails at compile time; a wrong file name does not.
		编辑框1.背景图片2(R.drawable.so);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		//创建组件 面板3_主页
		u9762u677fImpl 面板3_主页Impl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_主页Impl);
		面板3_主页=(u9762u677f)面板3_主页Impl;
		面板3_主页.布局(IntegerVariant.getIntegerVariant(4));
		面板3_主页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.715 is also the top of 标签14. With a base of 1920 both sit at 1372.8 before 取整.
		面板3_主页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_主页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_主页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_主页.背景颜色(0x00000000);
		面板3_主页.可视(true);
		//创建组件 面板3_moni
		u9762u677fImpl 面板3_moniImpl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_moniImpl);
		面板3_moni=(u9762u677f)面板3_moniImpl;
		面板3_moni.布局(IntegerVariant.getIntegerVariant(4));
		面板3_moni.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a base of 1920, 0.807 gives 1549.44 before 取整. The three bottom panels sit at 0.807
		// and 0.820, close to the end of the vertical base.
		面板3_moni.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_moni.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_moni.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_moni.背景颜色(0x00000000);
		面板3_moni.可视(true);
		//创建组件 标签5_moni
		u6807u7b7eImpl 标签5_moniImpl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签5_moniImpl);
		标签5_moni=(u6807u7b7e)标签5_moniImpl;
		// 2.133 is among the largest left factors here. With a width of 1080 it gives 2303.64
		// before 取整.
		标签5_moni.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5_moni.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5_moni.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5_moni.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5_moni.标题("模拟器");
		标签5_moni.背景颜色(0xFF0088FF);
		标签5_moni.字体颜色(0xFFFFFFFF);
		标签5_moni.粗体(false);
		标签5_moni.斜体(false);
		标签5_moni.对齐方式(7);
		标签5_moni.字体大小(11);
		标签5_moni.透明度(255);
		标签5_moni.可视(true);
		//创建组件 滑动页面框1
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(主页);
		Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1=(u6ed1u52a8u9875u9762u6846)滑动页面框1Impl;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.833 of the vertical base plus 0.052 height ends at 0.885 of it.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		//创建组件 底部导航1
		u5e95u90e8u5bfcu822aImpl 底部导航1Impl = new u5e95u90e8u5bfcu822aImpl(主页);
		Objects.initializeProperties(底部导航1Impl);
		底部导航1=(u5e95u90e8u5bfcu822a)底部导航1Impl;
		// With a width of 1080, 0.333 gives 359.64 before 取整. The height factor of 0.089 is larger
		// than the 0.065 row used elsewhere.
		底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		底部导航1.可视(true);
		//创建组件 面板3_jiao
		u9762u677fImpl 面板3_jiaoImpl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_jiaoImpl);
		面板3_jiao=(u9762u677f)面板3_jiaoImpl;
		面板3_jiao.布局(IntegerVariant.getIntegerVariant(4));
		// 面板3_jiao and 面板3_luntan share top 0.820 and width 0.111, and their left factors 0.600
		// and 0.800 are 0.2 apart. With a width of 1080 that leaves 96 between them after the
		// first panel's 119.88 width.
		面板3_jiao.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_jiao.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_jiao.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_jiao.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_jiao.背景颜色(0x00000000);
		面板3_jiao.可视(true);
		//创建组件 面板3_luntan
		u9762u677fImpl 面板3_luntanImpl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_luntanImpl);
		面板3_luntan=(u9762u677f)面板3_luntanImpl;
		面板3_luntan.布局(IntegerVariant.getIntegerVariant(4));
		面板3_luntan.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_luntan.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.820).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_luntan.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_luntan.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_luntan.背景颜色(0x00000000);
		面板3_luntan.可视(true);
		//创建组件 标签5
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签5Impl);
		标签5=(u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("教程");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(11);
		标签5.透明度(255);
		标签5.可视(true);
		//创建组件 标签6
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.467).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("");
		标签6.背景颜色(0xFF0088FF);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		// 对齐方式(6) is used only on this label, with a height of 0.098 instead of the usual 0.065.
		标签6.对齐方式(6);
		标签6.字体大小(13);
		标签6.透明度(255);
		标签6.可视(true);
		//创建组件 图片框4
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框4Impl);
		图片框4=(u56feu7247u6846)图片框4Impl;
		// 图片框4 and 图片框6 share the size 0.072 by 0.034 and the image "so.png". 图片框4 sits just left
		// of 标签7, at 0.083 versus 0.178 with the same 0.010 top.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		// 图像 with a string names a file, and 图像2 takes an R.drawable int. Both forms are used on
		// picture boxes in this method.
		图片框4.图像("so.png");
		图片框4.可视(true);
		//创建组件 标签7
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签7Impl);
		标签7=(u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("红色警戒2");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		//创建组件 图片框3
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框3Impl);
		图片框3=(u56feu7247u6846)图片框3Impl;
		// 图片框3 and 图片框5 share top 0.013 and size 0.100 by 0.059, so they form a row. 图片框3 ends at
		// 0.850 and 图片框5 starts at 0.869, leaving 0.019 of the width between them.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("io0.png");
		图片框3.可视(true);
		//创建组件 图片框5
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框5Impl);
		图片框5=(u56feu7247u6846)图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(3);
		图片框5.图像("b63.png");
		图片框5.可视(true);
		//创建组件 面板3_搜索
		u9762u677fImpl 面板3_搜索Impl = new u9762u677fImpl(主页);
		Objects.initializeProperties(面板3_搜索Impl);
		面板3_搜索=(u9762u677f)面板3_搜索Impl;
		面板3_搜索.布局(IntegerVariant.getIntegerVariant(4));
		面板3_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.867).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.676).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_搜索.背景颜色(0x00000000);
		面板3_搜索.可视(false);
		//创建组件 编辑框2
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主页);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2=(u7f16u8f91u6846)编辑框2Impl;
		// A byte factor of 1 puts the left edge at exactly one full 取屏幕宽度(). With a width of 1080,
		// the left edge is at 1080.
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFFFFFFFF);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(8);
		编辑框2.可用(true);
		编辑框2.输入方式(3);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片2(R.drawable.so);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		//创建组件 编辑框3_搜索
		u7f16u8f91u6846Impl 编辑框3_搜索Impl = new u7f16u8f91u6846Impl(主页);
		Objects.initializeProperties(编辑框3_搜索Impl);
		编辑框3_搜索=(u7f16u8f91u6846)编辑框3_搜索Impl;
		// With a width of 1080, 1.356 gives 1464.48. Its top of 0.364 matches 图片列表框1.
		编辑框3_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.356).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Unlike 编辑框1 and 编辑框2, this box starts with non-empty content. Code that reads it on 按下某键
		// sees this text until the user changes it.
		编辑框3_搜索.内容("红色警戒2");
		编辑框3_搜索.字体颜色(0xFFFFFFFF);
		编辑框3_搜索.粗体(false);
		编辑框3_搜索.斜体(false);
		编辑框3_搜索.字体大小(9);
		编辑框3_搜索.可用(true);
		编辑框3_搜索.输入方式(1);
		编辑框3_搜索.对齐方式(3);
		编辑框3_搜索.可停留焦点(true);
		// The string form of 背景图片 names a file, not a resource id.
		编辑框3_搜索.背景图片("kong.png");
		编辑框3_搜索.透明度(255);
		编辑框3_搜索.可视(true);
		//创建组件 图片框6
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框6Impl);
		图片框6=(u56feu7247u6846)图片框6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.156).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(3);
		图片框6.图像("so.png");
		图片框6.可视(true);
		//创建组件 高级列表框3
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框3Impl);
		高级列表框3=(u9ad8u7ea7u5217u8868u6846)高级列表框3Impl;
		// This list shows both buttons and pictures, with 按钮宽度 55 and 按钮高度 35 like 高级列表框1 and
		// 高级列表框2. Its 表项被单击 and 创建完毕 events are registered below.
		高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框3.背景颜色(0xFFFFFFFF);
		高级列表框3.标题字体大小(9);
		高级列表框3.标题字体颜色(0xFF000000);
		高级列表框3.信息字体大小(9);
		高级列表框3.信息字体颜色(0xFF888888);
		高级列表框3.按钮字体大小(9);
		高级列表框3.按钮字体颜色(0xFF000000);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(60);
		高级列表框3.图片高度(60);
		高级列表框3.按钮宽度(55);
		高级列表框3.按钮高度(35);
		//创建组件 标签9
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签9Impl);
		标签9=(u6807u7b7e)标签9Impl;
		// 标签9, 标签10 and 标签11 share top 0.091, width 0.089 and height 0.057, with left factors
		// 0.111 apart. That leaves a 0.022-width gap between neighbours, for example 23.76 with a
		// width of 1080.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.156).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("exa商店");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(5);
		标签9.字体大小(13);
		标签9.透明度(255);
		标签9.可视(true);
		//创建组件 标签10
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签10Impl);
		标签10=(u6807u7b7e)标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.267).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(11);
		标签10.透明度(255);
		标签10.可视(true);
		//创建组件 标签11
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签11Impl);
		标签11=(u6807u7b7e)标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.378).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签11.标题("标签");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小(11);
		标签11.透明度(255);
		标签11.可视(true);
		//创建组件 高级列表框4
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框4Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框4Impl);
		高级列表框4=(u9ad8u7ea7u5217u8868u6846)高级列表框4Impl;
		高级列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.520).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框4.背景颜色(0xFFFFFFFF);
		高级列表框4.标题字体大小(10);
		高级列表框4.标题字体颜色(0xFF000000);
		高级列表框4.信息字体大小(9);
		高级列表框4.信息字体颜色(0xFF919191);
		高级列表框4.按钮字体大小(9);
		高级列表框4.按钮字体颜色(0xFF000000);
		高级列表框4.背景图片("");
		高级列表框4.可视(true);
		高级列表框4.显示按钮(false);
		高级列表框4.显示图片(true);
		// Pictures here are 30 wide by 60 tall, and the buttons are 55 by 55. 显示按钮 is false, so
		// only the picture size affects layout.
		高级列表框4.图片宽度(30);
		高级列表框4.图片高度(60);
		高级列表框4.按钮宽度(55);
		高级列表框4.按钮高度(55);
		//创建组件 浏览框3
		u6d4fu89c8u6846Impl 浏览框3Impl = new u6d4fu89c8u6846Impl(主页);
		Objects.initializeProperties(浏览框3Impl);
		浏览框3=(u6d4fu89c8u6846)浏览框3Impl;
		浏览框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.260).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框3.可视(true);
		//创建组件 图片框7
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框7Impl);
		图片框7=(u56feu7247u6846)图片框7Impl;
		// 图片框7, 图片框8 and 图片框9 share size 0.061 by 0.036, with left factors 1.378, 1.400 and 1.422,
		// each 0.022 apart. Their tops differ: 0.065, 0.130 and 0.273.
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.378).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(3);
		// 图片框7 uses an R.drawable id, while 图片框8 and 图片框9 name files. Only the id form is checked
		// at compile time.
		图片框7.图像2(R.drawable.a1r);
		图片框7.可视(true);
		//创建组件 标签12
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签12Impl);
		标签12=(u6807u7b7e)标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签12.标题("");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xFF808080);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		//创建组件 限制执行
		u65f6u949fImpl 限制执行Impl = new u65f6u949fImpl(主页);
		Objects.initializeProperties(限制执行Impl);
		限制执行=(u65f6u949f)限制执行Impl;
		// A period of 0 is set. No 周期事件 for this timer is registered below, unlike 下载指令 and
		// 时钟3_记录下载.
		限制执行.时钟周期(0);
		//创建组件 标签2
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e)标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.390).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("搜索");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		//创建组件 对话框1
		u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(主页);
		Objects.initializeProperties(对话框1Impl);
		对话框1=(u5bf9u8bddu6846)对话框1Impl;
		//创建组件 图片列表框1
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(主页);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1=(u56feu7247u5217u8868u6846)图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框1.背景颜色(0xFFFFFFFF);
		图片列表框1.字体大小(8);
		图片列表框1.字体颜色(0xFF808080);
		// Four columns of 45-wide pictures with a 列间距 of 5. These are fixed numbers, while the
		// list box width is 0.133 of 取屏幕宽度().
		图片列表框1.列数(4);
		图片列表框1.行间距(0);
		图片列表框1.列间距(5);
		图片列表框1.图片宽度(45);
		图片列表框1.图片高度(45);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		//创建组件 垂直滚动框1
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(主页);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=(u5782u76f4u6edau52a8u6846)垂直滚动框1Impl;
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		//创建组件 图片框1
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		// A byte 0 factor keeps this picture box at the left edge on every screen. With 1080 by
		// 1920 it is 192.24 wide and 449.28 tall before 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xFFE4E4E4);
		图片框1.显示方式(3);
		// 图片框1 and 图片框2 show the same R.drawable.icon, but with 显示方式 3 and 1 respectively.
		图片框1.图像2(R.drawable.icon);
		图片框1.可视(true);
		//创建组件 图片下载器1
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(主页);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(u56feu7247u4e0bu8f7du5668)图片下载器1Impl;
		//创建组件 多线程3
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b)多线程3Impl;
		//创建组件 多线程4
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程4Impl);
		多线程4=(u591au7ebfu7a0b)多线程4Impl;
		//创建组件 多线程5
		u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程5Impl);
		多线程5=(u591au7ebfu7a0b)多线程5Impl;
		//创建组件 图片框8
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框8Impl);
		图片框8=(u56feu7247u6846)图片框8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.400).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框8.背景颜色(0x00000000);
		图片框8.显示方式(1);
		图片框8.图像("y1.png");
		// Created hidden, yet its 被单击 event is registered below. Clicks only arrive once 可视 is set
		// to true.
		图片框8.可视(false);
		//创建组件 标签8
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签8Impl);
		标签8=(u6807u7b7e)标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("登录");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(11);
		标签8.透明度(255);
		标签8.可视(true);
		//创建组件 图片下载器2
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(主页);
		Objects.initializeProperties(图片下载器2Impl);
		图片下载器2=(u56feu7247u4e0bu8f7du5668)图片下载器2Impl;
		//创建组件 图片框9
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框9Impl);
		图片框9=(u56feu7247u6846)图片框9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.422).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框9.背景颜色(0x00000000);
		图片框9.显示方式(1);
		图片框9.图像("del.png");
		// Also created hidden with 被单击 registered. It shares the 1.422 column with no other
		// component.
		图片框9.可视(false);
		//创建组件 多线程6
		u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(主页);
		Objects.initializeProperties(多线程6Impl);
		多线程6=(u591au7ebfu7a0b)多线程6Impl;
		//创建组件 上传器1
		u4e0au4f20u5668Impl 上传器1Impl = new u4e0au4f20u5668Impl(主页);
		Objects.initializeProperties(上传器1Impl);
		上传器1=(u4e0au4f20u5668)上传器1Impl;
		//创建组件 权限操作1
		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主页);
		Objects.initializeProperties(权限操作1Impl);
		权限操作1=(u6743u9650u64cdu4f5c)权限操作1Impl;
		//创建组件 标签13
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签13Impl);
		标签13=(u6807u7b7e)标签13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.390).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签13.标题("商店教程");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFF000000);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		//创建组件 图片框10
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框10Impl);
		图片框10=(u56feu7247u6846)图片框10Impl;
		// No 图像 call here, so this box shows only what initializeProperties leaves, over a
		// transparent background.
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框10.背景颜色(0x00000000);
		图片框10.显示方式(3);
		图片框10.可视(true);
		//创建组件 标签14
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签14Impl);
		标签14=(u6807u7b7e)标签14Impl;
		// 0.715 matches the top of 面板3_主页. With a width of 1080, this label spans 216 to 359.64
		// before 取整.
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签14.标题("用户教程");
		标签14.背景颜色(0x00000000);
		标签14.字体颜色(0xFF808080);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, "滑动页面框1", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框3", "创建完毕");
		EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
		EventDispatcher.registerEvent(this, "设置列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框4", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "设置列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "面板3_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "创建完毕");
		EventDispatcher.registerEvent(this, "设置列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框3", "创建完毕");
		EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
		EventDispatcher.registerEvent(this, "浏览框3", "即将跳转");
		EventDispatcher.registerEvent(this, "高级列表框4", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2_下载完成", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "面板3_luntan", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "创建完毕");
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "标签7", "创建完毕");
		EventDispatcher.registerEvent(this, "标签5", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框2_正在下载", "按钮被单击");
		EventDispatcher.registerEvent(this, "编辑框3_搜索", "按下某键");
		// 主页 registers four events here: 创建完毕, 按下某键, 切换完毕 and 弹出菜单被选择. These names are strings,
		// just like the component names.
		EventDispatcher.registerEvent(this, "主页", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签8_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框6", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "绘制完毕");
		EventDispatcher.registerEvent(this, "多线程6", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2_正在下载", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框2_正在下载", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
		EventDispatcher.registerEvent(this, "图片框8", "创建完毕");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "创建完毕");
		EventDispatcher.registerEvent(this, "下载指令", "周期事件");
		EventDispatcher.registerEvent(this, "时钟3_记录下载", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "创建完毕");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "面板3_下载管理器", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "主页", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签4", "创建完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框1", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "主页", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程1", "创建完毕");
		EventDispatcher.registerEvent(this, "主页", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "面板3_moni", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框3_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框2_下载完成", "表项被长按");
		EventDispatcher.registerEvent(this, "标签5_moni", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
		EventDispatcher.registerEvent(this, "关闭程序", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框2_下载完成", "按钮被单击");
		EventDispatcher.registerEvent(this, "多线程4_QQ", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "创建完毕");
		EventDispatcher.registerEvent(this, "标签6", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "创建完毕");
		EventDispatcher.registerEvent(this, "面板3_jiao", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
		EventDispatcher.registerEvent(this, "高级列表框2", "创建完毕");
		EventDispatcher.registerEvent(this, "面板3_主页", "创建完毕");
		// Registration comes before these calls, so any 创建完毕 event they raise finds its
		// registration already in place. The calls follow the creation order above, with 主页 first.
		主页.创建完毕();
		高级列表框2.创建完毕();
		标签8_搜索.创建完毕();
		标签1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		下载器更新版1.创建完毕();
		高级列表框1.创建完毕();
		设置列表框1.创建完毕();
		下载指令.创建完毕();
		进度框启动.创建完毕();
		关闭程序.创建完毕();
		标签3.创建完毕();
		面板2.创建完毕();
		多线程4_QQ.创建完毕();
		图片框2.创建完毕();
		面板3_下载管理器.创建完毕();
		标签4_下载任务.创建完毕();
		高级列表框2_正在下载.创建完毕();
		标签4_下载管理iq.创建完毕();
		标签4_下载完成记录.创建完毕();
		高级列表框2_下载完成.创建完毕();
		时钟3_记录下载.创建完毕();
		状态栏通知1.创建完毕();
		标签4.创建完毕();
		编辑框1.创建完毕();
		面板3_主页.创建完毕();
		面板3_moni.创建完毕();
		标签5_moni.创建完毕();
		滑动页面框1.创建完毕();
		底部导航1.创建完毕();
		面板3_jiao.创建完毕();
		面板3_luntan.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
		图片框3.创建完毕();
		图片框5.创建完毕();
		面板3_搜索.创建完毕();
		编辑框2.创建完毕();
		编辑框3_搜索.创建完毕();
		图片框6.创建完毕();
		高级列表框3.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		高级列表框4.创建完毕();
		浏览框3.创建完毕();
		图片框7.创建完毕();
		标签12.创建完毕();
		限制执行.创建完毕();
		标签2.创建完毕();
		对话框1.创建完毕();
		图片列表框1.创建完毕();
		垂直滚动框1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		图片框8.创建完毕();
		标签8.创建完毕();
		图片下载器2.创建完毕();
		图片框9.创建完毕();
		多线程6.创建完毕();
		上传器1.创建完毕();
		权限操作1.创建完毕();
		标签13.创建完毕();
		图片框10.创建完毕();
		标签14.创建完毕();
	}



}
