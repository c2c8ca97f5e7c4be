/*
 * Builds a window with a label at the top, a text box, two pictures from the assets "w" and "z"
 * and three more labels, each sized as a fraction of the screen. The constructor runs $define,
 * which creates each component with the window as its container and sets its geometry and look.
 * $define then registers five handlers and calls 创建完毕 on the window and on each component in turn.
 * Those handlers create a DCIM/Camera folder if it is absent, move six components into the
 * vertical scroll box, save a picture to that folder on a long press, and switch to the window
 * named 主页 on key code 4.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DonationPage extends u7a97u53e3Impl {

/**
 * This field is static, so it refers to whichever DonationPage last ran $define. $define sets it
 * to this before any component is created, because each component is built with it as its
 * container.
 */
@SimpleDataElement
public static u7a97u53e3 捐赠页面;

/**
 * The 捐赠页面.创建完毕() call in $define raises this handler. That call comes before every component's
 * own 创建完毕, so the scroll box has not yet taken in its children at this point.
 */
public void 捐赠页面$创建完毕() {
        // This replaces the width that $define gave 标签1 (0.289 of the screen width) with -1.
        标签1.宽度(-1);
                // Creating the folder when the window is built gives both long-press handlers
                // somewhere to write their PNG files.
                if(!(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/"))) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/");
            }
                // Each picture box shows the same asset name that its long-press handler later
                // writes out, so the saved file comes from the same asset that is on screen.
                图片框2.图像("w");
                图片框1.图像("z");
                }
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 垂直滚动框1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;


/**
 * The asset is written first, and then the same path is passed to 更新系统相册, so that call is given
 * the file just written. The toast comes last.
 */
