/*
 * Builds a window that lists shared entries fetched from the server prefix held in
 * CommonModule.用户数据接口, and lets the user open one or go to an upload window. The constructor runs
 * $define, which creates each component, sizes it from screen fractions, registers the handlers
 * and then fires the window's 创建完毕 before any component's, so data() starts the fetch before the
 * components' own 创建完毕 handlers run. The fetched text becomes 高级列表框1 items. Clicking an item
 * stores its title and info in the 用户数据传递 setting and switches to the cached dowload window. 图片框1
 * opens the one-item 列表框1 menu above the 标签2 overlay, and clicking that overlay hides both.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class exadata extends u7a97u53e3Impl{
 
 
 /**
  * Assigned this window in $define, before any component is created with it as owner.
  */
 @SimpleDataElement
public static u7a97u53e3 exadata;
@SimpleDataElement
public u5217u8868u6846 列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public int 页符;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Runs first among the 创建完毕 handlers. It prepares 高级列表框1's image download engine with the three
 * drawables, then builds the UI and loads the data.
 */
public void exadata$创建完毕(){
高级列表框1.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 20, false);
 this.ui();

}
public void ui(){
 
// The -1 widths replace the widths $define computed from screen fractions (0.289 and 0.089 of
// screen width).
标签1.宽度(-1);
高级列表框1.宽度(-1);
this.data();

}
/**
 * The clear makes each reload start from scratch, so repeated calls from 切换完毕 do not stack old
 * items. The fixed first item always sits at index 0, ahead of the downloaded ones. With an empty
 * prefix nothing is cleared or fetched and only a toast appears.
 */
public void data(){
 if(!CommonModule.用户数据接口.equals("")){
  高级列表框1.清空项目();
  高级列表框1.添加项目("assets://icon.png", "资源上传例子", "admin", "", "");
  // Fetches 1.txt under the prefix. The result arrives asynchronously in 多线程1$取网页源码完毕.
  多线程1.开始取网页源码("http://"+CommonModule.用户数据接口+"1.txt", "utf-8");
  页符=1;
  }
 else{
  u5e94u7528u64cdu4f5c.弹出提示("加载用户数据出错！");}
}
/**
 * Appends one list item per qualifying entry after the fixed first item.
 */
public void 多线程1$取网页源码完毕(String 源码){
 String[] 数据组;
  int i;
  String[] 名字和分享人;

数据组=u6587u672cu64cdu4f5c.分割文本(源码, "#");
// The raw text is saved before parsing, so the 共享项目 setting is written even when no entry
// qualifies.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("共享项目", StringVariant.getStringVariant(源码));
// Each "#"-separated entry with "_" is listed: part [0] becomes the title and part [1] the info. The
// whole entry, underscore included, names the logo, e.g. "abc_tom" loads logo/abc_tom.jpg.
for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组));i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
 名字和分享人=u6587u672cu64cdu4f5c.分割文本(数据组[i], "_");
 // An entry without "_" gives a single part and is skipped. For "a_b_c" the title is a and the
 // info is b, but the logo URL still uses the whole a_b_c.
 if(名字和分享人.length > 1){
  高级列表框1.添加项目("http://"+CommonModule.用户数据接口+"logo/"+数据组[i]+".jpg", 名字和分享人[0], 名字和分享人[1], "", "");
 }
}

}
public void 高级列表框1$表项被单击(int 项目索引){
 String 前缀;
 // Rebuilds title_info as the hand-off value for the next window. It matches the original entry
 // only when that entry had one underscore: a_b_c is passed on as a_b. For the fixed first item
 // the value ends in _admin.
 前缀=高级列表框1.取项目标题(项目索引)+"_";
 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户数据传递", StringVariant.getStringVariant(前缀+高级列表框1.取项目信息(项目索引)));
 CommonModule.分享源="用户";
 // The dowload window is created on the first click and cached under that name, so later clicks
 // switch to the same instance.
 if(u5e94u7528u64cdu4f5c.读取窗口("dowload") == null){
u5e94u7528u64cdu4f5c.保存窗口("dowload", new dowload());

}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
}
public void exadata$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
 // Only key code 4 is handled, by switching to the window cached as 主页. 屏蔽 is never set here.
 if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页"));

}
}
/**
 * Each return to this window closes the menu and overlay. A reload happens only when the 刷新
 * setting is "1". Writing "2" afterwards stops the next switch back from reloading again unless
 * the setting is changed to "1" once more.
 */
public void exadata$切换完毕(){
 列表框1.可视(false);
 标签2.可视(false);
 if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("刷新").cmp(StringVariant.getStringVariant("1")) == 0){
  this.data();
  u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新", StringVariant.getStringVariant("2"));
}
}
public void 图片框1$创建完毕(){
 // Pins the button 30 pixels from the right edge. For example, a 1080-wide screen and a 120-wide
 // box give a left of 1080 - 120 - 30 = 930.
 图片框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框1.宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
}
/**
 * Starts hidden and shares 标签1's colour. It sits 2 pixels below 标签1, a quarter of the screen wide,
 * flush with the right edge. On a 1080-wide screen the width is 270 and the left is 1080 - 270 =
 * 810.
 */
