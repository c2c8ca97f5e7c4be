package com.norlaria.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public int id;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u65f6u949f 下载指令;
    @SimpleDataElement
    public u65f6u949f 关闭程序;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u65f6u949f 时钟3_记录下载;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4_下载任务;
    @SimpleDataElement
    public u6807u7b7e 标签4_下载完成记录;
    @SimpleDataElement
    public u6807u7b7e 标签4_下载管理iq;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 设置列表框1;
    @SimpleDataElement
    public u9762u677f 面板3_下载管理器;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2_下载完成;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2_正在下载;

    /**
     * Row 0 of 高级列表框2_正在下载 is the only in-progress slot. Notification 0 is the progress bar and
     * notification 1 is the result.
     */
    public void  下载器更新版1$任务下载完毕(final long 编号, final boolean 下载结果) {
        if (下载结果) {
            高级列表框2_下载完成.插入项目(0, "", 高级列表框2_正在下载.取项目标题(0), "", "", "打开");
            高级列表框2_正在下载.置项目标题(0, "");
            高级列表框2_正在下载.置项目信息(0, "");
            高级列表框2_正在下载.置项目按钮标题(0, "");
            状态栏通知1.添加通知(1, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString(), "下载成功", R.drawable.icon, false, false);
            // Clearing "下载名称" frees the single download slot, which 下载指令$周期事件 checks before adding
            // a task.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称", StringVariant.getStringVariant(""));
            状态栏通知1.删除通知(0);
        } else {
            // The network state decides the button text: "重试" when online, "继续" when offline.
            if (u7f51u7edcu64cdu4f5c.取网络状态()) {
                高级列表框2_正在下载.置项目信息(0, "下载失败");
                高级列表框2_正在下载.置项目按钮标题(0, "重试");
                状态栏通知1.删除通知(0);
                状态栏通知1.添加通知(1, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString(), "下载失败", R.drawable.icon, false, false);
            } else {
                高级列表框2_正在下载.置项目信息(0, "下载失败：无网络");
                高级列表框2_正在下载.置项目按钮标题(0, "继续");
                状态栏通知1.删除通知(0);
                状态栏通知1.添加通知(1, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString(), "下载失败：无网络", R.drawable.icon, false, false);
            }
        }
        // This runs after both success and failure.
        时钟3_记录下载.时钟周期(1);
    }


    public void 底部导航1$项目被选择(final int 项目索引) {
        if (项目索引 == 0) {
            滑动页面框1.置现行页面(0);
        } else if (项目索引 == 1) {
            滑动页面框1.置现行页面(1);
        } else if (项目索引 == 2) {
            滑动页面框1.置现行页面(2);
        } else if (项目索引 == 3) {
            滑动页面框1.置现行页面(3);
            // Only page 3 also calls 刷新 when it is selected.
            刷新();
        }
    }

    public void 设置列表框1$创建完毕() {
        // The list sits 20 px below 标签3 and fills the rest of the screen height.
        设置列表框1.顶边(((标签3.顶边()) + (标签3.高度())) + (20));
        设置列表框1.宽度((高级列表框1.宽度()));
        设置列表框1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (设置列表框1.顶边()));

        设置列表框1.添加项目("", "QQ群", "", "", "加入");
        设置列表框1.添加项目("", "捐赠页面", "", "", "");
        设置列表框1.添加项目("", "下载管理", "", "", "");
        设置列表框1.添加项目("", "下载通知", "", "", "开");
        设置列表框1.添加项目("", "下载目录：手机内存/ExaGear/", "", "", "");

        设置列表框1.添加项目("", "版本：" + (u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())), "", "", "");

        // 开关设置为空表示下载通知处于开启状态
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载通知开关").cmp(StringVariant.getStringVariant("")) == 0) {
            设置列表框1.置项目按钮标题(3, "开");
        } else {
            设置列表框1.置项目按钮标题(3, "关");
        }
    }

    public void 设置列表框1$按钮被单击(final int 项目索引) {
        if (项目索引 == 0) {
            加群();
        } else if (项目索引 == 3) {
            // The button title is the on/off state. An empty setting means on and "1" means off.
            if (设置列表框1.取项目按钮标题(3).equals("开")) {
                设置列表框1.置项目按钮标题(3, "关");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载通知开关", StringVariant.getStringVariant("1"));
                // Turning notifications off also removes a progress notification that is already
                // showing.
                状态栏通知1.删除通知(0);

            } else {
                设置列表框1.置项目按钮标题(3, "开");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载通知开关", StringVariant.getStringVariant(""));
            }

        }
    }


    public void 加群() {
        String[] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = "ExaGear模拟器交流群";
        项目[1] = "ExaGear模拟器付费群";
        状态[0] = true;
        状态[1] = false;
        // The first group is preselected. Any result other than the two group names does nothing.
        String  结果 = u5bf9u8bddu6846u7c7b.单选对话框("加入讨论群",项目, 状态);
        if (结果.equals("ExaGear模拟器交流群")) {
            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ群").getString());
        } else if (结果.equals("ExaGear模拟器付费群")) {
            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("付费群").getString());
        }
    }

    public void 下载指令$周期事件() {
        // 取下载地址最后一个“.”之后的前三个字符作为文件后缀
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.xz地址, ".");
        // With no "." in the address, the split has one element, so the first three characters of
        // the whole address are used. For "x.zip?a=1" the result is "zip".
        String 后缀 = u6587u672cu64cdu4f5c.取文本左边(
                分割[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)) - 1], 3);

        // 按 KB / MB / GB 换算文件大小
        String 大小 = u5927u6570u8fd0u7b97.大数相除(
                u8f6cu6362u64cdu4f5c.到文本(u7f51u7edcu64cdu4f5c.取网络文件大小(u516cu7528u6a21u5757.xz地址)), "1024", 0);
        // Each unit steps up only when the value is strictly above 1024, so 1024 KB stays
        // "1024KB". For example, 3221225472 bytes gives 3145728 KB, then 3072 MB, and 3072 is
        // above 1024, so the result is GB with two decimals.
        String 最终大小;
        if (u8f6cu6362u64cdu4f5c.到整数(大小) > 1024) {
            大小 = u5927u6570u8fd0u7b97.大数相除(大小, "1024", 0);
            if (u8f6cu6362u64cdu4f5c.到整数(大小) > 1024) {
                大小 = u5927u6570u8fd0u7b97.大数相除(大小, "1024", 2);
                最终大小 = 大小 + "GB";
            } else {
                最终大小 = 大小 + "MB";
            }

        } else {
            最终大小 = 大小 + "KB";
        }

        // 下载名称为空时才允许创建新的下载任务
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页"));

            面板3_下载管理器.可视(
                    true);
            面板3_下载管理器.到顶层();
            id = 下载器更新版1.添加下载任务(
                    u516cu7528u6a21u5757.xz地址,
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/",
                    u516cu7528u6a21u5757.资源名字 + "." + 后缀);
            高级列表框2_正在下载.置项目标题(0, u516cu7528u6a21u5757.资源名字 + "." + 后缀);
            高级列表框2_正在下载.置项目信息(0, "加载中   " + 最终大小);
            高级列表框2_正在下载.置项目按钮标题(0, "暂停");
            // "下载名称" and "下载大小" are read back by 高级列表框2_正在下载$创建完毕 to restore the row.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称", StringVariant.getStringVariant(u516cu7528u6a21u5757.资源名字 + "." + 后缀));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载id", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(id)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载大小", StringVariant.getStringVariant(最终大小));

            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签4_下载管理iq.背景颜色());
            // The progress notification is only posted while the switch setting is empty.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载通知开关").cmp(StringVariant.getStringVariant("")) == 0) {
                状态栏通知1.添加下载进度通知(0, "",
                        "正在下载" + u516cu7528u6a21u5757.资源名字 + "." + 后缀,
                        0);
            }
        } else {

            u5bf9u8bddu6846u7c7b.信息框("创建失败", "不能同时下载多个任务", "确定");
        }

        // Period 0 stops the timer, so each start of 下载指令 handles one request.
        下载指令.时钟周期(0);
    }

    public void 关闭程序$周期事件() {
        u5e94u7528u64cdu4f5c.结束程序();
        关闭程序.时钟周期(0);
    }

    public void 面板3_下载管理器$创建完毕() {
        面板3_下载管理器.到顶层();
        面板3_下载管理器.左边(0);
        面板3_下载管理器.顶边(0);
        面板3_下载管理器.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板3_下载管理器.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // Children are stacked top to bottom with 5 px gaps, each placed from the previous one's
        // top and height.
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载管理iq);
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载任务);
        面板3_下载管理器.添加组件((ViewComponent) 高级列表框2_正在下载);
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载完成记录);
        面板3_下载管理器.添加组件((ViewComponent) 高级列表框2_下载完成);
        标签4_下载管理iq.左边(0);
        标签4_下载管理iq.顶边(0);
        标签4_下载管理iq.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The header matches the bottom navigation's height.
        标签4_下载管理iq.高度(底部导航1.高度());
        标签4_下载任务.左边(0);
        标签4_下载任务.顶边((底部导航1.高度()) + (5));
        标签4_下载任务.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_正在下载.左边(0);
        高级列表框2_正在下载.顶边(((标签4_下载任务.顶边()) + (标签4_下载任务.高度())) + (5));
        高级列表框2_正在下载.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_正在下载.高度(170);
        高级列表框2_正在下载.自动拉伸高度(true);
        // This creates the single placeholder row 0 that every download handler writes to.
        高级列表框2_正在下载.添加项目("", "", "", "", "");
        标签4_下载完成记录.左边(0);
        标签4_下载完成记录.顶边(((高级列表框2_正在下载.顶边()) + (高级列表框2_正在下载.高度())) + (5));
        标签4_下载完成记录.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_下载完成.左边(0);
        高级列表框2_下载完成.顶边(((标签4_下载完成记录.顶边()) + (标签4_下载完成记录.高度())) + (5));
        高级列表框2_下载完成.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The completed list takes whatever screen height remains below its label.
        高级列表框2_下载完成.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (高级列表框2_下载完成.顶边()));
    }

    public void 高级列表框2_正在下载$创建完毕() {
        高级列表框2_正在下载.绑定弹出菜单();
        // 恢复上次未完成的下载任务显示
        String 下载名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString();
        if (!下载名称.equals("")) {
            高级列表框2_正在下载.置项目标题(0, 下载名称);
            高级列表框2_正在下载.置项目信息(0,
                    "已下载：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载进度").getString()
                    + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载大小").getString());
            // A restored task shows "继续" rather than "暂停".
            高级列表框2_正在下载.置项目按钮标题(0, "继续");
        }
    }

}