public void 图片框2$被长按() {
                u6587u4ef6u64cdu4f5c.写出资源文件("w",u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/weixin.png");
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/weixin.png");
                u5e94u7528u64cdu4f5c.弹出提示("二维码已保存到相册");
                }

/**
 * These are the same three steps as 图片框2$被长按, but with asset "z" and a different file name, so the
 * two saved copies never share a path.
 */
public void 图片框1$被长按() {
                u6587u4ef6u64cdu4f5c.写出资源文件("z",u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/zhifubao.png");
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/Camera/zhifubao.png");
                u5e94u7528u64cdu4f5c.弹出提示("二维码已保存到相册");
                }

/**
 * Only key code 4 leads to a window switch; any other key leaves this window showing.
 */
public void 捐赠页面$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
                // 屏蔽 is read here and written back unchanged at the end, so this handler never
                // changes that flag, whichever key was pressed.
                boolean 屏蔽值 = 屏蔽.get();
                // 4 = back key: return to the main window
                if((keyCode == 4)){
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页"));
        }
                屏蔽.set(屏蔽值);
        }

/**
 * The last 创建完毕 call in $define raises this handler. By then all six components exist, so none of
 * the casts below meets a null field.
 */
public void 垂直滚动框1$创建完毕() {
                // $define first created these components on the window itself. Adding them here,
                // in this order, hands them to the scroll box. 标签1 is left out and stays on the
                // window.
                垂直滚动框1.添加组件((ViewComponent) 编辑框1);
                垂直滚动框1.添加组件((ViewComponent) 图片框2);
                垂直滚动框1.添加组件((ViewComponent) 图片框1);
                垂直滚动框1.添加组件((ViewComponent) 标签2);
                垂直滚动框1.添加组件((ViewComponent) 标签3);
                垂直滚动框1.添加组件((ViewComponent) 标签4);
                // After the children are in, this widens the box from its 0.067 fraction to the
                // full screen width and sets its height to -2.
                垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
                垂直滚动框1.高度(-2);
                }
public DonationPage (){
// Objects.initializeProperties runs on this window before $define, so every setting made in
// $define comes after it.
Objects.initializeProperties(this);
$define();
}
public void $define(){
// 捐赠页面
捐赠页面 = (u7a97u53e3)this;
捐赠页面.标题( "E4A");
// Each colour here is 0xff000000 plus the value masked to 24 bits. For example, 0xff000000 +
// 0xffffff = 0xffffffff. The int sum is negative but keeps those 32 bits.
捐赠页面.背景颜色( (int) 0xff000000  + (0x00ffffff & 0xffffff ));
捐赠页面.布局( IntegerVariant.getIntegerVariant(4));
捐赠页面.显示方式( 1);
捐赠页面.可否滚动( false);
// 标签1
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(捐赠页面);
Objects.initializeProperties(标签1Impl);
标签1= (u6807u7b7e) 标签1Impl;
// Every position and size in $define follows the same pattern: a factor times the screen width for
// 左边 and 宽度, or times 取屏幕高度_不含导航栏() minus 取状态栏高度() for 顶边 and 高度, passed through 取整. A factor of 0
// puts 标签1 at 0,0.
标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ( ByteVariant.getByteVariant((byte) 0)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( ByteVariant.getByteVariant((byte) 0)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.289)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.065)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签1.标题( "捐赠页面");
标签1.背景颜色( (int) 0xff000000  + (0x00ffffff & 0x0088ff ));
标签1.字体颜色( (int) 0xff000000  + (0x00ffffff & 0xffffff ));
标签1.粗体( false);
标签1.斜体( false);
标签1.对齐方式( 7);
标签1.字体大小( 10.0F);
标签1.透明度( 255);
标签1.可视( true);
// 图片框2
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(捐赠页面);
Objects.initializeProperties(图片框2Impl);
图片框2= (u56feu7247u6846) 图片框2Impl;
图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.111)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.19)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
// Take a screen width of 1080. Then 0.778 × 1080 = 840.24 before 取整, and 左边 is 0.111 × 1080 =
// 119.88. Since 0.111 + 0.778 + 0.111 = 1, the space left on the right is also 119.88.
图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.778)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
// Take a usable height of 1920 (2000 less an 80-pixel status bar). This box then runs from 0.19 ×
// 1920 = 364.8 to (0.19 + 0.494) × 1920 = 1313.28.
图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.494)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
图片框2.背景颜色( 0);
图片框2.显示方式( 3);
图片框2.可视( true);
// 图片框1
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(捐赠页面);
Objects.initializeProperties(图片框1Impl);
图片框1= (u56feu7247u6846) 图片框1Impl;
图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.111)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.746)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.778)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
// Since 0.746 + 0.637 = 1.383, the bottom of this box lies past the usable height. 标签3 and 标签4
// start even lower, at 1.413 and 1.554.
图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.637)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
图片框1.背景颜色( 0);
图片框1.显示方式( 3);
图片框1.可视( true);
// 标签2
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(捐赠页面);
Objects.initializeProperties(标签2Impl);
标签2= (u6807u7b7e) 标签2Impl;
标签2.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.233)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.689)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.533)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签2.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.052)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签2.标题( "长按保存");
标签2.背景颜色( 0);
标签2.字体颜色( (int) 0xff000000  + (0x00ffffff & 0x808080 ));
标签2.粗体( false);
标签2.斜体( false);
标签2.对齐方式( 7);
标签2.字体大小( 10.0F);
标签2.透明度( 255);
标签2.可视( true);
// 编辑框1
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(捐赠页面);
Objects.initializeProperties(编辑框1Impl);
编辑框1= (u7f16u8f91u6846) 编辑框1Impl;
编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.056)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.109)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.889)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.117)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
编辑框1.内容( "捐赠等于赞助exa商店开发维护以及游戏文件存储服务等费用，您的支持就是我们更新的动力.");
编辑框1.字体颜色( (int) 0xff000000  + (0x00ffffff & 0x000000 ));
编辑框1.粗体( false);
编辑框1.斜体( false);
编辑框1.字体大小( 9.0F);
编辑框1.可用( false);
编辑框1.输入方式( 4);
编辑框1.对齐方式( 3);
编辑框1.可停留焦点( true);
编辑框1.背景图片( "");
编辑框1.透明度( 255);
编辑框1.可视( true);
// 标签3
u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(捐赠页面);
Objects.initializeProperties(标签3Impl);
标签3= (u6807u7b7e) 标签3Impl;
标签3.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.278)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
// A factor above 1 puts 标签3 below the usable height: with 1920 pixels, 1.413 × 1920 = 2712.96.
标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(1.413)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.444)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签3.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.052)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签3.标题( "谢谢您的支持");
标签3.背景颜色( 0);
标签3.字体颜色( (int) 0xff000000  + (0x00ffffff & 0x000000 ));
标签3.粗体( false);
标签3.斜体( false);
标签3.对齐方式( 7);
标签3.字体大小( 10.0F);
标签3.透明度( 255);
标签3.可视( true);
// 标签4
u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(捐赠页面);
Objects.initializeProperties(标签4Impl);
标签4= (u6807u7b7e) 标签4Impl;
标签4.左边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.289)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(1.554)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.422)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
标签4.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.039)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
标签4.标题( "");
标签4.背景颜色( 0);
标签4.字体颜色( (int) 0xff000000  + (0x00ffffff & 0x000000 ));
标签4.粗体( false);
标签4.斜体( false);
标签4.对齐方式( 4);
标签4.字体大小( 9.0F);
标签4.透明度( 255);
标签4.可视( true);
// 垂直滚动框1
u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(捐赠页面);
Objects.initializeProperties(垂直滚动框1Impl);
垂直滚动框1= (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
垂直滚动框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ( ByteVariant.getByteVariant((byte) 0)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
垂直滚动框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.065)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
垂直滚动框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.067)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) ));
垂直滚动框1.高度( (int) u7b97u672fu8fd0u7b97.取整( ( DoubleVariant.getDoubleVariant(0.039)).mul( (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) ));
垂直滚动框1.可视( true);
// The five registrations each pair a field name with an event name, and each pair matches a
// handler named field$event in this class. Keep the strings in step with those method names. All
// five come before the 创建完毕 calls below.
EventDispatcher.registerEvent(this, "图片框2", "被长按");
EventDispatcher.registerEvent(this,"捐赠页面","按下某键");
EventDispatcher.registerEvent(this, "捐赠页面", "创建完毕");
EventDispatcher.registerEvent(this, "垂直滚动框1", "创建完毕");
EventDispatcher.registerEvent(this, "图片框1", "被长按");
// The window's 创建完毕 comes first and the scroll box's comes last. So the scroll box's call is made
// only after every other component has had its own.
捐赠页面.创建完毕();
标签1.创建完毕();
图片框2.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
编辑框1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
垂直滚动框1.创建完毕();
}
}