public void 列表框1$创建完毕(){
 列表框1.可视(false);
 列表框1.背景颜色(标签1.背景颜色());
 列表框1.添加项目("分享资源");
 列表框1.顶边(IntegerVariant.getIntegerVariant(标签1.高度()).add(ByteVariant.getByteVariant((byte) 2)).getInteger());
 列表框1.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0));
 列表框1.高度(-2);
 列表框1.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0)).getInteger());
}
public void 图片框1$被单击(){
 列表框1.可视(true);
 标签2.可视(true);
 // 标签2 is raised first and 列表框1 last, so the menu ends up above the overlay and receives clicks
 // before it.
 标签2.到顶层();
 列表框1.到顶层();
 列表框1.获取焦点();
}
/**
 * Turns 标签2 into a hidden overlay at 0,0 with -1 width and height, overriding the size $define
 * gave it.
 */
public void 标签2$创建完毕(){
 标签2.可视(false);
 标签2.左边(0);
 标签2.顶边(0);
 标签2.宽度(-1);
 标签2.高度(-1);
}
/**
 * A click anywhere on the overlay outside the menu dismisses both.
 */
public void 标签2$被单击(){
 列表框1.可视(false);
 标签2.可视(false);
}
public void 列表框1$表项被单击(int 项目索引){
 // Index 0 is the only item, added in 列表框1$创建完毕. The updata window is created once, then cached
 // and reused.
 if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
  if(u5e94u7528u64cdu4f5c.读取窗口("updata") == null){
u5e94u7528u64cdu4f5c.保存窗口("updata", new updata());

}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("updata"));
}
}

/**
 * Window properties are set first because every component below is constructed with this window as
 * its owner.
 */
public void $define(){
exadata = (u7a97u53e3) this;
exadata.标题("E4A");
exadata.背景颜色(0xFFFFFFFF);
exadata.布局(IntegerVariant.getIntegerVariant(4));
exadata.显示方式(1);
exadata.可否滚动(false);
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(exadata);
Objects.initializeProperties(标签1Impl);
标签1 = (u6807u7b7e) 标签1Impl;
// Each position and size is a fraction of the screen width, or of the screen height without the
// navigation bar minus the status bar, passed through 取整. A factor of 0 places the component at
// the edge.
this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签1.标题("用户共享区");
this.标签1.背景颜色(0xFF0088FF);
this.标签1.字体颜色(0xFFFFFFFF);
this.标签1.粗体(false);
this.标签1.斜体(false);
this.标签1.对齐方式(7);
this.标签1.字体大小(10.0F);
this.标签1.透明度(255);
this.标签1.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(exadata);
Objects.initializeProperties(高级列表框1Impl);
高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The top fraction 0.065 equals 标签1's height fraction, so the list starts where 标签1 ends. For a
// usable height of 1800, both values are 117.
this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.937).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.高级列表框1.背景颜色(0);
this.高级列表框1.标题字体大小(10.0F);
this.高级列表框1.标题字体颜色(0xFF000000);
this.高级列表框1.信息字体大小(9.0F);
this.高级列表框1.信息字体颜色(0xFF888888);
this.高级列表框1.按钮字体大小(9.0F);
this.高级列表框1.按钮字体颜色(0xFF000000);
this.高级列表框1.背景图片("");
this.高级列表框1.可视(true);
this.高级列表框1.显示按钮(false);
this.高级列表框1.显示图片(true);
this.高级列表框1.图片宽度(60);
this.高级列表框1.图片高度(60);
this.高级列表框1.按钮宽度(55);
this.高级列表框1.按钮高度(35);
u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(exadata);
Objects.initializeProperties(多线程1Impl);
多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(exadata);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846) 图片框1Impl;
this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.图片框1.背景颜色(0);
this.图片框1.显示方式(3);
this.图片框1.图像("navbar_icon_r_more_white.png");
this.图片框1.可视(true);
u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(exadata);
Objects.initializeProperties(列表框1Impl);
列表框1 = (u5217u8868u6846) 列表框1Impl;
this.列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.列表框1.背景颜色(0xFF000000);
this.列表框1.字体大小(11.0F);
this.列表框1.字体颜色(0xFFFFFFFF);
this.列表框1.背景图片("");
this.列表框1.可视(true);
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(exadata);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e) 标签2Impl;
this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
this.标签2.标题("");
this.标签2.背景颜色(0xFF0088FF);
this.标签2.字体颜色(0xFF000000);
this.标签2.粗体(false);
this.标签2.斜体(false);
this.标签2.对齐方式(4);
this.标签2.字体大小(9.0F);
this.标签2.透明度(0);
this.标签2.可视(true);
// Every handler is registered before the 创建完毕 calls at the end of this method.
EventDispatcher.registerEvent(this,"标签2","创建完毕");
EventDispatcher.registerEvent(this,"exadata","切换完毕");
EventDispatcher.registerEvent(this,"图片框1","创建完毕");
EventDispatcher.registerEvent(this,"列表框1","表项被单击");
EventDispatcher.registerEvent(this,"标签2","被单击");
EventDispatcher.registerEvent(this,"exadata","按下某键");
EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"列表框1","创建完毕");
EventDispatcher.registerEvent(this,"exadata","创建完毕");
// The window's own event fires before the components' events. That is why the fetch in data()
// starts before 列表框1, 图片框1 and 标签2 set up their layout.
exadata.创建完毕();
this.标签1.创建完毕();
this.高级列表框1.创建完毕();
this.多线程1.创建完毕();
this.图片框1.创建完毕();
this.列表框1.创建完毕();
this.标签2.创建完毕();
}
/**
 * Properties are initialised on the window itself before $define builds its components.
 */
public exadata(){
Objects.initializeProperties(this);
$define();
}
}
