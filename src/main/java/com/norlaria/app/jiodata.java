/*
 * Builds a form where a logged-in user submits a tutorial title and link, then publishes them
 * through a chain of callbacks. A click first downloads a per-account block list. If the account
 * is not on it, the fields are checked, a progress dialog opens and the shared entry list is
 * downloaded. When the title is new for this account, a new entry is prepended to that list and
 * the link is written to a second file, both on the storage card. 上传器1 uploads the list, and only
 * its completion event starts 上传器2 on the link file.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class jiodata extends u7a97u53e3Impl {
/**
 * Points to this window itself and is assigned first in $define. Every component is constructed
 * with it as parent, so it must be set before them.
 */
@SimpleDataElement
public static u7a97u53e3 jiodata;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u6309u94ae 按钮1;
/**
 * 上传器1 sends the updated list file and 上传器2 the link file; 上传器2 is started only from 上传器1's
 * completion handler.
 */
@SimpleDataElement
public u4e0au4f20u5668 上传器1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u4e0au4f20u5668 上传器2;
/**
 * 多线程1 downloads the shared entry list and 多线程2 the block list; each reports back through its own
 * 取网页源码完毕 handler.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;


public void jiodata$创建完毕() {
// Runs after $define has set the label width from the screen size, so this value replaces that
// one.
标签1.宽度(-1);
}

/**
 * The URL is CommonModule.用户数据接口 plus a no/ folder plus the account name plus .txt; for account u1
 * the path ends in no/u1.txt.
 */
public void 按钮1$被单击() {
// fetch the per-account block list before uploading
多线程2.开始取网页源码(("http://"+CommonModule.用户数据接口+"no/")+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".txt","utf-8");
}

public void 多线程2$取网页源码完毕(String 内容) {
// An empty response ends the chain quietly: no dialog is open yet and no message is shown.
if (!内容.equals("")) {
// -1: the account is not on the block list
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
上传();
} 
else {
// Any occurrence of the account text anywhere in the downloaded list blocks the upload.
u5bf9u8bddu6846u7c7b.信息框("", "您已被禁止上传数据！", "确定");
}

}
}

/**
 * Checks both fields, then starts the list download. It opens the progress dialog that each later
 * failure path and the final upload handler close.
 */
public void 上传() {
if (!编辑框1.内容().equals("") && !编辑框2.内容().equals("")) {
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(), "http://", 0)).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框2.内容(), "https://", 0)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
u5bf9u8bddu6846u7c7b.信息框("", "链接必须是以\"http://\"或\"https://\"开头!", "确定");
} 
else {
u5bf9u8bddu6846u7c7b.显示进度对话框("操作中");
// The dialog opens before the asynchronous fetch so that it covers the whole chain through
// 上传器2$上传完毕.
多线程1.开始取网页源码(("http://"+CommonModule.用户数据接口+"datamp4.txt"),"utf-8");
}

}
else {
// Reached when either field is empty; no dialog has been opened on this path.
u5e94u7528u64cdu4f5c.弹出提示("请填写标题或链接");
}
}

public void 多线程1$取网页源码完毕(String 内容) {
// The list is accepted only if it is non-empty and does not contain the text 不存在; otherwise the
// data-error branch closes the dialog.
if (!内容.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "不存在", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
// an entry "title_account#" already in the list means a duplicate title
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, (编辑框1.内容()+"_")+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+"#", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
// The new entry is prepended: title abc and account u1 write abc_u1# followed by the whole
// downloaded list to .exa.txt.
if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.exa.txt",(编辑框1.内容()+"_")+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+"#"+内容,"utf-8")){
// The link is written only after the list file succeeded; a failed write of either file stops
// before any upload, reporting code 1 or 2.
if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/.exa0.txt",编辑框2.内容(),"utf-8")){
上传1();
} 
else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5bf9u8bddu6846u7c7b.信息框("", "投稿失败：2", "ok");
}

} 
else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5bf9u8bddu6846u7c7b.信息框("", "投稿失败：1", "ok");
}

} 
else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
// The same title from a different account does not match here, because the search key includes the
// account.
u5bf9u8bddu6846u7c7b.信息框("教程重名！", "您发布了相同名称的教程,请删除重名教程后再投稿!", "好的");
}

} 
else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5bf9u8bddu6846u7c7b.信息框("", "投稿失败,数据错误", "确定");
}
}

public void 上传1() {
// The list upload is named datamp4.txt in ./, the same name 多线程1 fetched, so the list read in the
// previous step is what gets sent back with the new entry.
上传器1.置参数("save_path", "./");
上传器1.置参数("save_name", "datamp4.txt");
上传器1.上传文件(("http://"+CommonModule.用户数据接口+"upload.php"),u5b58u50a8u5361u7c7b.取存储卡路径()+"/.exa.txt");
}

public void 上传器1$上传完毕(boolean 是否成功) {
// These parameters are set before the success check, so they are in place even when the first
// upload failed. The link file is named after title and account, for example abc_u1.txt under
// ./datamp4/.
上传器2.置参数("save_path", "./datamp4/");
上传器2.置参数("save_name", (编辑框1.内容()+"_")+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".txt");
if (是否成功){
上传器2.上传文件(("http://"+CommonModule.用户数据接口+"upload.php"),u5b58u50a8u5361u7c7b.取存储卡路径()+"/.exa0.txt");
} 
else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5bf9u8bddu6846u7c7b.信息框("", "上传失败：3", "ok");
}
}

