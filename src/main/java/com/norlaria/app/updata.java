/*
 * Runs the form where a logged-in user publishes, edits or deletes a shared resource entry: a
 * name, an icon, a screenshot, a details text and a link. $define builds every component,
 * registers the event handlers and fires the 创建完毕 events; from then on, button clicks start chains
 * of callbacks. Each chain fetches a remote text, checks it, writes local temp files and hands
 * them to the next 上传器 from inside the previous one's 上传完毕 handler. The fields shared by these
 * handlers are 上传计时, the settings read through 读取设置 ("账号", "用户数据传递", "修改", "上传开关") and the files
 * 1.jpg and 2.jpg under 数据目录.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class updata extends u7a97u53e3Impl{

@SimpleDataElement
public static u7a97u53e3 updata;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public String logo = "";
@SimpleDataElement
public String 数据目录 = com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "Android/data/" + "com.norlaria.app" + "/";
@SimpleDataElement
public int 上传计时 ;
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
@SimpleDataElement
public u4e0au4f20u5668 上传器1;
@SimpleDataElement
public u4e0au4f20u5668 上传器2;
@SimpleDataElement
public u4e0au4f20u5668 上传器3;
@SimpleDataElement
public u4e0au4f20u5668 上传器4;
@SimpleDataElement
public u4e0au4f20u5668 上传器5;
@SimpleDataElement
public u7f16u8f91u6846 编辑框4;
@SimpleDataElement
public u56feu7247u6846 图片框2;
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
public u591au7ebfu7a0b 多线程5;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u76f8u673a 相机1;

/**
 * Copies the bundled icon.png and kong.png into 1.jpg and 2.jpg, so both uploads have a file to
 * send even if the user never picks a picture.
 */
