package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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
public class u4e3bu9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4_QQ;
    @SimpleDataElement
    public u9762u677f 面板3_主页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public int 自定义tab导航sy;
    @SimpleDataElement
    public String yz = "";
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;

    public void 图片列表框1$创建完毕() {
        // A fifth of the screen width is the total side margin. The list is inset by half of it
        // and made narrower by all of it, so it is centred. For example, at 1080 wide: jz=216,
        // left 108, width 864.
        int jz = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0);
        图片列表框1.左边((int) (jz / 2.0));
        // Offset is 图片框1's height plus 40, not its bottom edge. 图片框1's top of 5 is not included.
        图片列表框1.顶边(IntegerVariant.getIntegerVariant(图片框1.高度())
                .add(ByteVariant.getByteVariant((byte) 40)).getInteger());
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - jz);

        // The placement of 高级列表框1 below reads this list's height, so stretching and adding the
        // four items must come before it.
        图片列表框1.自动拉伸高度(true);
        图片列表框1.添加项目("1595730607505.png", "游戏资源");
        图片列表框1.添加项目("1595730607505.png", "工具软件");
        图片列表框1.添加项目("1595730607505.png", "exa模拟器");
        图片列表框1.添加项目("1595730607505.png", "用户分享");
        高级列表框1.顶边(IntegerVariant.getIntegerVariant(图片列表框1.顶边() + 图片列表框1.高度())
                .add(ByteVariant.getByteVariant((byte) 30)).getInteger());

        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {

        // Indexes follow the order the items were added: 0 游戏资源, 1 工具软件, 2 exa模拟器, 3 用户分享.
        if (项目索引 == 0) {
            高级列表框1.清空项目();
            休闲益智0();
            经营策略0();
            动作射击0();
            角色扮演0();
            GAL游戏0();
        } else if (项目索引 == 1) {
            高级列表框1.清空项目();
            实用工具0();
        } else if (项目索引 == 2) {
            滑动页面框1.置现行页面(1);
        } else if (项目索引 == 3) {

            // The window is created once and cached under "exadata". Later clicks switch to that
            // same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("exadata") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("exadata", new exadata());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("exadata"));
        }
    }

    public void 垂直滚动框1$创建完毕() {
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签4.顶边() + 标签4.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.隐藏滚动条();
        // Height excludes 标签4 because the top sits directly below 标签4.
        垂直滚动框1.高度(面板3_主页.高度() - 标签4.高度());
    }

    public void 图片框1$创建完毕() {
        图片框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        图片框1.顶边(5);
        // Centred: at 1080 wide the width is 1050 and the left is 15.
        图片框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框1.宽度() / 2.0));
        垂直滚动框1.添加组件((ViewComponent) 图片框1);
    }

    public void 用户教程() {
        多线程3.开始取网页源码("http://" + u516cu7528u6a21u5757.用户data接口 + "datamp4.txt", "utf-8");
    }

    // Each "#"-separated entry has the form name_sharer
    public void 多线程3$取网页源码完毕(String 数据) {
        String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(数据, "#");
        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组));
             i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            String[] 名字和分享人 = u6587u672cu64cdu4f5c.分割文本(数据组[i], "_");


            高级列表框4.添加项目("", 名字和分享人[0], 名字和分享人[1], "", "");

        }
    }

    public void 图片框8$创建完毕() {
        // 图片框8 ends 40 from the right screen edge. 图片框9 sits 50 further left of 图片框8's left edge.
        图片框8.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框8.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        图片框9.左边(IntegerVariant.getIntegerVariant(图片框8.左边() - 图片框9.宽度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
    }

    public void 主页$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        图片框2.高度(图片框2.宽度());
        // This block runs only while 切窗 differs from 1. Setting it to 1 first makes later page
        // switches skip the layout unless 切窗 is changed elsewhere.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.切窗).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u516cu7528u6a21u5757.切窗 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            // A non-empty "账号" setting selects the signed-in layout. An empty one shows only 标签8.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
                刷新();
                // Example at 1080 wide with a 200-wide image: 540 - 200 + 20 = 360.
                图片框2.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片框2.宽度())).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
                标签3.左边(0);
                标签9.可视(true);
                标签10.可视(true);
                标签11.可视(true);
                标签8.可视(false);
                // 标签9 starts 50 above 图片框2. 标签10 and 标签11 each stack below the previous label. All
                // three start 60 right of 图片框2's right edge.
                标签9.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());

                标签9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签9.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                标签10.顶边(标签9.顶边() + 标签9.高度());
                标签10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签10.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                标签10.标题(yz);

                // Quit when the app's own package cannot be resolved
                if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.norlaria.app").equals("")) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                String[] chh = u6587u672cu64cdu4f5c.分割文本("老色批-啊珍-啊强-蔡徐坤-hentai-技术大佬-技术小白-大帅比-基佬-富婆-腐女-屌丝-欧皇-雷锋-女技师-", "-");
                标签11.顶边(标签10.顶边() + 标签10.高度());
                标签11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签11.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                // Pick a random nickname once and keep it in the settings
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ip").cmp(StringVariant.getStringVariant("")) == 0) {
                    // The first nickname is stored under "ip", so later visits reuse it instead of
                    // drawing again.
                    标签11.标题(chh[u7b97u672fu8fd0u7b97.取随机数(0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((chh))))]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ip", StringVariant.getStringVariant(标签11.标题()));

                } else {
                    标签11.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ip").getString());
                }
            } else {
                图片框2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框2.宽度() / 2.0));
                标签8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签8.宽度() / 2.0));
                标签8.可视(true);
                标签9.可视(false);
                标签10.可视(false);
                标签11.可视(false);
            }
        }
    }

    @Override
    public void 刷新() {
        yz = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        if (!yz.equals("")) {
            标签10.标题(yz);
            // A request goes out only while 标签9 still shows the default "exa商店". An empty name in
            // the reply resets it to that default, so the next refresh asks again.
            if (标签9.标题().equals("exa商店")) {
                多线程4_QQ.开始取网页源码("http://qq-api.example/api/qqxt/api.php?qq=" + yz, "utf-8");
            }

        }

    }

    public void 多线程4_QQ$取网页源码完毕(String html) {
        // The download engine is set up on every reply, before the image is loaded into 图片框2.
        图片下载器2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 50, true);
        String UserName = u6587u672cu64cdu4f5c.取指定文本2(html, "name\":\"", "\"");
        if (!UserName.equals("")) {
            标签9.标题(UserName);
        } else {
            标签9.标题("exa商店");
        }
        // yz holds the "账号" setting read in 刷新 and appears twice in the path.
        图片下载器2.加载图片("http://qlogo4.store.qq.com/qzone/" + yz + "/" + yz + "/" + 100 + "?1600138703", 图片框2);
    }

    public void 标签8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("gkd") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("gkd", new gkd());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("gkd"));
    }

    public void 图片框8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("jiodata") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("jiodata", new jiodata());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("jiodata"));
    }

    public void 图片框9$被单击() {
        // 信息框2 returns 0 for the first button, "是".
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "是否删除资源?", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("操作中...");
            多线程6.开始取网页源码("http://" + u516cu7528u6a21u5757.用户data接口 + "datamp4.txt", "utf-8");
        }
    }

    // Removes the saved entry from the list, writes the rest locally and uploads it back
    public void 多线程6$取网页源码完毕(String data) {
        String wz = data;
        // Only a non-empty reply without "不存在" is treated as the list. Anything else is reported
        // as a data error.
        if (!data.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // Removes the "传递" setting's text together with its trailing "#". If no match is
            // found, the list is written and uploaded unchanged.
            wz = u6587u672cu64cdu4f5c.子文本替换(wz, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("传递").getString() + "#", "");
            // The local file is the upload source. It is saved remotely as datamp4.txt, the same
            // file that 用户教程 and 图片框9 read.
            if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt", wz, "utf-8")) {
                上传器1.置参数("save_path", "./");
                上传器1.置参数("save_name", "datamp4.txt");
                上传器1.上传文件("http://" + u516cu7528u6a21u5757.用户data接口 + "upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误：ini", "确定");
                // Every failure path closes the progress dialog here. On success it is closed in
                // 上传器1$上传完毕.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误", "确定");
        }
    }

    public void 上传器1$上传完毕(boolean 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果) {
            浏览框3.加载数据(u5b58u50a8u5361u7c7b.取存储卡路径(), "加载中...");
            浏览框3.可用(false);
            浏览框3.可视(false);
            图片框7.可视(false);
            图片框9.可视(false);
            标签13.可视(true);
            标签14.可视(true);
            标签5.标题("教程");
            浏览框3.释放内存();
            // 图片框8 reappears only when the 标签14 tab (value 1) is active, matching 标签14$被单击.
            if (IntegerVariant.getIntegerVariant(自定义tab导航sy).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                图片框8.可视(true);
            }
            u5bf9u8bddu6846u7c7b.信息框("", "删除成功", "确定");

        } else {
            u5bf9u8bddu6846u7c7b.信息框("", "删除失败：data", "确定");
        }
    }

    public void 标签13$被单击() {
        // 自定义tab导航sy records the active tab: 0 for 标签13, 1 for 标签14.
        自定义tab导航sy = 0;
        标签13.字体颜色(0xff000000);
        标签14.字体颜色(0xff888888);
        高级列表框4.清空项目();
        视频教程0();
        图片框8.可视(false);
    }

    public void 标签14$被单击() {
        自定义tab导航sy = 1;
        标签14.字体颜色(0xff000000);
        标签13.字体颜色(0xff888888);
        高级列表框4.清空项目();
        用户教程();
        图片框8.可视(true);
    }

    public u4e3bu9875() {
        // Properties are initialised before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

}