public void 上传器2$上传完毕(boolean 是否成功) {
// The dialog closes on both outcomes, ending the chain started in 上传.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
if (是否成功){
u5e94u7528u64cdu4f5c.弹出提示("投稿成功");
// On success this returns to the window stored as 主页; on failure the window stays open with the
// fields still filled.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页"));
} 
else {
u5e94u7528u64cdu4f5c.弹出提示("投稿失败");
}
}

public void jiodata$切换完毕() {
// Each time this window is shown, an empty 账号 setting sends the user away before anything can be
// submitted.
if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) == 0){
u5bf9u8bddu6846u7c7b.信息框("", "请登录后再进行分享!", "确定");
// The gkd window is created only once and cached under its key, so later visits reuse the same
// instance.
if (u5e94u7528u64cdu4f5c.读取窗口("gkd") == null){
u5e94u7528u64cdu4f5c.保存窗口("gkd", new gkd());
}

u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("gkd"));
// The fields are cleared after switching away, so they start empty the next time this window is
// shown.
编辑框1.内容("");
编辑框2.内容("");
}
}

public void jiodata$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
// The flag is read and written back unchanged, so handling the back key here does not alter it.
boolean 屏蔽结果 = 屏蔽参数.get();
// 4: back key
if (键代码 == 4){
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页"));
}
屏蔽参数.set(屏蔽结果); }



/**
 * Properties are initialised before $define builds the components and registers the handlers.
 */
public jiodata(){
Objects.initializeProperties(this);
$define();
}
public void $define() {
// Assigning the static field first lets each component below take this window as its parent.
jiodata=(u7a97u53e3)this;jiodata.标题("E4A");
jiodata.背景颜色(-1);
jiodata.布局(IntegerVariant.getIntegerVariant(4));
jiodata.显示方式(1);
jiodata.可否滚动(false);
u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(jiodata);Objects.initializeProperties(标签1实现);标签1=(u6807u7b7e)标签1实现;
// Positions and sizes are fractions of the screen: horizontal values use the screen width, and
// vertical values use the height without the navigation bar minus the status bar. The label's
// factors of 0 place it at the top-left corner.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("上传视频");
标签1.背景颜色(-16742145);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9.0f);
标签1.透明度(255);
标签1.可视(true);
u7f16u8f91u6846Impl 编辑框1实现=new u7f16u8f91u6846Impl(jiodata);Objects.initializeProperties(编辑框1实现);编辑框1=(u7f16u8f91u6846)编辑框1实现;
// On a 1080 px wide screen, left is 0.1*1080 = 108 and width is 0.8*1080 = 864, so the box ends at
// 972 and is centred. The link box uses the same factors.
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a 2000 px height and an 80 px status bar the base is 1920, so top is 0.211*1920 = 405.12,
// stored as 405.
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框1.内容("");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9.0f);
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(7);
编辑框1.可停留焦点(true);
编辑框1.提示信息("  这里输入标题");
编辑框1.背景图片("");
编辑框1.透明度(255);
编辑框1.可视(true);
u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(jiodata);Objects.initializeProperties(按钮1实现);按钮1=(u6309u94ae)按钮1实现;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("投稿");
按钮1.字体颜色(-16777216);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9.0f);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
u4e0au4f20u5668Impl 上传器1实现=new u4e0au4f20u5668Impl(jiodata);Objects.initializeProperties(上传器1实现);上传器1=(u4e0au4f20u5668)上传器1实现;
u65f6u949fImpl 时钟1实现=new u65f6u949fImpl(jiodata);Objects.initializeProperties(时钟1实现);时钟1=(u65f6u949f)时钟1实现;
时钟1.时钟周期(0);
u7f16u8f91u6846Impl 编辑框2实现=new u7f16u8f91u6846Impl(jiodata);Objects.initializeProperties(编辑框2实现);编辑框2=(u7f16u8f91u6846)编辑框2实现;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A top of 0.291 is 0.08 of the usable height below the title box, whose height is 0.052, which
// leaves a gap between them.
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框2.内容("");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(9.0f);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(7);
编辑框2.可停留焦点(true);
编辑框2.提示信息("这里输入教程的链接,建议使用B站的视频或文章链接");
编辑框2.背景图片("");
编辑框2.透明度(255);
编辑框2.可视(true);
u4e0au4f20u5668Impl 上传器2实现=new u4e0au4f20u5668Impl(jiodata);Objects.initializeProperties(上传器2实现);上传器2=(u4e0au4f20u5668)上传器2实现;
u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(jiodata);Objects.initializeProperties(多线程1实现);多线程1=(u591au7ebfu7a0b)多线程1实现;
u591au7ebfu7a0bImpl 多线程2实现=new u591au7ebfu7a0bImpl(jiodata);Objects.initializeProperties(多线程2实现);多线程2=(u591au7ebfu7a0b)多线程2实现;
// Handlers are registered before the 创建完毕 calls at the end of $define, so jiodata$创建完毕 is in place
// when those calls run.
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"jiodata","切换完毕");
EventDispatcher.registerEvent(this,"上传器1","上传完毕");
EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
EventDispatcher.registerEvent(this,"jiodata","按下某键");
EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
EventDispatcher.registerEvent(this,"上传器2","上传完毕");
EventDispatcher.registerEvent(this,"jiodata","创建完毕");
jiodata.创建完毕();
标签1.创建完毕();
编辑框1.创建完毕();
按钮1.创建完毕();
上传器1.创建完毕();
时钟1.创建完毕();
编辑框2.创建完毕();
上传器2.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();

}
}