public void updata$创建完毕() {
u6587u4ef6u64cdu4f5c.写出资源文件("icon.png", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/1.jpg");
u6587u4ef6u64cdu4f5c.写出资源文件("kong.png", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/2.jpg");
上传计时 = 0;
    ui();
}

public void ui()
    {
    // This runs after $define has given 标签1 its width of 0.289 of the screen width, so the -1 here
    // replaces that value.
    标签1.宽度(-1);
}

public void 图片框1$被单击() {
    // Both this and 标签2$被单击 lead to 相机1$剪裁完毕, which fills the icon file 1.jpg.
    相机1.浏览相册并剪裁();
}

public void 相机1$剪裁完毕(String 图片路径) {
    // Overwrites 1.jpg, which is the same file 上传器2$上传完毕 later sends to ./logo/, so the icon shown
    // here is the icon that gets uploaded; 200 is passed through as given.
    u56feu7247u64cdu4f5c.压缩图片2(图片路径, 数据目录 + "1.jpg",200);
    图片框1.图像(数据目录 + "1.jpg");
}

public void 按钮1$被单击() {
    // Step one of publishing or editing: fetches no/<账号>.txt, and its result arrives in
    // 多线程5$取网页源码完毕.
    多线程5.开始取网页源码("http://"+CommonModule.用户数据接口+"no/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".txt","utf-8");
}

// 账号未出现在禁止名单中才允许上传
public void 多线程5$取网页源码完毕(String 源码) {
    // An empty reply ends the flow with no message at all, so the user gets no feedback when the
    // fetch returns nothing.
    if (!源码.equals("")) {
        // Only a -1 result from 寻找文本 for the account name lets 上传 run; any other result shows the
        // block message instead.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), 0))
                .cmp(ByteVariant.getByteVariant((byte) -1))==0 ) {
            上传();
        } else {
            u5bf9u8bddu6846u7c7b.信息框("", "您已被禁止上传数据！", "确定");
        };
    };
}

public void 上传() {
    // Checks run in a fixed order: the setting "上传开关" must equal "开", then 编辑框1, 编辑框3 and 编辑框4
    // must each be non-empty; the first failure shows its own message and nothing is fetched.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上传开关").cmp(StringVariant.getStringVariant("开"))==0 ) {
        if (!编辑框1.内容().equals("")) {
            if (!编辑框3.内容().equals("")) {
                if (!编辑框4.内容().equals("")) {
                    // The progress dialog opened here stays up until a later handler in the chain
                    // calls 关闭进度对话框 on a failure or on final success.
                    u5bf9u8bddu6846u7c7b.显示进度对话框("上传中...");
                    String 标题 = 按钮1.标题();
                    // 按钮1's title is the mode switch set by 切换完毕: "上传" goes to 多线程2 (new entry),
                    // "修改" goes to 多线程3 (replace entry); both fetch the shared index 1.txt.
                    if (标题.equals("上传")) {
                        多线程2.开始取网页源码("http://"+CommonModule.用户数据接口+"1.txt", "utf-8");
                    } else if (标题.equals("修改")) {
                        多线程3.开始取网页源码("http://"+CommonModule.用户数据接口+"1.txt", "utf-8");
                    };
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入您要分享的链接！");
                };
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入启动文件、分辨率等信息！");
            };
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请输入要上传的资源名称");
        };
    } else {
        u5bf9u8bddu6846u7c7b.信息框("", "上传功能已禁用！", "确定");
    };
}

public void 多线程3$取网页源码完毕(String 源码) {
    // Edit path: the fetched index must contain "admin" to count as valid; otherwise the dialog
    // closes with "上传失败,数据错误".
    String 内容 = 源码;
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "admin", 0))
            .cmp(ByteVariant.getByteVariant((byte) -1))!=0 ) {
        // Drops the old entry (the 用户数据传递 key followed by "#") so that the line below can put the
        // new key in front without duplicating it; unlike 多线程2, no duplicate-name check is made
        // here.
        内容 = u6587u672cu64cdu4f5c.子文本替换(内容, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString() + "#", "");
        // Builds the new index as <编辑框1>_<账号>#<rest>; for example name "Game", account "u1" and a
        // remaining index "admin#A_x#" give "Game_u1#admin#A_x#"; a write failure reports code 1.
        if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt", 编辑框1.内容()+ "_" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+ "#" + 内容, "utf-8")) {;
            // The cooldown is checked only after .exa.txt has been written, so a rejected attempt
            // still leaves that file rewritten.
            if (IntegerVariant.getIntegerVariant(上传计时).cmp(ByteVariant.getByteVariant((byte) 0))==0 ) {
                // Writes the details file as 编辑框3, then "\n下载地址", then 编辑框4; 多线程1$取网页源码完毕 splits
                // on exactly this separator, so both must change together; a failure reports code
                // 2.
                if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa0.txt", 编辑框3.内容() + "\n下载地址" + 编辑框4.内容(), "utf-8")) {;
                    上传1();
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5bf9u8bddu6846u7c7b.信息框("", "上传失败：2", "ok");
                };
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // Shows the seconds left as 60 minus 上传计时; for example at 上传计时 = 15 the toast says
                // 45.
                u5e94u7528u64cdu4f5c.弹出提示("上传频繁：请在" + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 60)
                        .sub(IntegerVariant.getIntegerVariant(上传计时)).getInteger())+ "后重试");
            };
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.信息框("", "上传失败：1", "ok");
        };
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败,数据错误", "确定");
    };
}

public void 上传1() {
    // Upload step 1: sends the rebuilt index .exa.txt to upload.php as ./1.txt, replacing the
    // shared index; its result arrives in 上传器1$上传完毕.
    上传器1.置参数("save_path", "./");
    上传器1.置参数("save_name", "1.txt");
    上传器1.上传文件("http://"+CommonModule.用户数据接口+"upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt");
}

public void 上传器1$上传完毕(boolean 结果) {
    // Upload step 2 names the file <编辑框1>_<账号>.txt under ./data/; the same key is rebuilt from the
    // live text box at every step, so 编辑框1 must not change while the chain runs or the files land
    // under different names.
    上传器2.置参数("save_path", "./data/");
    上传器2.置参数("save_name", 编辑框1.内容()+"_"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".txt");
    // The parameters are set before the result is checked, but they are only used on success;
    // failure of step 1 reports code 3.
    if (结果) {
        上传器2.上传文件("http://"+CommonModule.用户数据接口+"upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa0.txt");
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败：3", "ok");
    };
}

