/*
 * Builds a form with two text fields, a button and a label, and runs account login or registration
 * against a remote text store. Both paths build the same address from CommonModule.用户数据接口 and the
 * text of 编辑框1. Login fetches it on 多线程2 and compares it with the password. Registration first
 * writes a local file, fetches the address on 多线程1, then uploads the file through 上传器1 if the
 * reply holds the marker. A progress dialog opens in the click handler and stays open until one of
 * the completion handlers closes it.
 */
package com.norlaria.app;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class gkd extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define before any widget is built, because every
     * widget constructor takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 gkd;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Only 多线程1, the registration lookup, gets the 6000 timeout here; 多线程2 keeps whatever default
     * it has. 多线程1 is assigned in $define before the creation call, so it is not null when this
     * runs.
     */
    public void gkd$创建完毕() {
        多线程1.置超时时间(6000);
    }

    /**
     * Puts the same text as the label's caption, set in $define, on the clipboard, then opens a
     * chat with a fixed contact.
     */
    public void 标签2$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u83b7\u53d6\u8d26\u53f7");
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天("10000");
    }

    public void 按钮1$被单击() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            String 标题 = 按钮1.标题();
            // This caption is the one $define gives 按钮1, so the login branch is what runs unless
            // the caption is changed.
            if (标题.equals("\u767b\u5f55")) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("");
                // No separator is added after 用户数据接口, so that value must end with its own slash.
                // The account text goes into the path as typed.
                多线程2.开始取网页源码(("http://" + CommonModule.用户数据接口) + "admin/" + 编辑框1.内容() + ".txt", "utf-8");
            } else if (标题.equals("\u6ce8\u518c")) {
                // The local file holds the account name RC4-encrypted with the password as key
                if (u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径() + "/.admin.txt"), u52a0u5bc6u64cdu4f5c.RC4加密(编辑框1.内容(), 编辑框2.内容()), "utf-8")) {
                    // The dialog opens only after the local file is written, since the lookup
                    // handler uploads that file and would fail without it.
                    u5bf9u8bddu6846u7c7b.显示进度对话框("");
                    多线程1.开始取网页源码(("http://" + CommonModule.用户数据接口) + "admin/" + 编辑框1.内容() + ".txt", "utf-8");
                } else {
                    // The write failed, so no request is started and no dialog is left open.
                    u5e94u7528u64cdu4f5c.弹出提示("\u6ce8\u518c\u5931\u8d25");
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u9519\u8bef");
        }
    }

    /**
     * Completion handler for the registration lookup started on 多线程1.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        // Logs the raw reply before any check, including empty ones.
        Log.调试输出(源码);
        // An empty reply means no answer came, which is a network error
        if (u7f51u7edcu64cdu4f5c.取网络状态() && !源码.equals("")) {
            // A reply containing the not-found marker means the account is still free
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "\u4e0d\u5b58\u5728", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Both parameters must be set before 上传文件. The stored name matches the path that
                // login reads, admin/<account>.txt, so a later login fetches this same file.
                上传器1.置参数("save_path", "./admin/");
                上传器1.置参数("save_name", 编辑框1.内容() + ".txt");
                // Uploads the file written in the click handler. The progress dialog stays open
                // here; 上传器1$上传完毕 closes it.
                上传器1.上传文件("http://203.0.113.10/appdata/upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.admin.txt");
            } else {
                // The marker is absent, so the account is treated as taken and the flow ends here
                // with the dialog closed.
                u5e94u7528u64cdu4f5c.弹出提示("\u8be5\u8d26\u53f7\u5df2\u88ab\u6ce8\u518c");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            // Reached both when the network is gone and when the reply is empty.
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u9519\u8bef");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Closes the dialog first in both outcomes, so it never stays open after an upload finishes.
     */
    public void 上传器1$上传完毕(boolean 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果) {
            u5bf9u8bddu6846u7c7b.信息框("", "\u6ce8\u518c\u6210\u529f", "\u786e\u5b9a");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("", "\u6ce8\u518c\u5931\u8d25", "\u786e\u5b9a");
        }
    }

    /**
     * Completion handler for the login fetch on 多线程2. Unlike the registration handler, an empty
     * reply here falls to the unregistered branch rather than the network-error one.
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        Log.调试输出(源码);
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Proceeds only when the reply is non-empty and the marker is absent, i.e. 寻找文本
            // returns -1.
            if ((!源码.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "\u4e0d\u5b58\u5728", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)) {
                // Closed before decrypting, so the dialog is gone whichever message follows.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // Login succeeds when the stored data decrypts with the password back to the account name
                if (u52a0u5bc6u64cdu4f5c.RC4解密(源码, 编辑框2.内容()).equals(编辑框1.内容())) {
                    u5bf9u8bddu6846u7c7b.信息框("", "\u767b\u5f55\u6210\u529f", "\u786e\u5b9a");
                    // The two settings are written only after a successful match, before switching
                    // windows.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8d26\u53f7", StringVariant.getStringVariant(编辑框1.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5bc6\u7801", StringVariant.getStringVariant(编辑框2.内容()));
                    // Switches to the window fetched by name, so a window registered under that
                    // name must exist.
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875")));
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("", "\u767b\u5f55\u5931\u8d25", "\u786e\u5b9a");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("\u8be5\u8d26\u53f7\u672a\u6ce8\u518c");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u7f51\u7edc\u9519\u8bef");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Reads the block flag and writes the same value back, so this handler never changes whether
     * the key is blocked.
     */
    public void gkd$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is the back key
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u9875")));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * byte2integer((byte) 0) gives 0, so 切窗 is set to the string "0" every time this window
     * finishes switching in.
     */
    public void gkd$切换完毕() {
        CommonModule.切窗 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
    }

    /**
     * Properties are initialized before $define so that its property calls act on a set-up object.
     */
    public gkd() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is built the same way: construct with gkd as parent, initialize properties,
     * assign the field, then set geometry and style. Sizes are fractions of the screen, with
     * widths taken from the screen width and heights from the height without navigation bar minus
     * the status bar.
     */
    public void $define() {
        gkd = (u7a97u53e3) this;
        gkd.标题("E4A");
        // -1 is opaque white as an ARGB int. The -16777216 used for text below is opaque black.
        gkd.背景颜色(-1);
        gkd.布局(IntegerVariant.getIntegerVariant(4));
        gkd.显示方式(1);
        gkd.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(gkd);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        // With a width of 1080, 0.019 × 1080 = 20.52, which 取整 turns into an integer before the
        // int cast.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 2200 and a status bar of 80, 0.216 × 2120 = 457.92 before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(11.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8d26\u53f7");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(gkd);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2 uses the same size and left edge as 编辑框1 and sits lower, at 0.296 instead of 0.216
        // of the usable height.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(11.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("\u5bc6\u7801");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(gkd);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the caption 按钮1$被单击 compares against, so it decides which branch a click takes.
        按钮1.标题("\u767b\u5f55");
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
        // The two 多线程 workers and 上传器1 get no geometry because they are not drawn. They only serve
        // the request and upload handlers.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(gkd);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u4e0au4f20u5668Impl 上传器1Impl = new u4e0au4f20u5668Impl(gkd);
        Objects.initializeProperties(上传器1Impl);
        上传器1 = (u4e0au4f20u5668) 上传器1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(gkd);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(gkd);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u83b7\u53d6\u8d26\u53f7");
        // 0 is a fully transparent ARGB color, so only the gray text (-8355712, 0xFF808080) shows.
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Each registration pairs a field name with an event name. Together they must match a
        // handler named field$event above, or that handler is never reached.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "gkd", "按下某键");
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "gkd", "创建完毕");
        EventDispatcher.registerEvent(this, "gkd", "切换完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // Creation calls come last, after every field is assigned and every event is registered.
        gkd.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        上传器1.创建完毕();
        多线程2.创建完毕();
        标签2.创建完毕();
    }
}
