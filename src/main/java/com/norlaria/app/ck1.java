/*
 * Shows a window where text read from the "gx内容" setting fills an edit box and a button downloads
 * a file from the "gx链接" setting to exa.apk under the 取存储卡路径() folder, then passes it to 安装应用. The
 * constructor runs $define, which builds and places every component and registers the events. The
 * 创建完毕 handler resets the 已下载 flag. The click handler either installs at once or starts a download
 * with a progress dialog, and the two downloader event handlers update that dialog, close it, and
 * install or report failure.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ck1 extends u7a97u53e3Impl{

/**
 * Points at the most recently constructed window, because $define assigns it on every
 * construction.
 */
@SimpleDataElement
public static u7a97u53e3 ck1;

/**
 * Set only after a successful download, so that later clicks install the existing file instead of
 * downloading it again.
 */
@SimpleDataElement
public boolean 已下载;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u7f16u8f91u6846 编辑框1;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
//窗口创建完毕事件
public void ck1$创建完毕() {
// The setting keeps lines separated by ";", so a stored "a;b" shows as two lines in the box.
编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gx内容").getString(),";", "\n"));
// Initializes the downloader before any task can be added by a button click.
下载器更新版1.初始化();
已下载=false;
}

//按钮1被单击事件
public void 按钮1$被单击() {
if (已下载){
	u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/exa.apk");
}else if(!已下载){
	// Any earlier exa.apk at the target path is removed before the new task is queued, so the
	// download writes to a path that holds no older copy.
	if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/exa.apk")){
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/exa.apk");	
	}
	下载器更新版1.添加下载任务(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gx链接").getString(), u5b58u50a8u5361u7c7b.取存储卡路径(), "exa.apk");
	u5bf9u8bddu6846u7c7b.显示进度对话框2("", "下载中...", false);
}
}

//下载器更新版1任务进度改变事件
public void 下载器更新版1$任务进度改变(long id,long 总大小,long 已下载大小) {
// Turns byte counts into a whole percentage: 512 of 2048 divides to "0.25" with two decimals,
// times 100 gives 25. With two decimals the percentage moves in whole steps.
int jd = ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小),Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte)100)).getInteger()));
u5bf9u8bddu6846u7c7b.设置进度对话框进度(jd);
}

//下载器更新版1任务下载完毕事件
public void 下载器更新版1$任务下载完毕(long id,boolean 下载结果) {
// The dialog is closed on both success and failure, before the result is checked.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if(下载结果){
	// Lets a later button click go straight to installing.
	已下载=true;
	u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/exa.apk");
}else{
	u5bf9u8bddu6846u7c7b.信息框("", "下载失败请重试或联系qq:123456789", "确定");	
}
}

// 初始化窗口内的组件
public void $define() {
// All positions below are fractions of the screen width, or of the screen height without the
// navigation bar minus the status bar height. For example, with 1840 pixels left after the status
// bar, a top of 0.0360 gives 66.24, which 取整 turns into 66.
ck1 = (u7a97u53e3)this;
ck1.标题("E4A");
ck1.背景颜色(0xFFFFFFFF);
ck1.布局(IntegerVariant.getIntegerVariant(4));
ck1.显示方式(1);
ck1.可否滚动(false);
// Each component follows the same order: construct with the window, initialize its properties,
// store it in the field, then set its geometry and look.
u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(ck1);
Objects.initializeProperties(标签1);
this.标签1=(u6807u7b7e) 标签1;
this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.0360)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.0910)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.标题("exa商店更新");
this.标签1.背景颜色(0x0);
this.标签1.字体颜色(0xFF000000);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小((float)14);
this.标签1.透明度(0xFF);
this.标签1.可视(true);
u7f16u8f91u6846Impl 编辑框1 = new u7f16u8f91u6846Impl(ck1);
Objects.initializeProperties(编辑框1);
this.编辑框1=(u7f16u8f91u6846) 编辑框1;
this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1220)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.1640)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.7560)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.6240)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.编辑框1.内容("");
this.编辑框1.字体颜色(0xFF808080);
this.编辑框1.粗体(false);
this.编辑框1.斜体(false);
this.编辑框1.字体大小((float)11);
this.编辑框1.可用(true);
this.编辑框1.输入方式(4);
this.编辑框1.对齐方式(3);
this.编辑框1.可停留焦点(true);
this.编辑框1.背景图片("");
this.编辑框1.透明度(0xFF);
this.编辑框1.可视(true);
u6309u94aeImpl 按钮1 = new u6309u94aeImpl(ck1);
Objects.initializeProperties(按钮1);
this.按钮1=(u6309u94ae) 按钮1;
this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3440)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.8370)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.3110)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)(0.0650)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.按钮1.标题("更新");
this.按钮1.字体颜色(0xFF000000);
this.按钮1.粗体(false);
this.按钮1.斜体(false);
this.按钮1.对齐方式(7);
this.按钮1.字体大小((float)9);
this.按钮1.图片("");
this.按钮1.按下图片("");
this.按钮1.弹起图片("");
this.按钮1.可用(true);
this.按钮1.透明度(0xFF);
this.按钮1.可视(true);
// The downloader gets no geometry or style settings and is only constructed, initialized and
// stored.
u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(ck1);
Objects.initializeProperties(下载器更新版1);
this.下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1;

// Events are registered only after every component is assigned, because the handlers use 编辑框1, 按钮1
// and 下载器更新版1.
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ck1", "创建完毕");
// The window's 创建完毕 call comes after registration, and its handler reads the setting into 编辑框1, so
// the components must already exist.
ck1.创建完毕();
标签1.创建完毕();
编辑框1.创建完毕();
按钮1.创建完毕();
下载器更新版1.创建完毕();
}
public ck1() {
// Initializes the window's own properties before $define builds its contents.
Objects.initializeProperties(this);
this.$define();
}
}