public void 多线程2$取网页源码完毕(String 源码) {
    // New-entry path: a fetched index without "admin" is treated as broken and nothing is written.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "admin", 0))
            .cmp(ByteVariant.getByteVariant((byte) -1))!=0 ) {
        String 名字1 = 编辑框1.内容()+"_"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        // Duplicate check: searching for "<name>_<account>#" means that "Game_u1#" already in the
        // index blocks a second "Game" from u1, while "Game_u2#" does not.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, 名字1 + "#", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1))==0) {
            // Same index-building, cooldown and error codes 1 and 2 as the edit path in 多线程3, but
            // the whole fetched index is kept behind the new key.
            if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt", 编辑框1.内容()+ "_" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+ "#" + 源码, "utf-8")) {;
                if (IntegerVariant.getIntegerVariant(上传计时).cmp(ByteVariant.getByteVariant((byte) 0))==0 ) {
                    if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa0.txt", 编辑框3.内容() + "\n下载地址" + 编辑框4.内容(), "utf-8")) {;
                        上传1();
                    } else {
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        u5bf9u8bddu6846u7c7b.信息框("", "上传失败：2", "ok");
                    };
                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.弹出提示("上传频繁：请在" + u8f6cu6362u64cdu4f5c.整数到文本(ByteVariant.getByteVariant((byte) 60)
                            .sub(IntegerVariant.getIntegerVariant(上传计时)).getInteger())+ "后重试");
                };
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5bf9u8bddu6846u7c7b.信息框("", "上传失败：1", "ok");
            };
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.信息框("资源重名！", "您已经发布过相同名称的资源,请删除重名资源后再上传!", "好的");
        };
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败,数据错误", "确定");
    };
}

public void 上传器2$上传完毕(boolean 结果) {
    // Upload step 3: after the details file succeeds, sends the icon 1.jpg to ./logo/<key>.jpg;
    // failure of step 2 reports code 4.
    上传器3.置参数("save_path", "./logo/");
    上传器3.置参数("save_name", 编辑框1.内容()+"_"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".jpg");
    if (结果) {
        上传器3.上传文件("http://"+CommonModule.用户数据接口+"upload.php", 数据目录 + "1.jpg");
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败：4", "ok");
    };
}

public void 上传器3$上传完毕(boolean 结果) {
    // Upload step 4: sends the screenshot 2.jpg to ./img/<key>.jpg; failure of step 3 reports code
    // 5.
    上传器4.置参数("save_path", "./img/");
    上传器4.置参数("save_name", 编辑框1.内容()+"_"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString()+".jpg");
    if (结果) {
        上传器4.上传文件("http://"+CommonModule.用户数据接口+"upload.php", 数据目录 + "2.jpg");
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败：5", "ok");
    };
}

public void 上传器4$上传完毕(boolean 结果) {
    // Final step: on success it sets "刷新" to "1", starts the cooldown clock, then switches to the
    // exadata window, creating and caching it under that name the first time.
    if (结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新", StringVariant.getStringVariant("1"));
        // Starting 时钟1 here is what makes 上传计时 non-zero; until the clock ticks once, the counter
        // is still 0 and another upload would pass the cooldown check.
        时钟1.时钟周期(1000);
        u5bf9u8bddu6846u7c7b.信息框("", "上传成功！", "确定");
        if(u5e94u7528u64cdu4f5c.读取窗口("exadata") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("exadata", new exadata());
        };
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("exadata"));
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "上传失败！", "确定");
    };
}

public void 图片框1$创建完毕() {
    // Makes the icon square by copying its height into its width, then centres it: with a screen
    // width of 720 and a height of 160, left = 360 - 80 = 280.
    图片框1.宽度(图片框1.高度());
    图片框1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0-图片框1.宽度() / 2.0));
}

public void 标签2$被单击() {
    相机1.浏览相册并剪裁();
}

public void 按钮2$被单击() {
    // Plain browse with no crop; the result comes back in 相机1$浏览完毕 and fills the screenshot file
    // 2.jpg.
    相机1.浏览相册();
}

