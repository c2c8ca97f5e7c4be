/*
 * Runs one detail screen of an E4A Android app that shows a resource from one of two sources: the
 * shared text database in CommonModule (the 官方 path) or a user share named by a saved setting (the
 * 用户 path). The constructor calls $define, which builds the components with screen-relative sizes,
 * registers the component$event handlers and then fires 创建完毕 on each component in a fixed order.
 * Those handlers resize things, and the first ui tick stacks most components into 面板1_线性布局 inside
 * the scroll box. Each switch to the window runs 切换完毕, which picks the source from
 * CommonModule.分享源 and fills the labels, images and group list. The two download buttons set 按钮索引
 * and call 下载. 下载 sends a link to a confirm dialog that hands the address to the main window, to
 * the hidden browser for page scraping, or to a copy dialog.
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class dowload extends u7a97u53e3Impl {
	/**
	 * Static reference that $define points at the instance being built. Every component is
	 * constructed with it as parent, so it must be set before any component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 dowload;
	@SimpleDataElement
	public u6309u94ae a0;
	@SimpleDataElement
	public u6309u94ae a1;
	@SimpleDataElement
	public u65f6u949f ui;
	/**
	 * Timer fetched from the app-wide object store at the start of each 下载 call. 浏览框1$开始下载 also
	 * uses it, and that handler is only reached after 下载 has assigned it.
	 */
	@SimpleDataElement
	public u65f6u949f 下载指令;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public boolean 切换;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1_logo;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	/**
	 * Gate for 浏览框1$接口事件. 下载 sets it to false just before loading a share page. 浏览框1$开始下载 sets it
	 * to true, so page messages that arrive after the real download starts are ignored.
	 */
	@SimpleDataElement
	public boolean 开始下载;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Which download link 下载 uses: 0 for the first comma-separated entry and 1 for the second. a0
	 * or a1 sets it just before calling 下载.
	 */
	@SimpleDataElement
	public int 按钮索引;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签2_名称;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签3_版本大小;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签4_分类;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1_logo组合;
	@SimpleDataElement
	public u9762u677f 面板1_下载;
	@SimpleDataElement
	public u9762u677f 面板1_线性布局;

	/**
	 * Lays out the header block. The logo sits at top 60 as a square. The name, size and sharer
	 * labels stack to its right, and the edit button is centred vertically on the logo. It reads
	 * sizes that $define already set, so it must run after those components exist, which the 创建完毕
	 * order in $define ensures.
	 */
	public void 面板1_logo组合$创建完毕()
	{
		// 添加组件到这张面板
		面板1_logo组合.添加组件((ViewComponent) (图片框1_logo));
		面板1_logo组合.添加组件((ViewComponent) (标签3_版本大小));
		面板1_logo组合.添加组件((ViewComponent) (标签4_分类));
		面板1_logo组合.添加组件((ViewComponent) (标签2_名称));
		面板1_logo组合.添加组件((ViewComponent) (按钮2));
		// 自动调整大小
		图片框1_logo.顶边((60));
		// Makes the logo square by copying its width into its height. With a width of 240 the
		// height also becomes 240.
		图片框1_logo.高度((图片框1_logo.宽度()));
		标签2_名称.顶边((图片框1_logo.顶边()));
		// The name label starts 50 to the right of the logo's right edge. With logo left 48 and
		// width 240, its left is 48 + 240 + 50 = 338.
		标签2_名称.左边((IntegerVariant.getIntegerVariant(图片框1_logo.左边() + 图片框1_logo.宽度()).add(ByteVariant.getByteVariant((byte) (50))).getInteger()));
		// The sizes -1 and -2 used throughout this class are the same values Android uses for
		// MATCH_PARENT and WRAP_CONTENT.
		标签2_名称.宽度((-1));
		标签3_版本大小.左边((标签2_名称.左边()));
		// Each text row starts where the one above ends, so a change to the name label's height
		// moves both rows below it.
		标签3_版本大小.顶边((标签2_名称.顶边() + 标签2_名称.高度()));
		标签4_分类.左边((标签2_名称.左边()));
		标签4_分类.顶边((标签3_版本大小.顶边() + 标签3_版本大小.高度()));
		// Centres the edit button on the logo. With logo height 240, button height 100 and logo
		// top 60, the top is 120 - 50 + 60 = 130.
		按钮2.顶边((DoubleVariant.getDoubleVariant(图片框1_logo.高度() / (2.0d) - 按钮2.高度() / (2.0d)).add(IntegerVariant.getIntegerVariant(图片框1_logo.顶边())).getInteger()));
		标签3.宽度((-1));
		面板1_logo组合.左边((0));
		面板1_logo组合.宽度((-1));
		// The panel is tall enough for the logo plus 50 of margin. With logo top 60 and height 240
		// that is 60 + 240 + 50 = 350.
		面板1_logo组合.高度((IntegerVariant.getIntegerVariant(图片框1_logo.顶边() + 图片框1_logo.高度()).add(ByteVariant.getByteVariant((byte) (50))).getInteger()));
		面板1_logo组合.顶边((0));
	}

	/**
	 * Stretches the thin divider label to the full width of its container.
	 */
	public void 标签4$创建完毕()
	{
		标签4.宽度((-1));
	}

	/**
	 * Sizes the download panel and fills its two-by-two grid, which $define sets up through the 行数
	 * and 列数 data members. Only row 0 is used here. a0 and a1 are created here rather than in
	 * $define, so they only exist once this handler has run, and their click handlers depend on
	 * that.
	 */
	public void 面板1_下载$创建完毕()
	{
		面板1_下载.宽度((-1));
		面板1_下载.高度((-2));
		// 在下载面板中动态创建两个下载按钮
		a0 = (u6309u94ae) new u6309u94aeImpl(面板1_下载);
		// Applies default properties before row, column and title are set, so the later settings
		// are not overwritten by the defaults.
		Objects.initializeProperties(a0);
		// Grid cell (0,0). a1 takes (0,1) on the same row.
		a0.行((0));
		a0.列((0));
		a0.标题("本地下载");
		a1 = (u6309u94ae) new u6309u94aeImpl(面板1_下载);
		Objects.initializeProperties(a1);
		a1.行((0));
		a1.列((1));
		a1.标题("网盘下载");
	}

	/**
	 * Shows the download panel's current left and top as two separate toasts, one after the other.
	 */
	public void 图片框2$被单击()
	{
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(面板1_下载.左边()));
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(面板1_下载.顶边()));
	}

	/**
	 * Stretches a divider label to the container width, like 标签4 and 标签10.
	 */
	public void 标签7$创建完毕()
	{
		标签7.宽度((-1));
	}

	public void 标签8$创建完毕()
	{
		标签8.宽度((-1));
	}

	/**
	 * Places the scroll box directly under the title label and makes it as wide and tall as the
	 * screen. This replaces the fractional geometry that $define gave it.
	 */
	public void 垂直滚动框1$创建完毕()
	{
		垂直滚动框1.左边((0));
		垂直滚动框1.顶边((标签1.高度()));
		垂直滚动框1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		垂直滚动框1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
	}

	/**
	 * Full-width divider, matching 标签4 and 标签7.
	 */
	public void 标签10$创建完毕()
	{
		标签10.宽度((-1));
	}

	/**
	 * Window-level setup. It runs first in the 创建完毕 sequence, after 标签1 has been built.
	 */
	public void dowload$创建完毕()
	{
		// Replaces the fractional width from $define with the full screen width, so the title bar
		// spans the screen.
		标签1.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// Gives the status bar the title label's background colour, so the two read as one bar.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		切换 = (false);
	}

	/**
	 * Sets up group 0, which both data paths write into. Child 0 holds the description and the
	 * optional child 1 holds the emulator line. 用户, 官方 and the fetch handler all address these
	 * fixed indices, so the group has to exist before the first switch.
	 */
	public void 分组列表框1$创建完毕()
	{
		分组列表框1.宽度((-1));
		分组列表框1.高度((-2));
		分组列表框1.子项图片宽度((20));
		分组列表框1.子项图片高度((20));
		分组列表框1.子项按钮高度((40));
		分组列表框1.子项按钮宽度((40));
		分组列表框1.添加分组("配置信息", "");
		// Placeholder child 0. It stays visible until 官方 or the fetch handler replaces its title.
		分组列表框1.添加子项((0), "", "启动文件：\n分辨率：\nBUG：", "", "", "");
		分组列表框1.展开分组((0));
	}

	/**
	 * Runs on every switch into this window. It resets the transient UI first (title text, menu,
	 * mask, scroll position) and then fills the content from one of the two sources.
	 */
	public void dowload$切换完毕()
	{
		标签1.标题("");
		标签12.可视((false));
		列表框1.可视((false));
		垂直滚动框1.滚动到顶部();
		// CommonModule.分享源 must be non-null here because equals is called on it. Any value other
		// than "用户" selects the 官方 path.
		if (CommonModule.分享源.equals("用户")){
			用户();
			// Cleared after use, so the next switch falls back to the 官方 path unless the caller
			// sets "用户" again.
			CommonModule.分享源="";
		} else {
			官方();
		}
	}

	/**
	 * Fills the screen for a user share. The setting 用户数据传递 serves as the share key; split on "_",
	 * its first part is the display name and its second part is the sharer account. The logo, the
	 * image and the data file are all fetched from CommonModule.用户数据接口 under separate folders
	 * named by the same key.
	 */
	public void 用户()
	{
		// The key must contain at least one "_". Otherwise 名字 has a single element and the later
		// 名字[1] accesses throw.
		String[] 名字 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString(), "_");
		标签2_名称.标题((名字[(0)]));
		// Both images load into their picture boxes. The loaded bytes also reach the 图片加载完毕
		// handlers, which write them to files.
		图片下载器1.加载图片("http://" + CommonModule.用户数据接口 + "logo/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString() + ".jpg", (图片框1_logo));
		图片下载器2.加载图片("http://" + CommonModule.用户数据接口 + "img/" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString() + ".jpg", (图片框2));
		标签3_版本大小.标题(("大小:noll"));
		标签4_分类.标题(("分享者:" + 名字[(1)]));
		// The user path shows the edit box and copy button instead of the download grid. 官方 sets
		// the reverse.
		面板1_下载.可视((false));
		编辑框1.可视((true));
		按钮3.可视((true));
		// 分享者就是当前账号时才显示编辑按钮
		if (StringVariant.getStringVariant(名字[(1)]).cmp((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号"))) == 0){
			按钮2.可视(true);
		} else {
			按钮2.可视(false);
		}
		// Looks up a display name for the sharer account from a remote page decoded as GBK, with a
		// timeout of 3000. The result is whatever text lies between the two given delimiters.
		String 昵称=u6587u672cu64cdu4f5c.取指定文本2(
				u7f51u7edcu64cdu4f5c.取网页源码2("https://r.qzone.qq.com/fcg-bin/cgi_get_portrait.fcg?uins="+名字[(1)],"GBK",3000)
				,",0,\"","\",0");
		// Keeps the plain account text unless the lookup found a non-empty name.
		if (!昵称.equals("")){
			标签4_分类.标题(("分享者:"+昵称));
		}
		//管理0组
		if(IntegerVariant.getIntegerVariant(分组列表框1.取子项总数((0)))
				.cmp(ByteVariant.getByteVariant((byte) (1))) > 0)
			分组列表框1.删除子项((0),((1)));
		// Starts an asynchronous fetch of the share's text file as UTF-8. The text arrives in
		// 多线程1$取网页源码完毕, so until then child 0 and the edit box still show their previous contents.
		多线程1.开始取网页源码("http://"+CommonModule.用户数据接口+"data/"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户数据传递").getString()+".txt","utf-8");
	}

	/**
	 * Splits the fetched text at the marker 下载地址. The part before it becomes the description in
	 * group 0, child 0, and the part after it goes to the edit box that 按钮3 copies from.
	 */
	public void 多线程1$取网页源码完毕(String 源码)
	{
		String[] 分段=u6587u672cu64cdu4f5c.分割文本(源码,"下载地址");
		// For the text "intro下载地址link" the parts are "intro" and "link". Both fields are filled
		// only if the marker is present and the intro part is non-empty.
		if (分段.length > 1 && !分段[(0)].equals("")){
			分组列表框1.置子项标题((0),(0),分段[(0)]);
			编辑框1.内容((分段[(1)]));
		} else {
			// On a missing marker or an empty intro, both fields are cleared so no data from an
			// earlier share remains.
			分组列表框1.置子项标题((0),(0),"");
			编辑框1.内容((""));
		}
	}

	/**
	 * Fills the screen for a catalogue entry. Each field comes from CommonModule.数据库 as the text
	 * between CommonModule.资源名字 plus a field tag plus "{" and the next "}". The intro, icon,
	 * image, info and (in 下载) link fields are all read this way.
	 */
	public void 官方()
	{
		// Raw intro text. It is empty when the field is absent, and then every derived value below
		// is also empty.
		String 原简介=u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,(CommonModule.资源名字+"简介{"),"}");
		String 简介;
		// Picks a line-break convention. If the intro contains no literal backslash-n pair, commas
		// become newlines, so "a,b" gives two lines. Otherwise only the backslash-n pairs are
		// converted and commas stay.
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((原简介), ("\\n"), (0)))).cmp((ByteVariant.getByteVariant((byte) (-1)))) == 0){
			简介=u6587u672cu64cdu4f5c.子文本替换(原简介,",","\n");
		} else {
			简介=u6587u672cu64cdu4f5c.子文本替换(原简介,"\\n","\n");
		}
		标签2_名称.标题((CommonModule.资源名字));
		// The icon and image file names from the database are appended to a fixed base address.
		图片下载器1.加载图片(("http://files.example/")+u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,CommonModule.资源名字+"图标{","}"), (图片框1_logo));
		图片下载器2.加载图片(("http://files.example/")+u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,CommonModule.资源名字+"图片{","}"), (图片框2));
		标签3_版本大小.标题(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,CommonModule.资源名字+"信息{","}"));
		//管理0组
		分组列表框1.置子项标题((0),(0),简介);
		// Runs on the converted intro because the end delimiter is a real newline. Reading it from
		// 原简介 would miss the end of a value written with commas.
		String 模拟器=u6587u672cu64cdu4f5c.取指定文本2(简介,"测试模拟器：","\n");
		// This exact text also serves as the mode flag: the back-key handler compares against it
		// to decide which window to return to. Changing it here means changing it there too.
		标签4_分类.标题(("分享者:官方商店"));
		编辑框1.可视((false));
		按钮3.可视((false));
		面板1_下载.可视((true));
		按钮2.可视((false));
		// Keeps group 0 at one or two children across repeated switches. If an emulator is named,
		// an existing child 1 is overwritten or a new one is added. If none is named, any child 1
		// left from a previous entry is removed.
		if(!模拟器.equals("")){
			if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数((0))).cmp((ByteVariant.getByteVariant((byte) (2)))) == 0){
				分组列表框1.置子项标题((0),(1),"模拟器："+模拟器);
			} else {
				分组列表框1.添加子项((0),(""),"模拟器："+模拟器,(""),("1595730607505.png"),(""));
			}
		} else if (IntegerVariant.getIntegerVariant(分组列表框1.取子项总数((0))).cmp(ByteVariant.getByteVariant((byte) (1))) > 0){
			分组列表框1.删除子项((0),((1)));
		}
	}

	/**
	 * Sets up the logo downloader with three drawable resources and the values 25 and true. It
	 * then empties the cache, so each run fetches the images again.
	 */
	public void 图片下载器1$创建完毕()
	{
		图片下载器1.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 25, true);
		// Empties the cache right after setup, so images from an earlier session are not reused.
		图片下载器1.清空下载缓存();
	}

	/**
	 * Writes the received bytes to 1.jpg under the app's data folder on storage, replacing the
	 * previous file each time. 加载结果 is not consulted here.
	 */
	public void 图片下载器1$图片加载完毕(boolean 加载结果, String 图片地址, byte[] 图片数据)
	{
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/1.jpg", (图片数据));
	}

	/**
	 * Same setup as 图片下载器1 but with a different second resource and 0 in place of 25.
	 */
	public void 图片下载器2$创建完毕()
	{
		图片下载器2.初始化下载引擎(R.drawable.r1, R.drawable.r3, R.drawable.r2, 0, true);
		图片下载器2.清空下载缓存();
	}

	/**
	 * Same as the logo handler, but the target file is 2.jpg.
	 */
	public void 图片下载器2$图片加载完毕(boolean 加载结果, String 图片地址, byte[] 图片数据)
	{
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/2.jpg", (图片数据));
	}

	/**
	 * initializeProperties must run before $define so that the window defaults do not overwrite
	 * the settings $define makes.
	 */
	public dowload()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole window. Window properties come first, then each component is created with
	 * the window as parent and given screen-relative geometry, then the event handlers are
	 * registered, and last each component's 创建完毕 is fired. The order matters: the 创建完毕 handlers
	 * read the geometry set here, and they only run because registration comes before the firing.
	 */
	public void $define()
	{
		// Must come first, because every constructor below uses this field as the parent.
		this.dowload = this;
		this.dowload.标题("E4A");
		this.dowload.背景颜色(-1);
		this.dowload.布局(IntegerVariant.getIntegerVariant(4));
		this.dowload.显示方式((1));
		this.dowload.可否滚动((false));
		标签1 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签1);
		// The pattern used for every component: a fraction times the screen width, rounded by 取整.
		// Here the fraction 0 puts the left edge at 0.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height, which is the screen height without the navigation
		// bar minus the status bar height. With 1920 - 60 = 1860, the fraction 0.065 used for this
		// label's height gives about 121.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.289 of a 1080 screen is about 312. dowload$创建完毕 later replaces this with the full
		// screen width.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体((false));
		标签1.斜体((false));
		标签1.对齐方式((7));
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视((true));
		图片框1_logo = (u56feu7247u6846) new u56feu7247u6846Impl(dowload);
		Objects.initializeProperties(图片框1_logo);
		图片框1_logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1_logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.104d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1_logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1_logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.13d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1_logo.背景颜色(0);
		图片框1_logo.显示方式((1));
		图片框1_logo.可视((true));
		标签2_名称 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签2_名称);
		标签2_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.104d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.356d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.039d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2_名称.标题(("红色警报2"));
		标签2_名称.背景颜色(0);
		标签2_名称.字体颜色(-16777216);
		标签2_名称.粗体((false));
		标签2_名称.斜体((false));
		标签2_名称.对齐方式((4));
		标签2_名称.字体大小(11.0f);
		标签2_名称.透明度(255);
		标签2_名称.可视((true));
		标签3_版本大小 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签3_版本大小);
		标签3_版本大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3_版本大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3_版本大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.356d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3_版本大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.039d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3_版本大小.标题(("版本:2.0 | 230MB"));
		标签3_版本大小.背景颜色(0);
		标签3_版本大小.字体颜色(-8355712);
		标签3_版本大小.粗体((false));
		标签3_版本大小.斜体((false));
		标签3_版本大小.对齐方式((4));
		标签3_版本大小.字体大小(9.0f);
		标签3_版本大小.透明度(255);
		标签3_版本大小.可视((true));
		标签4_分类 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签4_分类);
		标签4_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.197d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.711d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.039d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4_分类.标题(("经营策略"));
		标签4_分类.背景颜色(0);
		标签4_分类.字体颜色(-8355712);
		标签4_分类.粗体((false));
		标签4_分类.斜体((false));
		标签4_分类.对齐方式((4));
		标签4_分类.字体大小(9.0f);
		标签4_分类.透明度(255);
		标签4_分类.可视((true));
		图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(dowload);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.272d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.276d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1052689);
		图片框2.显示方式((1));
		图片框2.图像("kong.png");
		图片框2.可视((true));
		面板1_logo组合 = (u9762u677f) new u9762u677fImpl(dowload);
		Objects.initializeProperties(面板1_logo组合);
		面板1_logo组合.布局(IntegerVariant.getIntegerVariant(4));
		// Fractions above 1 place a component beyond the screen edge. This has no visible effect
		// because 面板1_logo组合$创建完毕 sets left to 0 and the ui tick then moves the panel into the
		// linear layout.
		面板1_logo组合.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.311d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_logo组合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.117d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_logo组合.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_logo组合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.091d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_logo组合.背景颜色(0);
		面板1_logo组合.可视((true));
		面板1_线性布局 = (u9762u677f) new u9762u677fImpl(dowload);
		Objects.initializeProperties(面板1_线性布局);
		面板1_线性布局.布局(IntegerVariant.getIntegerVariant(1));
		面板1_线性布局.布局().dataMember("方向", (IntegerVariant.getIntegerVariant(1)));
		面板1_线性布局.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.911d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_线性布局.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.937d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_线性布局.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_线性布局.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_线性布局.背景颜色(0);
		面板1_线性布局.可视((true));
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.234d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体((false));
		标签2.斜体((false));
		标签2.对齐方式((4));
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视((true));
		标签3 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.6d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.234d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.005d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-1973791);
		标签3.字体颜色(-16777216);
		标签3.粗体((false));
		标签3.斜体((false));
		标签3.对齐方式((4));
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视((true));
		面板1_下载 = (u9762u677f) new u9762u677fImpl(dowload);
		Objects.initializeProperties(面板1_下载);
		// Grid layout with two rows and two columns. 面板1_下载$创建完毕 fills row 0 with a0 and a1.
		面板1_下载.布局(IntegerVariant.getIntegerVariant(2));
		面板1_下载.布局().dataMember("行数", (ByteVariant.getByteVariant((byte) (2))));
		面板1_下载.布局().dataMember("列数", (ByteVariant.getByteVariant((byte) (2))));
		面板1_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.022d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.676d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.844d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.13d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1_下载.背景颜色(0);
		面板1_下载.可视((true));
		标签4 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.667d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.312d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.008d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体((false));
		标签4.斜体((false));
		标签4.对齐方式((4));
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视((true));
		标签5 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.689d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.364d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.02d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体((false));
		标签5.斜体((false));
		标签5.对齐方式((4));
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视((true));
		分组列表框1 = (u5206u7ec4u5217u8868u6846) new u5206u7ec4u5217u8868u6846Impl(dowload);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((2.089d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.325d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.533d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(-1);
		分组列表框1.分组标题字体大小((9.0f));
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小((10.0f));
		分组列表框1.分组信息字体颜色(-7829368);
		分组列表框1.子项标题字体大小((9.0f));
		分组列表框1.子项标题字体颜色(-13027015);
		分组列表框1.子项信息字体大小((9.0f));
		分组列表框1.子项信息字体颜色(-8355712);
		分组列表框1.子项按钮字体大小((9.0f));
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		分组列表框1.可视((true));
		分组列表框1.显示子项按钮((true));
		标签6 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.377d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.167d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.033d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题(("下载地址"));
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体((false));
		标签6.斜体((false));
		标签6.对齐方式((4));
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视((true));
		标签7 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.494d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.003d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(-1973791);
		标签7.字体颜色(-16777216);
		标签7.粗体((false));
		标签7.斜体((false));
		标签7.对齐方式((4));
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视((true));
		标签8 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.52d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.008d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体((false));
		标签8.斜体((false));
		标签8.对齐方式((4));
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视((true));
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) new u5782u76f4u6edau52a8u6846Impl(dowload);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.844d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.078d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.178d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.104d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视((true));
		标签9 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.622d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.611d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.178d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.13d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体((false));
		标签9.斜体((false));
		标签9.对齐方式((7));
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视((true));
		按钮1 = (u6309u94ae) new u6309u94aeImpl(dowload);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.872d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.178d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("按钮");
		按钮1.字体颜色(-16777216);
		按钮1.粗体((false));
		按钮1.斜体((false));
		按钮1.对齐方式((7));
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用((true));
		按钮1.透明度(255);
		按钮1.可视((false));
		标签10 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.622d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.572d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.002d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(-1973791);
		标签10.字体颜色(-16777216);
		标签10.粗体((false));
		标签10.斜体((false));
		标签10.对齐方式((4));
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视((true));
		标签11 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.667d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.468d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.041d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体((false));
		标签11.斜体((false));
		标签11.对齐方式((4));
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视((true));
		ui = (u65f6u949f) new u65f6u949fImpl(dowload);
		Objects.initializeProperties(ui);
		// Period of the one-shot layout timer. Its first tick does the reparenting and then
		// disables the timer.
		ui.时钟周期((300));
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(dowload);
		Objects.initializeProperties(图片下载器1);
		图片下载器2 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(dowload);
		Objects.initializeProperties(图片下载器2);
		浏览框1 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(dowload);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.578d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.091d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The browser stays hidden. It only loads share pages in the background, and the download
		// flow reads them through the JS interface.
		浏览框1.可视((false));
		图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(dowload);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.052d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式((3));
		图片框3.图像(("navbar_icon_r_more_white.png"));
		图片框3.可视((true));
		多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(dowload);
		Objects.initializeProperties(多线程1);
		编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(dowload);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.767d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体((false));
		编辑框1.斜体((false));
		编辑框1.字体大小(9.0f);
		编辑框1.可用((true));
		编辑框1.输入方式((4));
		编辑框1.对齐方式((3));
		编辑框1.可停留焦点((true));
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视((true));
		按钮2 = (u6309u94ae) new u6309u94aeImpl(dowload);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.786d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.124d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.178d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("编辑");
		按钮2.字体颜色(-16742145);
		按钮2.粗体((false));
		按钮2.斜体((false));
		按钮2.对齐方式((7));
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用((true));
		按钮2.透明度(255);
		按钮2.可视((false));
		多线程2 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(dowload);
		Objects.initializeProperties(多线程2);
		多线程3 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(dowload);
		Objects.initializeProperties(多线程3);
		多线程4 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(dowload);
		Objects.initializeProperties(多线程4);
		列表框1 = (u5217u8868u6846) new u5217u8868u6846Impl(dowload);
		// The menu list. 列表框1$创建完毕 hides it, right-aligns it and fills its three entries.
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.067d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.611d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(-3355444);
		列表框1.字体大小(11.0f);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视((true));
		标签12 = (u6807u7b7e) new u6807u7b7eImpl(dowload);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.089d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.262d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.222d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.078d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体((false));
		标签12.斜体((false));
		标签12.对齐方式((4));
		标签12.字体大小(9.0f);
		标签12.透明度(0);
		标签12.可视((true));
		// Copy button for the user path. It starts hidden, and 用户 or 官方 sets its visibility on
		// each switch.
		按钮3 = (u6309u94ae) new u6309u94aeImpl(dowload);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.989d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.267d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.065d)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("复制下载链接");
		按钮3.字体颜色(-16777216);
		按钮3.粗体((false));
		按钮3.斜体((false));
		按钮3.对齐方式((7));
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用((true));
		按钮3.透明度(255);
		按钮3.可视((false));
		// Each pair of a component name and an event name connects to a method in this class named
		// component$event. Renaming a field or a handler without also updating its entry here
		// stops that handler from being called.
		EventDispatcher.registerEvent(this, ("a0"), ("被单击"));
		EventDispatcher.registerEvent(this, ("图片下载器2"), ("图片加载完毕"));
		EventDispatcher.registerEvent(this, ("图片框2"), ("被单击"));
		EventDispatcher.registerEvent(this, ("面板1_logo组合"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("标签12"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("按钮2"), ("被单击"));
		EventDispatcher.registerEvent(this, ("图片下载器2"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("标签4_分类"), ("被单击"));
		EventDispatcher.registerEvent(this, ("浏览框1"), ("接口事件"));
		EventDispatcher.registerEvent(this, ("列表框1"), ("表项被单击"));
		EventDispatcher.registerEvent(this, ("按钮3"), ("被单击"));
		EventDispatcher.registerEvent(this, ("图片框3"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("列表框1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("浏览框1"), ("开始下载"));
		EventDispatcher.registerEvent(this, ("编辑框1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("dowload"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("图片下载器1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("图片框3"), ("被单击"));
		EventDispatcher.registerEvent(this, ("标签8"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("多线程1"), ("取网页源码完毕"));
		EventDispatcher.registerEvent(this, ("标签4"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("浏览框1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("垂直滚动框1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("分组列表框1"), ("子项被长按"));
		EventDispatcher.registerEvent(this, ("标签7"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("dowload"), ("按下某键"));
		EventDispatcher.registerEvent(this, ("图片下载器1"), ("图片加载完毕"));
		EventDispatcher.registerEvent(this, ("标签12"), ("被单击"));
		EventDispatcher.registerEvent(this, ("dowload"), ("切换完毕"));
		EventDispatcher.registerEvent(this, ("分组列表框1"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("标签10"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("按钮3"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("浏览框1"), ("载入完毕"));
		EventDispatcher.registerEvent(this, ("垂直滚动框1"), ("被滚动"));
		EventDispatcher.registerEvent(this, ("面板1_下载"), ("创建完毕"));
		EventDispatcher.registerEvent(this, ("a1"), ("被单击"));
		EventDispatcher.registerEvent(this, ("ui"), ("周期事件"));
		// Fires the creation events in declaration order. Handlers that read other components'
		// sizes (the scroll box reading 标签1, for example) work because those components were built
		// and sized above.
		dowload.创建完毕();
		标签1.创建完毕();
		图片框1_logo.创建完毕();
		标签2_名称.创建完毕();
		标签3_版本大小.创建完毕();
		标签4_分类.创建完毕();
		图片框2.创建完毕();
		面板1_logo组合.创建完毕();
		面板1_线性布局.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		面板1_下载.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		分组列表框1.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		垂直滚动框1.创建完毕();
		标签9.创建完毕();
		按钮1.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		ui.创建完毕();
		图片下载器1.创建完毕();
		图片下载器2.创建完毕();
		浏览框1.创建完毕();
		图片框3.创建完毕();
		多线程1.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		列表框1.创建完毕();
		标签12.创建完毕();
		按钮3.创建完毕();
	}

	/**
	 * On key code 4, leaves for the window that led here. The sharer label text set by 官方 marks a
	 * catalogue entry and leads to 主页; any other text leads to exadata.
	 */
	public void dowload$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽)
	{
		// Reads the blocking flag on entry and writes the same value back at the end, so this
		// handler does not change whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 为返回键
		if (按键代码 == (4)){
			if (标签4_分类.标题().equals(("分享者:官方商店"))){
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(("主页"))));
			} else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(("exadata"))));
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * One-time layout step. It sizes the linear panel to cover the screen and more, appends the
	 * content components in display order, puts the panel into the scroll box and then disables
	 * the timer.
	 */
	public void ui$周期事件()
	{
		面板1_线性布局.左边((0));
		面板1_线性布局.顶边((0));
		面板1_线性布局.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		// The height is the screen height plus a third of it. For 1920 that is 1920 + 640 = 2560,
		// which gives the scroll box content to scroll through.
		面板1_线性布局.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).add(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / (3.0d))).getInteger());
		// The order of these calls is the on-screen order of the sections, so inserting a
		// component means placing its call at the matching point.
		面板1_线性布局.添加组件((ViewComponent) (面板1_logo组合));
		面板1_线性布局.添加组件((ViewComponent) (标签3));
		面板1_线性布局.添加组件((ViewComponent) (标签4));
		面板1_线性布局.添加组件((ViewComponent) (图片框2));
		面板1_线性布局.添加组件((ViewComponent) (标签5));
		面板1_线性布局.添加组件((ViewComponent) (分组列表框1));
		面板1_线性布局.添加组件((ViewComponent) (标签10));
		面板1_线性布局.添加组件((ViewComponent) (标签11));
		面板1_线性布局.添加组件((ViewComponent) (标签6));
		面板1_线性布局.添加组件((ViewComponent) (标签7));
		面板1_线性布局.添加组件((ViewComponent) (标签8));
		面板1_线性布局.添加组件((ViewComponent) (面板1_下载));
		面板1_线性布局.添加组件((ViewComponent) (编辑框1));
		面板1_线性布局.添加组件((ViewComponent) (按钮3));
		面板1_线性布局.添加组件((ViewComponent) (标签9));
		// The scroll box receives the filled panel only after all children are added.
		垂直滚动框1.添加组件((ViewComponent) (面板1_线性布局));
		垂直滚动框1.隐藏滚动条();
		// 只需布局一次
		ui.可用((false));
	}

	/**
	 * Resolves the link chosen by 按钮索引 and handles it by its form. A link whose fourth-to-last
	 * character is a dot counts as a direct file. A link containing "yunpan" is opened in the
	 * hidden browser for scraping, one containing "baidu" gets a copy dialog, and anything else is
	 * shown in a plain message box.
	 */
	public void 下载(){
		String 先下地址 ="";
		// The entry's links come from its 链接 field as a comma-separated list. An absent field
		// still yields an array, so the member-count checks below guard each index.
		String[] 链接 = u6587u672cu64cdu4f5c.分割文本(
				u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,CommonModule.资源名字+"链接{","}"),",");
		// Read from the shared object store on every call, before any branch, so 浏览框1$开始下载 can
		// also use it later.
		下载指令=(u65f6u949f)u5e94u7528u64cdu4f5c.读取对象("下载指令");
		switch(按钮索引){
		case 0:
			if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant((链接)))))).cmp((ByteVariant.getByteVariant((byte) (0)))) > 0){
				先下地址 = u6587u672cu64cdu4f5c.子文本替换(链接[(0)],"*","http://");
			}
			break;
		case 1:
			if ((IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant((链接)))))).cmp((ByteVariant.getByteVariant((byte) (1)))) > 0){
				// The second link is used exactly as stored, with no replacement.
				先下地址 = 链接[(1)];
			}
			break;
		}
		// 先下地址 stays empty when the chosen index has no link, and that case falls through to the
		// 空链接 toast.
		if (!先下地址.equals(("")) ){
			// 倒数第四个字符是点时视为直接的文件链接
			if (((u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(先下地址,(4)),(1)))).equals((".")) ){
				// 信息框2 returns 0 for the first button, 确定. Only then is the address stored in
				// CommonModule.下载地址 for the main window.
				if (((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", ("确定下载"+CommonModule.资源名字+"?"), "确定", "取消"))).cmp((ByteVariant.getByteVariant((byte) (0)))) == 0)) {
					CommonModule.下载地址=先下地址;
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(("主页"))));
					// Sets a period on the shared timer right after switching to 主页. The download
					// is handed over through CommonModule.下载地址 together with that timer.
					下载指令.时钟周期((100));
				}
			} else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((先下地址), "yunpan", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) != 0){
				// Network type 0 is treated as no connection, and the page is not loaded.
				if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp((ByteVariant.getByteVariant((byte) (0)))) != 0){
					u5bf9u8bddu6846u7c7b.显示进度对话框(CommonModule.lb[3]);
					浏览框1.跳转(先下地址);
					// Clears the gate so the page messages from this load are acted on by
					// 浏览框1$接口事件.
					开始下载=(false);
				}else{ 
					u5e94u7528u64cdu4f5c.弹出提示((("无网络连接"))); 
				}
			}else if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((先下地址), "baidu", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) != 0){
				// Here the second button, 复制, returns 1. Choosing 确定 simply closes the dialog.
				if (((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(("网盘下载"), (先下地址), ("确定"), ("复制")))).cmp((ByteVariant.getByteVariant((byte) (1)))) == 0)) {
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((先下地址));
					u5e94u7528u64cdu4f5c.弹出提示((("已经复制到粘贴板上啦!")));
				}
			}else{
				// Any other non-empty link is only displayed, with no download or copy action.
				u5bf9u8bddu6846u7c7b.信息框(("") , (先下地址) , "确定");
			} 
		} else { 
			u5e94u7528u64cdu4f5c.弹出提示((("空链接"))); 
		}
	}

	/**
	 * Selects the first link, which gets the "*" replacement.
	 */
	public void a0$被单击()
	{
		按钮索引 = (0);
		下载();
	}

	/**
	 * Selects the second link, which is used as stored.
	 */
	public void a1$被单击()
	{
		按钮索引 = (1);
		下载();
	}

	/**
	 * Registers the JS interface name that the injected javascript: URLs call as window.e4a. Page
	 * data sent through it arrives in 浏览框1$接口事件.
	 */
	public void 浏览框1$创建完毕()
	{
		浏览框1.增加JS接口("e4a");
	}

	/**
	 * Called after each page load. Only share pages whose address contains "yunpan" get their HTML
	 * sent back for inspection.
	 */
	public void 浏览框1$载入完毕(String 地址)
	{
		// 把网页源码通过 JS 接口回传，由接口事件处理
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((地址), "yunpan", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) != 0){
			// Runs script in the page that passes the full inner HTML of the html element to the
			// interface.
			浏览框1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
		}
	}

	/**
	 * Reads the share page's HTML and reacts to it. Only when the text 全部保存到云盘 is present does it
	 * click the page's downloadBtn element. If a browser download then starts, 浏览框1$开始下载 takes
	 * over.
	 */
	public void 浏览框1$接口事件(String 网页消息)
	{
		// After a download has started, further messages are ignored.
		if (!开始下载){
			// The three nested checks test for the marker texts in order. If the page has none of
			// 全部保存到云盘, 分享链接已失效 or 人数, nothing is done here and the progress dialog stays open.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((网页消息), "全部保存到云盘", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) == 0){
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((网页消息), "分享链接已失效", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) == 0){
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本((网页消息), "人数", (0))).cmp((ByteVariant.getByteVariant((byte) (-1)))) != 0){
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						u5bf9u8bddu6846u7c7b.信息框("", "下载人数过多请稍后再重试", "确定");
					}
				} else {
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					u5bf9u8bddu6846u7c7b.信息框("", "链接失效请反馈开发者!", "确定");
				}
			} else {
				// 页面可用时点击下载按钮
				浏览框1.跳转("javascript:window.e4a.jsAndroid(document.getElementById('downloadBtn').click())");
			}
		}
	}

	/**
	 * The browser reports a real download. This closes the progress dialog, blocks further page
	 * handling and, after confirmation, hands the file address to the main window the same way as
	 * a direct link in 下载.
	 */
	public void 浏览框1$开始下载(String 文件地址, long 文件大小)
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Set before the dialog opens, so page messages that arrive while the dialog is showing
		// are ignored.
		开始下载 = (true);
		if (((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", ("确定下载"+CommonModule.资源名字+"?"), "确定", "取消"))).cmp((ByteVariant.getByteVariant((byte) (0)))) == 0)) {
			CommonModule.下载地址=文件地址;
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口(("主页"))));
			下载指令.时钟周期((100));
		}
	}

	/**
	 * Tapping the sharer line passes the saved setting QQ群 to u5e94u7528u76f8u5173u7c7b.打开QQ加群.
	 */
	public void 标签4_分类$被单击()
	{
		u5e94u7528u76f8u5173u7c7b.打开QQ加群(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ群").getString());
	}

	/**
	 * Right-aligns the menu icon with a margin of 30. On a 1080-wide screen with a 120-wide icon,
	 * the left is 1080 - 120 - 30 = 930.
	 */
	public void 图片框3$创建完毕()
	{
		图片框3.左边((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框3.宽度()).sub(ByteVariant.getByteVariant((byte) (30))).getInteger()));
	}

	/**
	 * Opens the menu. The mask is raised first and the list after it, so the list ends up above
	 * the mask and receives taps. Raising them in the other order would let the mask cover the
	 * list.
	 */
	public void 图片框3$被单击()
	{
		列表框1.可视((true));
		标签12.可视((true));
		标签12.到顶层();
		列表框1.到顶层();
		列表框1.获取焦点();
	}

	/**
	 * Lets the edit box span the container width and grow with its content.
	 */
	public void 编辑框1$创建完毕()
	{
		编辑框1.宽度((-1));
		编辑框1.高度((-2));
	}

	/**
	 * Opens the upload window in edit mode by storing 修改 = "1". The window is created and stored
	 * under "updata" only the first time, and later taps reuse that instance.
	 */
	public void 按钮2$被单击()
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("修改", StringVariant.getStringVariant("1"));
		// Lazy creation: a null lookup means the window was never stored.
		if (u5e94u7528u64cdu4f5c.读取窗口("updata") == null){
			u5e94u7528u64cdu4f5c.保存窗口("updata", new updata());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("updata")));
	}

	/**
	 * Builds the drop-down menu: three entries, the title bar's background colour, a quarter of
	 * the screen width and right alignment just under the title bar. It starts hidden until 图片框3
	 * is tapped.
	 */
	public void 列表框1$创建完毕()
	{
		列表框1.可视((false));
		列表框1.背景颜色(标签1.背景颜色());
		列表框1.添加项目("资源丢失");
		列表框1.添加项目("上架资源");
		列表框1.添加项目("捐赠开发者");
		// Two pixels below the title label.
		列表框1.顶边((IntegerVariant.getIntegerVariant(标签1.高度()).add(ByteVariant.getByteVariant((byte) (2))).getInteger()));
		列表框1.宽度(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (4.0d))));
		列表框1.高度((-2));
		// The left edge is the screen width minus a quarter of it. For 1080 that is 1080 - 270 =
		// 810, so the list ends at the right edge.
		列表框1.左边((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / (4.0d))).getInteger()));
	}

	public void 标签12$创建完毕()
	{
		// 全屏透明遮罩，点击时收起菜单
		标签12.左边((0));
		// Covers the full screen from the top-left corner, so a tap anywhere outside the list
		// reaches the mask.
		标签12.顶边((0));
		标签12.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
		标签12.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
		标签12.可视((false));
	}

	/**
	 * Tapping the mask hides both the mask and the list. The menu handlers below do the same
	 * before acting.
	 */
	public void 标签12$被单击()
	{
		标签12.可视((false));
		列表框1.可视((false));
	}

	/**
	 * Handles the three menu entries by index. The menu and mask are closed first. 0 copies a
	 * report about the current resource and opens a chat, 1 opens the upload window if uploads are
	 * enabled, and 2 opens the donation window.
	 */
	public void 列表框1$表项被单击(int 项目索引)
	{
		标签12.可视((false));
		列表框1.可视((false));
		if (项目索引 == (0)){
			// Only the first button, 是, returning 0, copies the text and opens the chat.
			if (((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("反馈资源丢失?", "游戏信息已复制是否前往qq反馈給开发者?", "是", "否"))).cmp((ByteVariant.getByteVariant((byte) (0)))) == 0)) {
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("游戏："+标签2_名称.标题()+"资源丢失了!");
				// The toast only appears if opening the chat returned true.
				if (u5e94u7528u76f8u5173u7c7b.打开QQ聊天("10000000")){
					u5e94u7528u64cdu4f5c.弹出提示("请粘贴内容发送給开发者");
				}
			}
		} else if (项目索引 == (1)){
			// Uploads need the saved setting 上传开关 to equal "开" exactly. Any other value, including
			// an unset one, shows the disabled message.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上传开关").cmp(StringVariant.getStringVariant("开")) != 0){
				u5bf9u8bddu6846u7c7b.信息框("", "上传功能已暂时禁用！", "确定");
			} else {
				if (u5e94u7528u64cdu4f5c.读取窗口("updata") == null){
					u5e94u7528u64cdu4f5c.保存窗口("updata", new updata());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("updata")));
			}
		} else if (项目索引 == (2)){
			// Created on first use and reused afterwards, the same as the updata window.
			if (u5e94u7528u64cdu4f5c.读取窗口("捐赠页面") == null){
				u5e94u7528u64cdu4f5c.保存窗口("捐赠页面", new DonationPage());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("捐赠页面")));
		}
	}

	/**
	 * Long-pressing a child copies its title, for example the description or the emulator line in
	 * group 0.
	 */
	public void 分组列表框1$子项被长按(int 分组索引, int 子项索引)
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分组列表框1.取子项标题(分组索引, 子项索引));
		u5e94u7528u64cdu4f5c.弹出提示("信息已复制");
	}

	/**
	 * Copies the link text that 多线程1$取网页源码完毕 put into the edit box.
	 */
	public void 按钮3$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框1.内容());
		u5e94u7528u64cdu4f5c.弹出提示("复制完成");
	}

	/**
	 * Shows the resource name in the title bar once the content has scrolled far enough for the
	 * header to move out of view.
	 */
	public void 垂直滚动框1$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
	{
		// 滚动超过一定距离后在标题栏显示资源名
		if (IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(ByteVariant.getByteVariant((byte) (70))) > 0){
			// Above 70 the name is shown, so 71 shows it while 70 or less clears the title.
			标签1.标题(标签2_名称.标题());
		} else {
			标签1.标题("");
		}
	}

	/**
	 * Lets the copy button span the container width.
	 */
	public void 按钮3$创建完毕()
	{
		按钮3.宽度((-1));
	}
}