public void 相机1$浏览完毕(String 图片路径) {
    // Overwrites 2.jpg, the file 上传器3$上传完毕 sends to ./img/.
    u56feu7247u64cdu4f5c.压缩图片2(图片路径, 数据目录 + "2.jpg",200);
    图片框2.图像(数据目录 + "2.jpg");
}

public void updata$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    // The block flag is read and written back unchanged, so this handler only adds the key-4
    // switch and leaves the flag as it arrived.
    boolean 屏蔽 = 屏蔽参数.get();
    // 4 为返回键
    if (键代码 == 4) {
        // The same create-once pattern is used in each place that opens exadata: the window is
        // built and cached under "exadata" only when 读取窗口 returns null, then reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("exadata") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("exadata", new exadata());
        };
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("exadata"));
    }
    屏蔽参数.set(屏蔽);
}

// 上传后计时 60 秒，期间不允许再次上传
public void 时钟1$周期事件() {
    // With the clock running, 上传计时 goes 1, 2, … 60 over the first 60 ticks; the 61st tick stops
    // the clock and sets 0, so uploads are blocked for that whole span.
    if (IntegerVariant.getIntegerVariant(上传计时).cmp(ByteVariant.getByteVariant((byte) 60)) != 0) {
        上传计时 = IntegerVariant.getIntegerVariant(上传计时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    } else {
        // A period of 0 is also what $define sets at startup, so the clock does not tick until
        // 上传器4 succeeds.
        时钟1.时钟周期(0);
        上传计时 = 0;
    }
}

public void 垂直滚动框1$创建完毕() {
    // Moves the form components into the scroll box in this order; 标签1 is left out and stays fixed
    // at the top of the window.
    垂直滚动框1.添加组件((ViewComponent) 图片框1);
    垂直滚动框1.添加组件((ViewComponent) 图片框2);
    垂直滚动框1.添加组件((ViewComponent) 标签2);
    垂直滚动框1.添加组件((ViewComponent) 编辑框1);
    垂直滚动框1.添加组件((ViewComponent) 编辑框3);
    垂直滚动框1.添加组件((ViewComponent) 编辑框4);
    垂直滚动框1.添加组件((ViewComponent) 按钮1);
    垂直滚动框1.添加组件((ViewComponent) 按钮2);
    垂直滚动框1.添加组件((ViewComponent) 按钮3);
    垂直滚动框1.添加组件((ViewComponent) 标签3);
    垂直滚动框1.添加组件((ViewComponent) 标签4);
    // Replaces the small 0.089-width box from $define with a full-screen-width box; -2 is passed
    // as the height as given.
    垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    垂直滚动框1.高度(-2);
}

public void updata$切换完毕() {
    // An empty "账号" shows a login prompt and opens the gkd window; the check below is separate and
    // repeats the empty test, so it falls to the reset branch.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))==0 ) {
        u5bf9u8bddu6846u7c7b.信息框("", "请登录后再进行分享!", "确定");
        if(u5e94u7528u64cdu4f5c.读取窗口("gkd") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("gkd", new gkd());
        };
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("gkd"));
    };
    // Edit mode is entered only when the user is logged in and "修改" is "1"; every other case
    // resets the form for a new upload.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant(""))!=0
            && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("修改").cmp(StringVariant.getStringVariant("1"))==0 ) {
        // "用户数据传递" holds a key of the form <name>_<account>, and part 0 is the name; for "Game_u1"
        // this gives "Game", and a name that itself contains "_" keeps only its text before the
        // first "_".
        String[] 名字 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString(), "_");
        // Clearing "修改" means the next time this window is shown it opens in new-upload mode
        // unless the setting is set to "1" again.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改", StringVariant.getStringVariant(""));
        编辑框1.内容(名字[0]);
        // Edit mode shows whatever is already in 1.jpg and 2.jpg, without rewriting the bundled
        // images first.
        图片框1.图像(数据目录+"1.jpg");
        图片框2.图像(数据目录+"2.jpg");
        按钮1.标题("修改");
        按钮3.可视(true);
        // Places the two buttons 20 apart on each side of the centre line: with a screen width of
        // 720 and a 按钮1 width of 192, 按钮1 starts at 360 - 192 - 20 = 148 and 按钮3 at 360 + 20 =
        // 380.
        按钮1.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)
                .sub(IntegerVariant.getIntegerVariant(按钮1.宽度())).sub(ByteVariant.getByteVariant((byte) 20))
                .getInteger());
        按钮3.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0)
                .add(ByteVariant.getByteVariant((byte) 20)).getInteger());
        // Loads the saved details file data/<key>.txt for the entry being edited; the reply fills
        // 编辑框3 and 编辑框4.
        多线程1.开始取网页源码("http://"+CommonModule.用户数据接口+"data/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString()+".txt","utf-8");
    } else {
        按钮1.标题("上传");
        // In new-upload mode, 按钮1 is centred alone, for example (720 / 2 - 192 / 2) = 264.
        按钮1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0-按钮1.宽度() / 2.0));
        按钮3.可视(false);
        // Restores the bundled images over 1.jpg and 2.jpg so a new entry does not reuse the
        // pictures of an earlier one.
        u6587u4ef6u64cdu4f5c.写出资源文件("icon.png", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/1.jpg");
        u6587u4ef6u64cdu4f5c.写出资源文件("kong.png", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/2.jpg");
        图片框1.图像(数据目录+"1.jpg");
        图片框2.图像(数据目录+"2.jpg");
        编辑框1.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
    };
}

public void 多线程1$取网页源码完毕(String 源码) {
    // Reverses the format written to .exa0.txt: "启动文件：a.exe\n下载地址abc" splits into "启动文件：a.exe" for
    // 编辑框3 and "abc" for 编辑框4; parts beyond the second are ignored.
    String[] 名字 = u6587u672cu64cdu4f5c.分割文本(源码, "\n下载地址");
    // Fewer than two parts, or an empty first part, counts as a bad file and only shows a toast,
    // leaving both boxes as they were.
    if (名字.length > 1 && !名字[0].equals("")) {
        编辑框3.内容(名字[0]);
        编辑框4.内容(名字[1]);
    } else {
        u5e94u7528u64cdu4f5c.弹出提示("软件已崩溃");
    };
}

public void 按钮3$被单击() {
    // Proceeds only when 信息框2 returns 0 for the "是"/"否" prompt; any other value does nothing.
    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "是否删除资源?", "是", "否"))
            .cmp(ByteVariant.getByteVariant((byte) 0))==0) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("操作中...");
        多线程4.开始取网页源码("http://"+CommonModule.用户数据接口+"1.txt","utf-8");
    };
}

public void 多线程4$取网页源码完毕(String 源码) {
    String 内容 = 源码;
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(内容, "admin", 0))
            .cmp(ByteVariant.getByteVariant((byte) -1))!=0 ) {
        // Delete path: removes "<key>#" from the fetched index and writes the rest unchanged,
        // without adding any new entry in front.
        内容 = u6587u672cu64cdu4f5c.子文本替换(内容, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString()+ "#", "");
        if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt", 内容, "utf-8")) {;
            上传器5.置参数("save_path", "./");
            上传器5.置参数("save_name", "1.txt");
            // Only the index 1.txt is re-uploaded; the data, logo and img files stored under the
            // key are not sent again or touched by this chain.
            上传器5.上传文件("http://"+CommonModule.用户数据接口+"upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误：ini", "确定");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        };
    } else {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误", "确定");
    };
}

public void 上传器5$上传完毕(boolean 结果) {
    // The dialog is closed first on either outcome; on success it sets the same "刷新" flag as a
    // finished upload and returns to exadata.
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (结果) {
        u5bf9u8bddu6846u7c7b.信息框("", "删除成功", "确定");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("刷新", StringVariant.getStringVariant("1"));
        if(u5e94u7528u64cdu4f5c.读取窗口("exadata") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("exadata", new exadata());
        };
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("exadata"));
    } else {
        u5bf9u8bddu6846u7c7b.信息框("", "删除失败：data", "确定");
    };
}

public updata() {
    // Properties must be initialised before $define, because $define immediately sets window
    // properties through the updata field.
    Objects.initializeProperties(this);
    $define();
}

public void $define() {
    // All component constructors below receive this window through the static field, so it has to
    // be assigned first.
    updata = (u7a97u53e3) this;
    updata.标题("E4A");
    updata.背景颜色(-1);
    updata.布局(IntegerVariant.getIntegerVariant(4));
    updata.显示方式(1);
    updata.可否滚动(false);

    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(updata);
    Objects.initializeProperties(label1Impl);
    标签1 = (u6807u7b7e) label1Impl;
    // Each position and size is a fraction of the screen width (left, width) or of the usable
    // height, which is the screen height without the navigation bar minus the status bar (top,
    // height); with a usable height of 1200, a factor of 0.254 gives a top of about 305, and a
    // factor of 0 gives 0.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("上传资源");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);

    u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(updata);
    Objects.initializeProperties(picture1Impl);
    图片框1 = (u56feu7247u6846) picture1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.icon);
    图片框1.可视(true);

    u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(updata);
    Objects.initializeProperties(label2Impl);
    标签2 = (u6807u7b7e) label2Impl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("点击切换图标");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);

    u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(updata);
    Objects.initializeProperties(edit1Impl);
    编辑框1 = (u7f16u8f91u6846) edit1Impl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("请输入要上传的资源名字");
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);

    u7f16u8f91u6846Impl edit3Impl = new u7f16u8f91u6846Impl(updata);
    Objects.initializeProperties(edit3Impl);
    编辑框3 = (u7f16u8f91u6846) edit3Impl;
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(9.0F);
    编辑框3.可用(true);
    编辑框3.输入方式(4);
    编辑框3.对齐方式(3);
    编辑框3.可停留焦点(true);
    编辑框3.提示信息("如：\n启动文件：xxx.exe\n分辨率：800x600\n模拟器：ed301\n注意事项：必须要ed301才能运行本资源");
    编辑框3.背景图片("");
    编辑框3.透明度(255);
    编辑框3.可视(true);

    u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(updata);
    Objects.initializeProperties(label3Impl);
    标签3 = (u6807u7b7e) label3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("资源信息:");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);

    u6309u94aeImpl button1Impl = new u6309u94aeImpl(updata);
    Objects.initializeProperties(button1Impl);
    按钮1 = (u6309u94ae) button1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A factor above 1 (1.094 here, 1.234 for 标签4) puts the component below the first screen of
    // height, which is reachable only because 垂直滚动框1 scrolls.
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("上传");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    u76f8u673aImpl camera1Impl = new u76f8u673aImpl(updata);
    Objects.initializeProperties(camera1Impl);
    相机1 = (u76f8u673a) camera1Impl;

    u4e0au4f20u5668Impl uploader1Impl = new u4e0au4f20u5668Impl(updata);
    Objects.initializeProperties(uploader1Impl);
    上传器1 = (u4e0au4f20u5668) uploader1Impl;

    u4e0au4f20u5668Impl uploader2Impl = new u4e0au4f20u5668Impl(updata);
    Objects.initializeProperties(uploader2Impl);
    上传器2 = (u4e0au4f20u5668) uploader2Impl;

    u4e0au4f20u5668Impl uploader3Impl = new u4e0au4f20u5668Impl(updata);
    Objects.initializeProperties(uploader3Impl);
    上传器3 = (u4e0au4f20u5668) uploader3Impl;

    u4e0au4f20u5668Impl uploader4Impl = new u4e0au4f20u5668Impl(updata);
    Objects.initializeProperties(uploader4Impl);
    上传器4 = (u4e0au4f20u5668) uploader4Impl;

    u7f16u8f91u6846Impl edit4Impl = new u7f16u8f91u6846Impl(updata);
    Objects.initializeProperties(edit4Impl);
    编辑框4 = (u7f16u8f91u6846) edit4Impl;
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9.0F);
    编辑框4.可用(true);
    编辑框4.输入方式(4);
    编辑框4.对齐方式(3);
    编辑框4.可停留焦点(true);
    编辑框4.提示信息("输入要分享的资源链接如：百度云盘、微云、蓝奏云等链接\n如：百度云盘：http://pan.baidu.com/xxxxx 提取码：xxx");
    编辑框4.背景图片("");
    编辑框4.透明度(255);
    编辑框4.可视(true);

    u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(updata);
    Objects.initializeProperties(picture2Impl);
    图片框2 = (u56feu7247u6846) picture2Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(-1776412);
    图片框2.显示方式(1);
    图片框2.可视(true);

    u6309u94aeImpl button2Impl = new u6309u94aeImpl(updata);
    Objects.initializeProperties(button2Impl);
    按钮2 = (u6309u94ae) button2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("添加游戏截图");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    u65f6u949fImpl clock1Impl = new u65f6u949fImpl(updata);
    Objects.initializeProperties(clock1Impl);
    时钟1 = (u65f6u949f) clock1Impl;
    // The clock is created stopped; only 上传器4$上传完毕 starts it.
    时钟1.时钟周期(0);

    u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(updata);
    Objects.initializeProperties(label4Impl);
    标签4 = (u6807u7b7e) label4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.234)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9.0F);
    标签4.透明度(255);
    标签4.可视(true);

    u5782u76f4u6edau52a8u6846Impl scroll1Impl = new u5782u76f4u6edau52a8u6846Impl(updata);
    Objects.initializeProperties(scroll1Impl);
    垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scroll1Impl;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // These small values only hold until the scroll box's 创建完毕 handler sets its width and height.
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);

    u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(updata);
    Objects.initializeProperties(thread1Impl);
    多线程1 = (u591au7ebfu7a0b) thread1Impl;

    u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(updata);
    Objects.initializeProperties(thread2Impl);
    多线程2 = (u591au7ebfu7a0b) thread2Impl;

    u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(updata);
    Objects.initializeProperties(thread3Impl);
    多线程3 = (u591au7ebfu7a0b) thread3Impl;

    u6309u94aeImpl button3Impl = new u6309u94aeImpl(updata);
    Objects.initializeProperties(button3Impl);
    按钮3 = (u6309u94ae) button3Impl;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.094)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
            - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("删除");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    // The delete button stays hidden until 切换完毕 enters edit mode.
    按钮3.可视(false);

    u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(updata);
    Objects.initializeProperties(thread4Impl);
    多线程4 = (u591au7ebfu7a0b) thread4Impl;

    u4e0au4f20u5668Impl uploader5Impl = new u4e0au4f20u5668Impl(updata);
    Objects.initializeProperties(uploader5Impl);
    上传器5 = (u4e0au4f20u5668) uploader5Impl;

    u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(updata);
    Objects.initializeProperties(thread5Impl);
    多线程5 = (u591au7ebfu7a0b) thread5Impl;

    // 注册所有事件
    EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
    // Each registered name matches a field name and the prefix of a handler method in this class,
    // such as 上传器2 with 上传器2$上传完毕; renaming one side alone breaks the link.
    EventDispatcher.registerEvent(this, "updata", "切换完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "updata", "按下某键");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "上传器4", "上传完毕");
    EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
    EventDispatcher.registerEvent(this, "上传器3", "上传完毕");
    EventDispatcher.registerEvent(this, "图片框1", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "上传器5", "上传完毕");
    EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "updata", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
    EventDispatcher.registerEvent(this, "垂直滚动框1", "创建完毕");
    EventDispatcher.registerEvent(this, "上传器2", "上传完毕");

    // 依次触发窗口及各组件的"创建完毕"事件
    updata.创建完毕();
    标签1.创建完毕();
    // 图片框1 is squared and centred here, before 垂直滚动框1's 创建完毕 later in this list adds it to the
    // scroll box.
    图片框1.创建完毕();
    标签2.创建完毕();
    编辑框1.创建完毕();
    编辑框3.创建完毕();
    标签3.创建完毕();
    按钮1.创建完毕();
    相机1.创建完毕();
    上传器1.创建完毕();
    上传器2.创建完毕();
    上传器3.创建完毕();
    上传器4.创建完毕();
    编辑框4.创建完毕();
    图片框2.创建完毕();
    按钮2.创建完毕();
    时钟1.创建完毕();
    标签4.创建完毕();
    垂直滚动框1.创建完毕();
    多线程1.创建完毕();
    多线程2.创建完毕();
    多线程3.创建完毕();
    按钮3.创建完毕();
    多线程4.创建完毕();
    上传器5.创建完毕();
    多线程5.创建完毕();
}
}
