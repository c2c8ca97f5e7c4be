/*
 * Builds the app's home window and runs its catalogue, search, tutorial and single-download
 * features. $define creates every component from fractions of the screen size, registers their
 * events and fires each 创建完毕 handler in creation order. Those handlers re-place components in
 * pixels and nest them into four panels paged by 滑动页面框1. Startup is chained through events:
 * 多线程1$创建完毕 arms 时钟2, whose tick fetches a config page, and 多线程1$取网页源码完毕 then either opens an
 * update window, loads a local data file or fetches the catalogue into CommonModule.数据库, which exa
 * splits into category lists. Only one download runs at a time; row 0 of 高级列表框2_正在下载 shows it, and
 * the settings 下载名称, 下载id, 下载进度 and 下载大小 carry its state between handlers, with 完成记录 listing
 * finished files. Timers set to period 1 run work on a later tick, and each timer handler shown
 * here sets its own period back to 0.
 */
package com.norlaria.app;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

/**
 * 主页窗口
 * 
 * 读取服务器配置、检查版本更新，并按分类加载列表数据。
 */
@SimpleObject
public class HomePage extends u7a97u53e3Impl {
	
	// ==================== 窗口相关 ====================
	@SimpleDataElement
	public static u7a97u53e3 主页;
	
	// ==================== 界面组件 ====================
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	
	@SimpleDataElement
	public u4e0au4f20u5668 上传器1;
	
	@SimpleDataElement
	public String QQ = "";
	
	/**
	 * Task id returned by 下载器更新版1.添加下载任务 in 下载指令$周期事件. It is also saved as the 下载id setting, and
	 * the pause, resume and retry buttons read that setting, not this field, to find the task.
	 */
	@SimpleDataElement
	public int id;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框3;
	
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
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public u6807u7b7e 标签5;
	
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
	@SimpleDataElement
	public u9762u677f 面板2;
	
	@SimpleDataElement
	public String 简介 = "";
	
	@SimpleDataElement
	public String 软件大小 = "";
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	
	/**
	 * Row last long-pressed in either download list. 主页$弹出菜单被选择 uses it only for the finished
	 * list; the in-progress branch always acts on row 0, the only row that list has.
	 */
	@SimpleDataElement
	public int 长按索引;
	
	@SimpleDataElement
	public u6807u7b7e 标签8;
	
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3_搜索;
	
	@SimpleDataElement
	public u6807u7b7e 标签8_搜索;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	
	/**
	 * Tells 主页$弹出菜单被选择 which list the shared 删除 menu belongs to: "0" after a long press on the
	 * in-progress list, "1" after one on the finished list. The empty start value matches neither
	 * case, so the menu does nothing before the first long press.
	 */
	@SimpleDataElement
	public String 判断是什么列表框 = "";
	
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	
	@SimpleDataElement
	public u9762u677f 面板3_下载管理器;
	
	@SimpleDataElement
	public u6807u7b7e 标签4_下载任务;
	
	@SimpleDataElement
	public u6807u7b7e 标签4_下载完成记录;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	
	@SimpleDataElement
	public u9762u677f 面板3_主页;
	
	@SimpleDataElement
	public u6807u7b7e 标签4_下载管理iq;
	
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u9762u677f 面板3_搜索;
	
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	
	@SimpleDataElement
	public u9762u677f 面板3_jiao;
	
	@SimpleDataElement
	public u9762u677f 面板3_luntan;
	
	@SimpleDataElement
	public u6807u7b7e 标签10;
	
	/**
	 * Active tutorial tab. 高级列表框4$表项被单击 uses it to choose between fetching a per-entry link file
	 * through 多线程4 and jumping straight to a 链接 marker from the catalogue, and the close handlers
	 * use it to decide whether 图片框8 is shown again.
	 */
	@SimpleDataElement
	public int 自定义tab导航索引;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2_正在下载;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2_下载完成;
	
	@SimpleDataElement
	public u65f6u949f 时钟2;
	
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4_QQ;
	
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	
	@SimpleDataElement
	public u6807u7b7e 标签11;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 设置列表框1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	
	@SimpleDataElement
	public u6807u7b7e 标签12;
	
	@SimpleDataElement
	public u65f6u949f 时钟3_记录下载;
	
	@SimpleDataElement
	public u6807u7b7e 标签5_moni;
	
	@SimpleDataElement
	public u9762u677f 面板3_moni;
	
	@SimpleDataElement
	public u6807u7b7e 标签13;
	
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	
	@SimpleDataElement
	public u6807u7b7e 标签4;
	
	@SimpleDataElement
	public u6807u7b7e 标签14;
	
	@SimpleDataElement
	public String 文件名 = "";
	
	@SimpleDataElement
	public String 总地址 = "";
	
	// ==================== 图片框 ====================
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	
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
	
	// ==================== 其他 ====================
	@SimpleDataElement
	public String logo = "";
	
	@SimpleDataElement
	public String 软件名字 = "";
	
	@SimpleDataElement
	public u65f6u949f 限制执行;
	
	@SimpleDataElement
	public String 图片 = "";
	
	@SimpleDataElement
	public String 账号 = "";
	
	/**
	 * Notice text read from the config, with each ";" replaced by a line break. 网络 compares it
	 * with the saved 公告 setting so a given notice pops up only once, and 图片框3$被单击 shows the saved
	 * copy on demand.
	 */
	@SimpleDataElement
	public String 公告 = "";
	
	@SimpleDataElement
	public boolean 某过程 = false;
	
	@SimpleDataElement
	public boolean 初下载 = true;
	
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
	/**
	 * Catalogue host and path taken from the version-specific 接口 marker, stored without a scheme.
	 * When it stays empty, 网络 shows 标签1 instead of fetching anything.
	 */
	@SimpleDataElement
	public String 链接 = "";
	
	// ==================== 游戏分类数组 ====================
	@SimpleDataElement
	public String[] 休闲益智;
	
	@SimpleDataElement
	public String[] 动作射击;
	
	@SimpleDataElement
	public String[] 经营策略;
	
	@SimpleDataElement
	public String[] 角色扮演;
	
	@SimpleDataElement
	public String[] GAL游戏;
	
	@SimpleDataElement
	public String[] 实用工具;
	
	@SimpleDataElement
	public String[] exagear;
	
	@SimpleDataElement
	public String[] 视频教程;
	
	/**
	 * Loop index for the category loaders. It is not a local, so after exa it still holds the
	 * length of the last list loaded, 视频教程.
	 */
	@SimpleDataElement
	public int 计次;
	
	@SimpleDataElement
	public u65f6u949f 下载指令;
	
	@SimpleDataElement
	public u65f6u949f 关闭程序;
	
	@SimpleDataElement
	public u65f6u949f 进度框启动;
	
	// ==================== 分享平台 ====================
	@SimpleDataElement
	public String 配置地址 = "https://h5.qzone.qq.com/ugc/share?sid=&sharetag=";
	
	/**
	 * 高级列表框1创建完毕：初始化图片下载引擎并铺满屏幕宽度
	 */
	public void 高级列表框1$创建完毕() {
		// The same three drawables and the values 30 and false are passed for 高级列表框2 and 高级列表框3,
		// so all three lists load item images alike; every loader passes each icon as a URL string
		// in the first argument of 添加项目.
		高级列表框1.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
		// Replaces the width computed from a fraction in $define with the full screen width.
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The matching 高级列表框1$绘制完毕 handler, registered in $define, sizes 高级列表框3, 高级列表框4, the
		// browser and the three tutorial image buttons from the width it receives.
		高级列表框1.监听绘制();
	}
	
	/**
	 * 解析服务器配置：数据接口、更新、公告、群号、广告图和上传开关
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// Builds the key for this build's catalogue address, e.g. version code 12 gives "版本12", so
		// the config can hold one 接口 block per installed version, read as the text between
		// "版本12接口{" and the next "}".
		String 版本前缀 = "版本"
				+ Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, 版本前缀 + "接口{", "}");
		// Latest version code as text. When the marker is missing this is empty and the outer else
		// at the end goes straight to 网络.
		String 更新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "最新版本{", "}");
		公告 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "公告{", "}"), ";", "\n");
		// Only a strictly greater number takes the update path; an equal or lower version
		// continues to the local data file check.
		if (!更新.equals("")) {
			if (u8f6cu6362u64cdu4f5c.到整数(更新)
					> u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名())) {
				// 有新版本：保存更新信息并切换到更新窗口
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gx内容",
						StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新内容{", "}")));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gx链接",
						StringVariant.getStringVariant("http://" + u6587u672cu64cdu4f5c.取指定文本2(源码, "更新链接{", "}")));
				// Windows are cached by name: the first time ck1 is created and saved, later calls
				// reuse the stored instance. dowload, exadata, gkd, jiodata and 捐赠页面 follow the
				// same pattern.
				if (u5e94u7528u64cdu4f5c.读取窗口("ck1") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("ck1", new ck1());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("ck1"));
				// The progress dialog opened by 时钟2 is closed here because 网络 and exa, which close
				// it on the other paths, are not called on this one.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exa.ini")) {
				// 存储卡上有本地数据文件时可选择开发者模式，直接使用本地数据
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "是否进入开发者模式？", "yes", "no"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					// Developer mode: exa.ini at the storage root replaces the downloaded
					// catalogue, then exa loads it exactly as a network result. A 0 from 信息框2 is
					// the first button, "yes"; the same convention holds for every 信息框2 check in
					// this class.
					CommonModule.数据库 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exa.ini", "utf-8");
					exa();
				} else {
					// Any other case, whether the user chose "no", the file is missing or the
					// version marker is empty, fetches the catalogue over the network.
					网络();
				}
			} else {
				网络();
			}
		} else {
			网络();
		}
		// These settings are written after the branch above, so they are saved even when the
		// update window was opened. 加群 later reads QQ群 and 付费群 to decide which group to open.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ群",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "QQ群{", "}")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("付费群",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "付费群{", "}")));
		CommonModule.用户数据接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "用户上传接口{", "}");
		// 图片下载器1 is initialised here, just before its only use, loading the banner into 图片框1.
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 5, false);
		String 广告图 = u6587u672cu64cdu4f5c.取指定文本2(源码, "广告图{", "}");
		// With an empty marker the banner keeps the icon drawable set on 图片框1 in $define.
		if (!广告图.equals("")) {
			图片下载器1.加载图片("http://" + 广告图, 图片框1);
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上传开关",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "上传开关{", "}")));
	}
	
	/**
	 * 按数据接口请求列表数据；无接口时提示检查网络。公告有变化时弹出一次
	 */
	public void 网络() {
		// The result arrives in 多线程2$取网页源码完毕, which stores it in CommonModule.数据库 and runs exa.
		if (!链接.equals("")) {
			多线程2.开始取网页源码("http://" + 链接, "utf-8");
		} else {
			// No catalogue address: the list is hidden and 标签1 shown with its default error text,
			// which is replaced by the network hint only when the device reports no network.
			高级列表框1.可视(false);
			标签1.可视(true);
			if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
				u5bf9u8bddu6846u7c7b.信息框("错误！", "请检查网络无误后重启软件", "确定");
				标签1.标题("请检查网络无误后重启软件");
			}
			// exa is never reached on this branch, so the progress dialog is closed here.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		// Runs on both branches above. Comparing with the saved copy shows each notice once and
		// stays silent on later starts until the config text changes; the new text is saved before
		// the dialog opens.
		if (StringVariant.getStringVariant(公告).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告")) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(公告));
			u5bf9u8bddu6846u7c7b.信息框("公告", 公告, "知道了");
		}
	}
	
	/**
	 * Every loader and 搜索 read their markers from CommonModule.数据库, so it is set before exa runs.
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		CommonModule.数据库 = 源码;
		exa();
	}
	
	/**
	 * 从数据中拆出各分类并加载对应列表
	 */
	public void exa() {
		// Each category marker holds a comma-separated list of entry names, e.g. "休闲益智{A,B}" gives
		// {"A","B"}; these names then key each entry's icon, info and link markers.
		休闲益智 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "休闲益智{", "}"), ",");
		动作射击 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "动作射击{", "}"), ",");
		经营策略 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "经营策略{", "}"), ",");
		角色扮演 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "角色扮演{", "}"), ",");
		GAL游戏 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "GAL游戏{", "}"), ",");
		实用工具 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "实用工具{", "}"), ",");
		exagear = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "exagear{", "}"), ",");
		视频教程 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, "视频教程{", "}"), ",");
		// The loaders write one marker file per entry into this directory and 搜索 finds games by
		// file name there, so it has to exist before the loaders run.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/");
		}
		// The five game categories all go into 高级列表框1 in this order. exagear fills 高级列表框3 and 视频教程
		// fills 高级列表框4, while 实用工具 is loaded only when tile 1 of 图片列表框1 is clicked.
		休闲益智0();
		经营策略0();
		动作射击0();
		角色扮演0();
		GAL游戏0();
		exagear0();
		视频教程0();
		// 标签12 shows how many rows 高级列表框1 holds once all five game categories have been added.
		标签12.标题(Integer.toString(高级列表框1.取项目数()));
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * 加载实用工具列表，并为每项在数据目录写出标记文件
	 */
	public void 实用工具0() {
		// Appends to 高级列表框1 without clearing it; its caller, 图片列表框1$表项被单击, clears the list first
		// so the tools replace the games.
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(实用工具))) {
			// Icons here use a different host prefix from the other loaders; the icon marker holds
			// only the part after the prefix.
			高级列表框1.添加项目("http://files.example/"
					+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 实用工具[计次] + "图标{", "}"),
					实用工具[计次],
					u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 实用工具[计次] + "信息{", "}"),
					"", "");
			
			String localPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			// The marker file is written only when the entry name, resolved against the data
			// directory, stays inside it. A name such as "../x" resolves outside and is skipped,
			// but its row is still listed.
			if (位于目录内(localPath, 实用工具[计次])) {
				// The content is only "$"; 搜索 matches on the file name alone.
				u6587u4ef6u64cdu4f5c.写出文本文件(localPath + 实用工具[计次], "$", "UTF-8");
			}
			
			// The IntegerVariant chain amounts to 计次 + 1, the same step every loader uses.
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}
	
	/**
	 * Compares canonical paths, which resolve ".", ".." and symbolic links, and requires the
	 * target to start with the base plus a separator. With base /s/data, "a" gives /s/data/a and
	 * is accepted, "../b" gives /s/b and is rejected, and "." resolves to /s/data itself and is
	 * rejected because the separator is required. Any IOException counts as outside.
	 */
	private static boolean 位于目录内(String 目录, String 名称) {
		try {
			String 基础 = new File(目录).getCanonicalPath();
			String 目标 = new File(目录, 名称).getCanonicalPath();
			return 目标.startsWith(基础 + File.separator);
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The button caption stands for the task state: 暂停 while running, 继续 when paused or after a
	 * failure without network, 重试 after a failure with network. Every branch reads the task id
	 * from the 下载id setting written in 下载指令$周期事件.
	 */
	public void 高级列表框2_正在下载$按钮被单击(final int index) {
		switch (高级列表框2_正在下载.取项目按钮标题(index)) {
			case "暂停":
				// 暂停
				下载器更新版1.暂停单个任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "继续");
				高级列表框2_正在下载.置项目信息(index,
						高级列表框2_正在下载.取项目信息(index) + "   已暂停");
				// Notification 0 is the progress notification and 1 the finished or failed notice;
				// pausing removes the progress one, resuming recreates it and removes notice 1.
				状态栏通知1.删除通知(0);

				break;
			case "继续":
				// 下载
				下载器更新版1.恢复下载任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "暂停");
				// Until the next progress event arrives, the row shows the last percentage saved
				// by 下载器更新版1$任务进度改变.
				高级列表框2_正在下载.置项目信息(index,
						"已下载：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载进度").getString()
								+ "%");
				// Rebuilds notification 0 from the saved name and progress; this path does not
				// check the 下载通知开关 setting.
				状态栏通知1.添加下载进度通知(0,
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称")
								.getString(), "下载中",
						u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
								.读取设置("下载进度").getString()));
				状态栏通知1.删除通知(1);
				break;
			case "重试":
				// Retrying resumes the same task id rather than adding a new task, so the file
				// name and row title stay unchanged.
				下载器更新版1.恢复下载任务(u8f6cu6362u64cdu4f5c
						.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(
								"下载id").getString()));
				高级列表框2_正在下载.置项目按钮标题(index, "暂停");
				高级列表框2_正在下载.置项目信息(index, "加载中");
				状态栏通知1.添加下载进度通知(0,
						u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称")
								.getString(), "下载中",
						u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b
								.读取设置("下载进度").getString()));
				状态栏通知1.删除通知(1);
				u5e94u7528u64cdu4f5c.弹出提示("长按可删除当前任务");
				break;
		}
	}

	/**
	 * Binding the popup menu here lets a long press on this list reach 主页$弹出菜单被选择; the list is
	 * then filled from 完成记录, so records from earlier runs show at startup.
	 */
	public void 高级列表框2_下载完成$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		高级列表框2_下载完成.绑定弹出菜单();
		刷新下载完成记录();
	}

	/**
	 * Rebuilds the finished list from the 完成记录 setting, a "/"-separated list of file names,
	 * checking each against the ExaGear folder: files that exist get an 打开 button, missing ones
	 * get the text 文件已被删除 and no button. The local 计次 shadows the field, so the loaders' counter
	 * is untouched.
	 */
	public void 刷新下载完成记录() {
		int 计次;
		高级列表框2_下载完成.清空项目();

		// An empty record leaves the list cleared; a record such as "a.zip/b.zip" becomes one row
		// per name.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("完成记录").cmp(
				StringVariant.getStringVariant("")) != 0) {            // 有历史记录
			String[] 完成记录 = u6587u672cu64cdu4f5c.分割文本(
					u8bfbu5199u8bbeu7f6eu7c7b.读取设置("完成记录").getString(), "/");
			计次 = 0;
			while (计次 < u6570u7ec4u64cdu4f5c
					.取数组成员数(ArrayVariant.getArrayVariant(完成记录))) {
				final boolean 存在;
				final String 路径;
				路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
						+ "/" + "ExaGear/";
				存在 = u6587u4ef6u64cdu4f5c.文件是否存在(路径 + 完成记录[计次]);
				if (存在) {
					高级列表框2_下载完成.添加项目("", 完成记录[计次], "", "",
							"打开");
				} else {
					高级列表框2_下载完成.添加项目("", 完成记录[计次],
							"文件已被删除", "", "");
				}
				计次 = IntegerVariant.getIntegerVariant(计次)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	/**
	 * Row indexes follow the order added in 设置列表框1$创建完毕: 0 opens 加群, 1 the donation window, 2 the
	 * download manager; clicks on the other rows do nothing here.
	 */
	public void 设置列表框1$表项被单击(final int index) {
		if (index == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("捐赠页面") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("捐赠页面",
						new DonationPage());
			}
			u5e94u7528u64cdu4f5c
					.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
							.读取窗口("捐赠页面"));
		}else if (index == 0){
			加群();
		}else if (index == 2){
			面板3_下载管理器.可视(true);
		}
	}

	/**
	 * Only an 打开 caption opens the file. If the file was deleted since the list was built, the
	 * list is rebuilt instead, so the row now shows as deleted.
	 */
	public void 高级列表框2_下载完成$按钮被单击(int index) {
		final String 路径;
		路径 = u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/" + "ExaGear/";
		final String 绝对路径;
		绝对路径 = 路径 + 高级列表框2_下载完成.取项目标题(index);
		if (高级列表框2_下载完成.取项目按钮标题(index).equals("打开")) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(绝对路径)) {
				u6587u4ef6u64cdu4f5c.打开文件(绝对路径);
			} else {
				刷新下载完成记录();
			}
		}
	}

	/**
	 * Shared handler for the 删除 item added to 主页 in 主页$创建完毕 and bound to both download lists;
	 * 判断是什么列表框, set by the last long press, picks which list it acts on.
	 */
	public void 主页$弹出菜单被选择(String menuName) {
		// Choices offered for the finished list: remove only the record, or the record and its
		// file; the first is preselected.
		final String[] 提示列表 = { "删除记录", "删除记录和文件" };
		final boolean[] 状态 = { true, false };
		final String  选中 ;
		switch (判断是什么列表框){
			case "0":
				// An empty title in row 0 means no task, because row 0 is kept and blanked rather
				// than removed.
				if (!高级列表框2_正在下载.取项目标题(0).equals("")) {
					if (u5bf9u8bddu6846u7c7b.信息框2("删除提示!",
							"要删除当前下载任务？", "确定", "取消") == 0) {
						// All tasks are paused, since only one ever runs; the partial file is then
						// deleted and 下载名称 cleared, which lets 下载指令$周期事件 accept a new download.
						下载器更新版1.暂停所有任务();
						u6587u4ef6u64cdu4f5c.删除文件(
								u5b58u50a8u5361u7c7b.取存储卡路径()
										+ "/" + "ExaGear/" + 高级列表框2_正在下载.取项目标题(0));
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称",
								StringVariant.getStringVariant(""));
						高级列表框2_正在下载.置项目标题(0, "");
						高级列表框2_正在下载.置项目信息(0, "");
						高级列表框2_正在下载.置项目按钮标题(0, "");
						状态栏通知1.删除通知(0);
					}
				} else {
					// With no task in row 0 an empty toast is shown.
					u5e94u7528u64cdu4f5c.弹出提示("");
				}
				break;
			case "1":
				// A record whose file is already gone is removed without asking.
				if( !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/" +
						"ExaGear/"+高级列表框2_下载完成.取项目标题(长按索引))){
					高级列表框2_下载完成.删除项目(长按索引);
					// Period 1 makes 时钟3_记录下载 fire on its next tick, rewrite 完成记录 from the
					// remaining rows and rebuild the list.
					时钟3_记录下载.时钟周期(1);
				}else{
					// 单选对话框 returns the chosen text; a result matching neither case leaves the row
					// and file in place.
					选中 = u5bf9u8bddu6846u7c7b.单选对话框("请选择", 提示列表, 状态);
					switch (选中) {
						case "删除记录":
							高级列表框2_下载完成.删除项目(长按索引);
							时钟3_记录下载.时钟周期(1);
							break;
						case "删除记录和文件":
							u6587u4ef6u64cdu4f5c.删除文件(
									u5b58u50a8u5361u7c7b.取存储卡路径()
											+ "/" + "ExaGear/" + 高级列表框2_下载完成.取项目标题(长按索引)
							);
							高级列表框2_下载完成.删除项目(长按索引);
							时钟3_记录下载.时钟周期(1);
							break;
					}
				}
				break;
		}
	}

	/**
	 * Records the row and list before the bound popup menu opens and fires 主页$弹出菜单被选择.
	 */
	public void 高级列表框2_下载完成$表项被长按(int index) {
		长按索引 = index;
		判断是什么列表框 = "1";
	}

	/**
	 * Same as the finished list handler, but marks the in-progress list with "0".
	 */
	public void 高级列表框2_正在下载$表项被长按(int index) {
		长按索引 = index;
		判断是什么列表框 = "0";
	}

	/**
	 * Started with period 1 by the delete branches and by 下载器更新版1$任务下载完毕; it does its work once
	 * and switches itself off below.
	 */
	public void 时钟3_记录下载$周期事件() {
		String 记录;
		String 项目名;
		项目名 = "";
		记录 = "";
		int 计次 = 0;
		// Rebuilds "完成记录" as unique titles joined by "/", skipping any title already between "/"
		// in "/" + the string. For example, rows a.zip, b.zip, a.zip save "a.zip/b.zip/".
		while (计次 < 高级列表框2_下载完成.取项目数()) {
			项目名 = 高级列表框2_下载完成.取项目标题(计次);
			// A cmp result of 0 against -1 means 寻找文本 found nothing. Wrapping both sides in "/"
			// matches whole names only, so "a.zip" is not taken as present just because "ba.zip"
			// is.
			if (IntegerVariant.getIntegerVariant(
					u6587u672cu64cdu4f5c.寻找文本("/"+记录, "/"+项目名+"/", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
				记录 = 记录 + 项目名;
				记录 = 记录 + "/";
			}
			计次 = IntegerVariant.getIntegerVariant(计次)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("完成记录",
				StringVariant.getStringVariant(记录));

		// The timer is stopped before the rebuild, so one start writes the record once.
		时钟3_记录下载.时钟周期(0);
		// Rebuilding from the saved record drops duplicate rows and marks files that are missing
		// on disk.
		刷新下载完成记录();
	}

	/**
	 * Ids match those used by the download handlers: 0 is the progress notification and 1 the
	 * finished or failed notice. Both bring the app forward if needed and open the download
	 * manager; notice 1 is also removed.
	 */
	public void 状态栏通知1$通知被单击(int id) {
		if (id == 0) {
			if (!u5e94u7528u64cdu4f5c
					.是否在前台()) {            // 如果程序在后台/未运行
				u5e94u7528u64cdu4f5c
						.返回应用();
				面板3_下载管理器.可视(true);
			} else {            // 如果程序在前台
				面板3_下载管理器.可视(true);
			}
		} else if (id == 1) {
			if (!u5e94u7528u64cdu4f5c
					.是否在前台()) {            // 如果程序在后台/未运行
				u5e94u7528u64cdu4f5c
						.返回应用();
				面板3_下载管理器.可视(true);
				状态栏通知1.删除通知(1);
			} else {            // 如果程序在前台
				面板3_下载管理器.可视(true);
				状态栏通知1.删除通知(1);
			}
		}
	}

	/**
	 * Header bar of the home page. $define fires this before the handlers of 编辑框1, 图片框3 and 图片框5,
	 * which centre on its height.
	 */
	public void 标签4$创建完毕() {
		标签4.左边(0);
		标签4.顶边(0);
		标签4.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	/**
	 * Centres the box vertically in 标签4, e.g. a header 120 high and a box 60 high give top 30.
	 * 图片框4 and 标签7 later centre on this box.
	 */
	public void 编辑框1$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		编辑框1.顶边((int)(标签4.高度()/2.0-编辑框1.高度()/2.0));
	}

	/**
	 * Pins the home page to the top left and places 底部导航1 above the screen bottom, its own height,
	 * the navigation bar when one is shown and a 30-pixel gap; e.g. screen 2340, bar 150,
	 * navigation 120 give top 2040. The page height is then set to that top, so the page ends
	 * where the bar begins.
	 */
	public void 面板3_主页$创建完毕() {
		面板3_主页.左边(0);
		面板3_主页.顶边(0);
		面板3_主页.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		boolean 导航栏是否存在 = u7cfbu7edfu76f8u5173u7c7b
				.导航栏是否显示();
		if (导航栏是否存在) {
			底部导航1.顶边(IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- 底部导航1.高度()
							- u7cfbu7edfu76f8u5173u7c7b.取导航栏高度())
					.sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
			高级列表框1.自动拉伸高度(true);
			// 面板3_moni, 面板3_jiao and 面板3_luntan are handled after this in $define and copy
			// 底部导航1.顶边() as their heights, so they depend on this value being set first.
			面板3_主页.高度(底部导航1.顶边());
		} else if (!导航栏是否存在) {
			底部导航1.顶边(IntegerVariant.getIntegerVariant(
					u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- 底部导航1.高度())
					.sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
			高级列表框1.自动拉伸高度(true);
			面板3_主页.高度(底部导航1.顶边());
		}
		// Components are moved into the panel so the page slides as one unit; 垂直滚动框1 later
		// receives 图片框1, 图片列表框1 and 高级列表框1 in their own handlers.
		面板3_主页.添加组件((ViewComponent) 标签4);
		面板3_主页.添加组件((ViewComponent) 图片列表框1);
		面板3_主页.添加组件((ViewComponent) 高级列表框1);
		面板3_主页.添加组件((ViewComponent) 编辑框1);
		面板3_主页.添加组件((ViewComponent) 图片框4);
		面板3_主页.添加组件((ViewComponent) 标签7);
		面板3_主页.添加组件((ViewComponent) 图片框3);
		面板3_主页.添加组件((ViewComponent) 图片框5);
		面板3_主页.添加组件((ViewComponent) 标签12);
		面板3_主页.添加组件((ViewComponent) 垂直滚动框1);
	}

	/**
	 * Emulator page: the header label and the exagear list 高级列表框3, whose position and size are set
	 * later in 高级列表框1$绘制完毕.
	 */
	public void 面板3_moni$创建完毕() {
		面板3_moni.左边(0);
		面板3_moni.顶边(0);
		面板3_moni.高度(底部导航1.顶边());
		面板3_moni.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_moni.添加组件((ViewComponent) 标签5_moni);
		面板3_moni.添加组件((ViewComponent) 高级列表框3);
	}

	public void 标签5_moni$创建完毕() {
		标签5_moni.左边(0);
		标签5_moni.顶边(0);
		标签5_moni.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

	}

	/**
	 * The pager covers the whole screen; the four panels added in 主页$创建完毕 become its pages.
	 */
	public void 滑动页面框1$创建完毕() {
		// 此事件在该组件被创建完毕后发生,可以进行一些初始化工作
		滑动页面框1.左边(0);
		滑动页面框1.顶边(0);
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框1
				.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}

	/**
	 * Keeps the bottom bar in step with a swipe; 底部导航1$项目被选择 does the reverse when an item is
	 * tapped.
	 */
	public void 滑动页面框1$页面被选择(int pageIndex) {
		底部导航1.置现行选中项(pageIndex);
	}

	/**
	 * Tutorial page: the two tab labels sit directly below the 标签5 header and split the width in
	 * halves, e.g. at 1080 wide each is 540 wide and 标签14 starts at 540.
	 */
	public void 面板3_jiao$创建完毕() {
		标签13.顶边(标签5.高度());
		标签14.顶边(标签5.高度());
		标签13.左边(0);
		标签13.宽度((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		标签14.左边((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		标签14.宽度((int)(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0));
		面板3_jiao.左边(0);
		面板3_jiao.顶边(0);
		面板3_jiao.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_jiao.高度(底部导航1.顶边());
		面板3_jiao.添加组件((ViewComponent) 标签5);
		面板3_jiao.添加组件((ViewComponent) 高级列表框4);
		面板3_jiao.添加组件((ViewComponent) 浏览框3);
		面板3_jiao.添加组件((ViewComponent) 图片框7);
		面板3_jiao.添加组件((ViewComponent) 图片框8);
		面板3_jiao.添加组件((ViewComponent) 图片框9);
		面板3_jiao.添加组件((ViewComponent) 标签13);
		面板3_jiao.添加组件((ViewComponent) 标签14);
	}

	/**
	 * Creates every component in a fixed order, placing each from fractions of the screen: left
	 * and width scale with the screen width, top and height with the screen height minus status
	 * bar; e.g. 0.065 of 2200 is 143. Left fractions above 1 put a component off screen, and most
	 * positions are overridden by the 创建完毕 handlers fired at the end.
	 */
	public void $define()
	{
		// The static 主页 refers to this instance; handlers use it for the title, the popup menu and
		// their own events.
		主页=(u7a97u53e3)this;
		//创建组件 主页
		主页.标题("SESSION_KEY_PLACEHOLDER&bp7=&bp2=&bp1=&_ck=1&no_topbar=1&res_uin=10000001&appid=APP_ID_PLACEHOLDER&cellid=f948068f0d5a725e4e030600&subid=&g_ut=3&plg_dev=1&plg_usr=1&plg_auth=1&plg_nld=1&plg_uin=1&from=mp");
		主页.背景颜色(0xFFFFFFFF);
		主页.布局(IntegerVariant.getIntegerVariant(4));
		主页.显示方式(1);
		主页.可否滚动(false);
		//创建组件 高级列表框2
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(主页);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2=(u9ad8u7ea7u5217u8868u6846)高级列表框2Impl;
		// A left of 1.067 screen widths puts the search result list off screen; 高级列表框2$创建完毕 moves
		// it to 0 at full width.
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(60);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		//创建组件 标签8_搜索
		u6807u7b7eImpl 标签8_搜索Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签8_搜索Impl);
		标签8_搜索=(u6807u7b7e)标签8_搜索Impl;
		标签8_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.111).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8_搜索.标题("");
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
		// Timers start stopped; handlers set period 1 to get one 周期事件 on a later tick.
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
		设置列表框1.显示按钮(true);
		设置列表框1.显示图片(true);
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
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板2.背景颜色(0x00000000);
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
		面板3_下载管理器.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.608).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_下载管理器.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_下载管理器.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3_下载管理器.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板3_下载管理器.背景颜色(0xFFF0F0F0);
		// The download manager starts hidden; 图片框5, the settings row, both notification ids and
		// every new download show it.
		面板3_下载管理器.可视(false);
		//创建组件 标签4_下载任务
		u6807u7b7eImpl 标签4_下载任务Impl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4_下载任务Impl);
		标签4_下载任务=(u6807u7b7e)标签4_下载任务Impl;
		标签4_下载任务.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.622).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		高级列表框2_正在下载.显示图片(false);
		高级列表框2_正在下载.图片宽度(10);
		高级列表框2_正在下载.图片高度(60);
		高级列表框2_正在下载.按钮宽度(60);
		高级列表框2_正在下载.按钮高度(60);
		//创建组件 标签4_下载管理iq
		u6807u7b7eImpl 标签4_下载管理iqImpl = new u6807u7b7eImpl(主页);
		Objects.initializeProperties(标签4_下载管理iqImpl);
		标签4_下载管理iq=(u6807u7b7e)标签4_下载管理iqImpl;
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
		高级列表框2_下载完成.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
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
		标签6.对齐方式(6);
		标签6.字体大小(13);
		标签6.透明度(255);
		标签6.可视(true);
		//创建组件 图片框4
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(主页);
		Objects.initializeProperties(图片框4Impl);
		图片框4=(u56feu7247u6846)图片框4Impl;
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
		// The search panel stays hidden until 标签7 is clicked; the back key hides it again through
		// 时钟1.
		面板3_搜索.可视(false);
		//创建组件 编辑框2
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主页);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2=(u7f16u8f91u6846)编辑框2Impl;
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
		编辑框3_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.356).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.364).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant
				.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Preset query text; 标签7$被单击 selects all of it so typing replaces it.
		编辑框3_搜索.内容("红色警戒2");
		编辑框3_搜索.字体颜色(0xFFFFFFFF);
		编辑框3_搜索.粗体(false);
		编辑框3_搜索.斜体(false);
		编辑框3_搜索.字体大小(9);
		编辑框3_搜索.可用(true);
		编辑框3_搜索.输入方式(1);
		编辑框3_搜索.对齐方式(3);
		编辑框3_搜索.可停留焦点(true);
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
		// 创建完毕 is fired in the same order the components were created, so a handler sees the
		// adjusted geometry only of components fired before it; e.g. 图片框4 centres on 编辑框1 after
		// 编辑框1$创建完毕 has moved it.
		主页.创建完毕();
		高级列表框2.创建完毕();
		标签8_搜索.创建完毕();
		标签1.创建完毕();
		// 多线程1$创建完毕 arms 时钟2, whose tick starts the config fetch, so loading begins while the
		// window is still being built.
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

	/**
	 * 计次 is a shared field, and every loader resets it to 0. Each entry name is used as a key into
	 * 数据库. For example, entry "A" takes its icon from the text between "A图标{" and "}" and its
	 * info from the text between "A信息{" and "}".
	 */
	public void 视频教程0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频教程))) {
			// Rows go to the tutorial list 高级列表框4. No marker file is written, so tutorials do not
			// appear in 搜索 results.
			高级列表框4.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
					+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 视频教程[计次] + "图标{", "}"),
					视频教程[计次], u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,
							视频教程[计次] + "信息{", "}"), "", "");
			计次 = IntegerVariant.getIntegerVariant(计次)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

	}

	public void exagear0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(exagear))) {
			// Emulator entries fill 高级列表框3 and, like tutorials, get no marker file.
			高级列表框3.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, exagear[计次] + "图标{", "}")
					,exagear[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,exagear[计次] + "信息{", "}"), "", "");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

	}

	public void 经营策略0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(经营策略))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 经营策略[计次] + "图标{", "}")
					, 经营策略[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,经营策略[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			// Writes a "$" file named after the entry so 搜索 can find this game by name.
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +经营策略[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 角色扮演0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色扮演))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 角色扮演[计次] + "图标{", "}")
					,角色扮演[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,角色扮演[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			// Same marker file as the other game loaders, in the data directory that exa creates.
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +角色扮演[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 动作射击0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作射击))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 动作射击[计次] + "图标{", "}")
					,动作射击[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,动作射击[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			// exa calls this after 经营策略0, and so does tile 0 of 图片列表框1, so rows appear in that
			// order rather than the order the arrays are split in.
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +动作射击[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void 休闲益智0() {
		计次 = 0;
		// First loader run by exa and by tile 0 of 图片列表框1, both of which leave 高级列表框1 empty
		// beforehand.
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(休闲益智))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, 休闲益智[计次] + "图标{", "}")
					,休闲益智[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,休闲益智[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +休闲益智[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	public void GAL游戏0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(GAL游戏))) {
			高级列表框1.添加项目("http://txfile-30121.sz.gfp.tencent-cloud.com/"
							+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库, GAL游戏[计次] + "图标{", "}")
					,GAL游戏[计次],u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,GAL游戏[计次] + "信息{", "}"), "", "");
			String text_file_path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			// Last game loader; afterwards 高级列表框1 holds all five categories.
			u6587u4ef6u64cdu4f5c.写出文本文件(text_file_path +GAL游戏[计次], "$", "UTF-8");
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * Starting the timer here, rather than fetching directly, lets 时钟2$周期事件 show the progress
	 * dialog and begin the config request on a later tick.
	 */
	public void 多线程1$创建完毕() {
		时钟2.时钟周期(1);
	}

	/**
	 * The back key, code 4, is handled on 时钟1's next tick, so any dialog 时钟1$周期事件 opens is not
	 * shown from inside this key callback. The 屏蔽 flag is written back unchanged.
	 */
	public void 主页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽用作布尔型 = 屏蔽.get();
		// 返回键交给时钟1处理
		if (键码 == 4) {
			时钟1.时钟周期(1);
		}
		屏蔽.set(屏蔽用作布尔型);
	}

	/**
	 * Back closes the topmost overlay first, the download manager then the search panel, and only
	 * then asks to exit; a 0 answer, YES, clears the notifications and ends the app.
	 */
	public void 时钟1$周期事件() {
		if (面板3_下载管理器.可视()) {
			面板3_下载管理器.可视(false);
		} else if (面板3_搜索.可视()) {
			面板3_搜索.可视(false);
		} else if (u5bf9u8bddu6846u7c7b.信息框2("", "要退出了吗？QAQ", "YES", "NO") == 0) {
			状态栏通知1.清空通知();
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Stopping the timer makes one back press give one step.
		时钟1.时钟周期(0);
	}

	/**
	 * Passes the clicked title through CommonModule.资源名字 to the dowload window, which is created
	 * once and reused.
	 */
	public void 高级列表框1$表项被单击(int 索引值) {
		CommonModule.资源名字 = 高级列表框1.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	/**
	 * Same as 高级列表框1$表项被单击, for search results.
	 */
	public void 高级列表框2$表项被单击(int 索引值) {
		CommonModule.资源名字 = 高级列表框2.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	/**
	 * Same as 高级列表框1$表项被单击, for emulator entries.
	 */
	public void 高级列表框3$表项被单击(int 索引值) {
		CommonModule.资源名字 = 高级列表框3.取项目标题(索引值);
		if (u5e94u7528u64cdu4f5c.读取窗口("dowload") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("dowload", new dowload());
		}
		//跳转到指定的窗口界面进行显示。
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("dowload"));
	}

	public void 时钟2$周期事件() {
		高级列表框1.清空项目();
		// CommonModule.lb is filled in 主页$创建完毕, which runs before this tick; index 3 is its fourth
		// line.
		u5bf9u8bddu6846u7c7b.显示进度对话框(CommonModule.lb[3]);
		/* 启动网页源码获取线程,取网页源代码. */
		多线程1.开始取网页源码(配置地址 + 主页.标题(), "utf-8");
		时钟2.时钟周期(0);
	}

	public void 主页$创建完毕() {
		// The downloader is initialised before any handler can add or resume a task.
		下载器更新版1.初始化();
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.置分割线颜色(0);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// These two settings are reset to fixed values on every start.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ok底部导航索引", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(""));
		高级列表框1.置分割线高度(5);
		主页.添加弹出菜单("删除");
		// The bar and, below, the status bar take 标签4_下载管理iq's background colour so they match the
		// headers.
		底部导航1.背景颜色(标签4_下载管理iq.背景颜色());
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#FFFFFF");
		底部导航1.置字体大小(0);
		底部导航1.左边(0);
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Four items are added in the same order as the four pages below, so 底部导航1$项目被选择 and
		// 滑动页面框1$页面被选择 can use one index for both.
		底部导航1.添加项目("主页", "y2.png", "y1.png");
		底部导航1.添加项目("模拟器", "m2.png", "m1.png");
		底部导航1.添加项目("教程", "bc31.png", "bc3.png");
		底部导航1.添加项目("设置", "gr1.png", "gr0.png");
		底部导航1.置现行选中项(0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签4_下载管理iq.背景颜色());
		滑动页面框1.添加页面2(面板3_主页); // 添加到页面
		滑动页面框1.添加页面2(面板3_moni); // 添加到页面
		滑动页面框1.添加页面2(面板3_jiao); // 添加到页面
		滑动页面框1.添加页面2(面板3_luntan); // 添加到页面
		// This must happen before 时钟2 ticks, because the tick appends the title to the config
		// address.
		主页.标题(u6587u672cu64cdu4f5c.子文本替换(主页.标题(), "_ck", "_wv"));
		CommonModule.lb = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("t", "gbk"), "\n");
		// Stores the 下载指令 timer under that name; when it fires, 下载指令$周期事件 reads CommonModule.下载地址
		// and 资源名字.
		u5e94u7528u64cdu4f5c.保存对象("下载指令", 下载指令);
		// Creates the download folder that new tasks, 刷新下载完成记录, the open button and the delete
		// actions all use.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/");
		}
	}

	/**
	 * 大数相除 with two decimals, then times 100, gives a whole percentage, e.g. 350 of 1000 gives
	 * "0.35" and then 35. Only row 0 is updated because only one task runs at a time.
	 */
	public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已下载大小) {
		// 已下载大小 / 总大小 换算成百分比
		String 百分比 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
		高级列表框2_正在下载.置项目信息(0, "已下载：" + 百分比 + "%   " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载大小").getString());
		// Saved with the "%   " suffix; the resume handler and the startup restore show it after
		// 已下载：.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载进度", StringVariant.getStringVariant(百分比 + "%   "));
		// An empty 下载通知开关 means notifications are on; 设置列表框1$按钮被单击 stores "1" to turn them off.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载通知开关").cmp(StringVariant.getStringVariant("")) == 0) {
			状态栏通知1.添加下载进度通知(0, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString() + "下载中", ConvHelpers.string2integer(百分比));
		}
	}

    /**
     * On success the title moves to the top of the finished list and row 0 is blanked, and
     * clearing 下载名称 lets 下载指令$周期事件 accept the next task. On failure the row keeps its title and
     * gets 重试 or 继续 by network state; both buttons resume the same task id.
     */
    public void  下载器更新版1$任务下载完毕(final long 编号, final boolean 下载结果) {
        if (下载结果) {
            高级列表框2_下载完成.插入项目(0, "", 高级列表框2_正在下载.取项目标题(0), "", "", "打开");
            高级列表框2_正在下载.置项目标题(0, "");
            高级列表框2_正在下载.置项目信息(0, "");
            高级列表框2_正在下载.置项目按钮标题(0, "");
            状态栏通知1.添加通知(1, "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString(), "下载成功", R.drawable.icon, false, false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称", StringVariant.getStringVariant(""));
            状态栏通知1.删除通知(0);
        } else {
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
        // Rewrites 完成记录 from the finished list on the timer's next tick, after failures as well as
        // successes.
        时钟3_记录下载.时钟周期(1);
    }


    /**
     * Item index equals page index because 主页$创建完毕 adds items and pages in the same order; the
     * settings page also reloads the account label through 刷新.
     */
    public void 底部导航1$项目被选择(final int 项目索引) {
        if (项目索引 == 0) {
            滑动页面框1.置现行页面(0);
        } else if (项目索引 == 1) {
            滑动页面框1.置现行页面(1);
        } else if (项目索引 == 2) {
            滑动页面框1.置现行页面(2);
        } else if (项目索引 == 3) {
            滑动页面框1.置现行页面(3);
            刷新();
        }
    }

    /**
     * Placed 20 pixels under 标签3 and stretched to the screen bottom. 高级列表框1's handler has already
     * run, so its width is the full screen width.
     */
    public void 设置列表框1$创建完毕() {
        设置列表框1.顶边(((标签3.顶边()) + (标签3.高度())) + (20));
        设置列表框1.宽度((高级列表框1.宽度()));
        设置列表框1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (设置列表框1.顶边()));

        // Row order is fixed: the click handlers test indexes 0 to 3, so inserting a row above
        // them shifts their meaning.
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

    /**
     * Row 3's caption is the switch state: turning it off stores "1" and removes the progress
     * notification, turning it on stores an empty value.
     */
    public void 设置列表框1$按钮被单击(final int 项目索引) {
        if (项目索引 == 0) {
            加群();
        } else if (项目索引 == 3) {
            if (设置列表框1.取项目按钮标题(3).equals("开")) {
                设置列表框1.置项目按钮标题(3, "关");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载通知开关", StringVariant.getStringVariant("1"));
                状态栏通知1.删除通知(0);

            } else {
                设置列表框1.置项目按钮标题(3, "开");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载通知开关", StringVariant.getStringVariant(""));
            }

        }
    }


    /**
     * Offers the two groups with the first preselected and opens the chosen one using the numbers
     * saved from the config; any other result does nothing.
     */
    public void 加群() {
        String[] 项目 = new String[2];
        boolean[] 状态 = new boolean[2];
        项目[0] = "ExaGear模拟器交流群";
        项目[1] = "ExaGear模拟器付费群";
        状态[0] = true;
        状态[1] = false;
        String  结果 = u5bf9u8bddu6846u7c7b.单选对话框("加入讨论群",项目, 状态);
        if (结果.equals("ExaGear模拟器交流群")) {
            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QQ群").getString());
        } else if (结果.equals("ExaGear模拟器付费群")) {
            u5e94u7528u76f8u5173u7c7b.打开QQ加群(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("付费群").getString());
        }
    }

    /**
     * Runs when the timer is started with CommonModule.下载地址 and 资源名字 already set. The remote size
     * is divided by 1024 to KB, again to MB when over 1024, and again to GB with two decimals;
     * e.g. 5,242,880 bytes gives 5120 KB, then 5 MB.
     */
    public void 下载指令$周期事件() {
        // 取下载地址最后一个“.”之后的前三个字符作为文件后缀
        String[] 分割 = u6587u672cu64cdu4f5c.分割文本(CommonModule.下载地址, ".");
        // E.g. an address ending in "file.zip?x=1" splits on "." and its last piece "zip?x=1"
        // gives "zip".
        String 后缀 = u6587u672cu64cdu4f5c.取文本左边(
                分割[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割)) - 1], 3);

        // 按 KB / MB / GB 换算文件大小
        String 大小 = u5927u6570u8fd0u7b97.大数相除(
                u8f6cu6362u64cdu4f5c.到文本(u7f51u7edcu64cdu4f5c.取网络文件大小(CommonModule.下载地址)), "1024", 0);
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
            // Switches to the window stored as 主页, then shows the download manager above the
            // pages.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页"));

            面板3_下载管理器.可视(
                    true);
            面板3_下载管理器.到顶层();
            // The file is saved in the ExaGear folder as 资源名字 plus the suffix; the same name
            // becomes row 0's title and 下载名称, which the delete and finished-list code use to find
            // the file.
            id = 下载器更新版1.添加下载任务(
                    CommonModule.下载地址,
                    u5b58u50a8u5361u7c7b.取存储卡路径() + "/ExaGear/",
                    CommonModule.资源名字 + "." + 后缀);
            高级列表框2_正在下载.置项目标题(0, CommonModule.资源名字 + "." + 后缀);
            高级列表框2_正在下载.置项目信息(0, "加载中   " + 最终大小);
            高级列表框2_正在下载.置项目按钮标题(0, "暂停");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载名称", StringVariant.getStringVariant(CommonModule.资源名字 + "." + 后缀));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载id", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(id)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载大小", StringVariant.getStringVariant(最终大小));

            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签4_下载管理iq.背景颜色());
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载通知开关").cmp(StringVariant.getStringVariant("")) == 0) {
                状态栏通知1.添加下载进度通知(0, "",
                        "正在下载" + CommonModule.资源名字 + "." + 后缀,
                        0);
            }
        } else {

            // A non-empty 下载名称 means a task is active or paused, so the request is refused.
            u5bf9u8bddu6846u7c7b.信息框("创建失败", "不能同时下载多个任务", "确定");
        }

        下载指令.时钟周期(0);
    }

    /**
     * Ends the app on its first tick.
     */
    public void 关闭程序$周期事件() {
        u5e94u7528u64cdu4f5c.结束程序();
        关闭程序.时钟周期(0);
    }

    /**
     * Stacks the header, the in-progress label and list, then the finished label and list, each 5
     * pixels below the one before; the header is as tall as the bottom bar and the finished list
     * runs to the screen bottom.
     */
    public void 面板3_下载管理器$创建完毕() {
        面板3_下载管理器.到顶层();
        面板3_下载管理器.左边(0);
        面板3_下载管理器.顶边(0);
        面板3_下载管理器.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板3_下载管理器.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载管理iq);
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载任务);
        面板3_下载管理器.添加组件((ViewComponent) 高级列表框2_正在下载);
        面板3_下载管理器.添加组件((ViewComponent) 标签4_下载完成记录);
        面板3_下载管理器.添加组件((ViewComponent) 高级列表框2_下载完成);
        标签4_下载管理iq.左边(0);
        标签4_下载管理iq.顶边(0);
        标签4_下载管理iq.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签4_下载管理iq.高度(底部导航1.高度());
        标签4_下载任务.左边(0);
        标签4_下载任务.顶边((底部导航1.高度()) + (5));
        标签4_下载任务.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_正在下载.左边(0);
        高级列表框2_正在下载.顶边(((标签4_下载任务.顶边()) + (标签4_下载任务.高度())) + (5));
        高级列表框2_正在下载.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_正在下载.高度(170);
        高级列表框2_正在下载.自动拉伸高度(true);
        // Adds the single blank row 0 that every download handler writes into; it is never
        // removed, only blanked.
        高级列表框2_正在下载.添加项目("", "", "", "", "");
        标签4_下载完成记录.左边(0);
        标签4_下载完成记录.顶边(((高级列表框2_正在下载.顶边()) + (高级列表框2_正在下载.高度())) + (5));
        标签4_下载完成记录.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_下载完成.左边(0);
        高级列表框2_下载完成.顶边(((标签4_下载完成记录.顶边()) + (标签4_下载完成记录.高度())) + (5));
        高级列表框2_下载完成.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框2_下载完成.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (高级列表框2_下载完成.顶边()));
    }

    /**
     * $define fires 面板3_下载管理器$创建完毕 first, so row 0 exists here. A saved 下载名称 is shown again with
     * the saved progress and size, always with the 继续 button.
     */
    public void 高级列表框2_正在下载$创建完毕() {
        高级列表框2_正在下载.绑定弹出菜单();
        // 恢复上次未完成的下载任务显示
        String 下载名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载名称").getString();
        if (!下载名称.equals("")) {
            高级列表框2_正在下载.置项目标题(0, 下载名称);
            高级列表框2_正在下载.置项目信息(0,
                    "已下载：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载进度").getString()
                    + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载大小").getString());
            高级列表框2_正在下载.置项目按钮标题(0, "继续");
        }
    }

	public void 标签5$创建完毕() {
		标签5.左边(0);
		标签5.顶边(0);
		标签5.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	/**
	 * Settings header tall enough to cover 图片框2 plus the status bar and 30 pixels; 标签8 sits 40
	 * pixels above 图片框2's bottom edge.
	 */
	public void 标签6$创建完毕() {

		标签6.左边(0);
		标签6.顶边(0);
		标签6.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签6.高度((图片框2.顶边()+图片框2.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())+30);
		标签8.顶边(图片框2.顶边()+图片框2.高度()-40);
	}

	/**
	 * Settings page: header, account labels, avatar, the settings list and the login label.
	 */
	public void 面板3_luntan$创建完毕() {
		面板3_luntan.左边(0);
		面板3_luntan.顶边(0);
		面板3_luntan.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_luntan.高度(底部导航1.顶边());
		面板3_luntan.添加组件((ViewComponent) 标签6);
		面板3_luntan.添加组件((ViewComponent) 标签3);
		面板3_luntan.添加组件((ViewComponent) 标签9);
		面板3_luntan.添加组件((ViewComponent) 标签10);
		面板3_luntan.添加组件((ViewComponent) 标签11);
		面板3_luntan.添加组件((ViewComponent) 图片框2);
		面板3_luntan.添加组件((ViewComponent) 设置列表框1);
		面板3_luntan.添加组件((ViewComponent) 标签8);

	}

	/**
	 * Centres on 编辑框1, e.g. box top 30 and height 60 with an image 40 high give top 30 + 30 - 20 =
	 * 40.
	 */
	public void 图片框4$创建完毕() {
		图片框4.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)图片框4.高度()/2)));
	}

	/**
	 * Same centring on 编辑框1 as 图片框4.
	 */
	public void 标签7$创建完毕() {
		标签7.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)标签7.高度()/2)));
	}

	/**
	 * Opens the download manager above the current page.
	 */
	public void 图片框5$被单击() {
		面板3_下载管理器.可视(true);
		面板3_下载管理器.到顶层();
	}

	/**
	 * Centred in 标签4 and shifted down 5 pixels, e.g. header 140 and image 100 give 70 + 5 - 50 =
	 * 25.
	 */
	public void 图片框3$创建完毕() {
		图片框3.顶边((int)(标签4.高度()/2.0+5-图片框3.高度()/2.0));
	}

	public void 图片框5$创建完毕() {
		图片框5.顶边((int)(标签4.高度()/2.0+5-图片框5.高度()/2.0));
	}


	/**
	 * 标签7 is the search hint on the home bar; clicking it opens the search panel with the box
	 * focused, the keyboard shown, the text selected and old results cleared.
	 */
	public void 标签7$被单击() {
		面板3_搜索.可视(true);
		面板3_搜索.到顶层();
		编辑框3_搜索.获取焦点();
		编辑框3_搜索.置搜索模式();
		编辑框3_搜索.显示输入法();
		编辑框3_搜索.全选();
		高级列表框2.清空项目();
	}

	public void 标签8_搜索$创建完毕() {
		标签8_搜索.左边(0);
		标签8_搜索.顶边(0);
		标签8_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	/**
	 * Overlays the search icon on the home icon's spot so the search panel looks like the home
	 * bar.
	 */
	public void 图片框6$创建完毕() {
		图片框6.到顶层();
		图片框6.左边(图片框4.左边());
		图片框6.顶边(图片框4.顶边());
	}

	public void 编辑框2$创建完毕() {
		编辑框2.到顶层();
		编辑框2.左边(编辑框1.左边());
		编辑框2.顶边(编辑框1.顶边());
		// Leaves room on the right for the 标签2 button plus a 15-pixel margin.
		编辑框2.宽度((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度()-编辑框2.左边())-15);

	}

	public void 编辑框3_搜索$创建完毕() {
		编辑框3_搜索.到顶层();
		编辑框3_搜索.左边(标签7.左边());
		// Centred like 标签7 on 编辑框1, then raised 10 pixels and made 30 pixels taller than 标签7.
		编辑框3_搜索.顶边((int)((编辑框1.顶边()+((double)编辑框1.高度()/2))-((double)标签7.高度()/2)-10));
		编辑框3_搜索.高度(标签7.高度()+30);
		编辑框3_搜索.宽度(标签7.宽度());
	}

	public void 面板3_搜索$创建完毕() {
		面板3_搜索.左边(0);
		面板3_搜索.顶边(0);
		面板3_搜索.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板3_搜索.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板3_搜索.添加组件((ViewComponent) 编辑框2);
		面板3_搜索.添加组件((ViewComponent) 编辑框3_搜索);
		面板3_搜索.添加组件((ViewComponent) 图片框6);
		面板3_搜索.添加组件((ViewComponent) 标签8_搜索);
		面板3_搜索.添加组件((ViewComponent) 高级列表框2);
		面板3_搜索.添加组件((ViewComponent) 标签2);
	}

	/**
	 * Key 66 is Enter and runs the search; the 屏蔽 flag is written back unchanged.
	 */
	public void 编辑框3_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if(键码==66) {//回车-搜索
			搜索();
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Searches one character at a time: for each character of the query it lists file names in the
	 * data directory containing that character and adds every name not yet added. So "ab" lists
	 * names containing "a" or "b".
	 */
	public void 搜索() {
		编辑框3_搜索.隐藏输入法();
		高级列表框2.清空项目();
		String 保存数据 = "";//存放添加过的文件名
		int 计次=0;
		String[] 全部数据;
		String 名字;
		int 计次1=0;
		if(!编辑框3_搜索.内容().equals("")) {
			while(!(计次1>=u6587u672cu64cdu4f5c.取文本长度(编辑框3_搜索.内容()))) {//字符串变成数组
				全部数据 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/data/",u6587u672cu64cdu4f5c.取文本中间(编辑框3_搜索.内容(),计次1,1)),"\n");
				计次=0;
				while(!(计次>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据)))) {
					// Results come back as full paths; removing the directory prefix leaves the
					// entry name that keys the icon and info markers.
					名字=u6587u672cu64cdu4f5c.子文本替换(全部数据[计次],u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.norlaria.app/data/","");//删除路径前缀
					// 保存数据 is the "|"-joined names added so far; searching "|name|" in it plus a
					// trailing "|" matches whole names, e.g. "|A|AB" + "|" contains "|A|" but not
					// "|B|".
					if((u6587u672cu64cdu4f5c.寻找文本(保存数据+"|", "|"+名字+"|", 0)==-1)) {
						高级列表框2.添加项目("http://files.example/"+u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,名字+"图标{","}"),名字,u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,名字+"信息{","}"),"","");
						保存数据=保存数据+"|"+名字;
					}
					计次=计次+1;//循环加
				}
				计次1=计次1+1;
			}
		}else{
			// An empty query returns here, before the no-result toast below.
			u5e94u7528u64cdu4f5c.弹出提示("请输入要搜索的游戏名");
			return;
		}
		if(高级列表框2.取项目数()==0) {
			u5e94u7528u64cdu4f5c.弹出提示("没有找到该游戏");
		}

	}

	/**
	 * Fills the search panel below a band as tall as 标签4, down to the screen bottom minus the
	 * status bar.
	 */
	public void 高级列表框2$创建完毕() {
		高级列表框2.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
		高级列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框2.顶边(标签4.高度());
		高级列表框2.左边(0);
		高级列表框2.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-高级列表框2.顶边())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	/**
	 * Uses the drawn width of 高级列表框1 for the emulator and tutorial lists, each ending at the
	 * bottom bar's top.
	 */
	public void 高级列表框1$绘制完毕(int 宽度, int 高度) {
		//高级列表框3
		高级列表框3.左边(0);
		高级列表框3.顶边(标签4.顶边()+标签4.高度());
		高级列表框3.高度(底部导航1.顶边()-高级列表框3.顶边());
		高级列表框3.宽度(宽度);
		//高级列表框4
		高级列表框4.左边(0);
		// The tutorial list starts below both the header and the tab labels.
		高级列表框4.顶边(标签5.高度()+标签13.高度());
		高级列表框4.高度(底部导航1.顶边()-高级列表框4.顶边());
		高级列表框4.宽度(宽度);
		//设置浏览框
		浏览框3.可视(false);
		浏览框3.左边(0);
		浏览框3.顶边(标签13.顶边());
		浏览框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		浏览框3.高度(底部导航1.顶边()-标签4.高度());

		// Square icon buttons centred in the 标签5 header, hidden until a tutorial is open.
		图片框7.宽度(图片框7.高度());
		图片框7.顶边((int)(标签5.高度()/2.0-图片框7.高度()/2.0));
		图片框7.可视(false);

		图片框8.宽度(图片框8.高度());
		图片框8.顶边((int)(标签5.高度()/2.0-图片框8.高度()/2.0));
		图片框8.可视(false);

		图片框9.宽度(图片框9.高度());
		图片框9.顶边((int)(标签5.高度()/2.0-图片框9.高度()/2.0));
		图片框9.可视(false);
	}

	public void 高级列表框3$创建完毕() {
		高级列表框3.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
	}

	/**
	 * Opens a tutorial in the browser, hides the tabs and shows the close button. "title_info" is
	 * saved as 传递 for a later delete, and the delete button 图片框9 shows only when the saved 账号 is
	 * non-empty and equals the row's info, which for shared tutorials is the sharer.
	 */
	public void 高级列表框4$表项被单击(int 项目索引) {

		浏览框3.可视(true);
		浏览框3.可用(true);
		图片框7.可视(true);
		标签13.可视(false);
		标签14.可视(false);
		图片框8.可视(false);
		标签5.标题(高级列表框4.取项目标题(项目索引));
		String 传递数据;
		传递数据=高级列表框4.取项目标题(项目索引)+"_";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("传递",StringVariant.getStringVariant(传递数据+高级列表框4.取项目信息(项目索引)));
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
			if (StringVariant.getStringVariant(高级列表框4.取项目信息(项目索引)).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号")) == 0){
				图片框9.可视(true);
			}else{
				图片框9.可视(false);
			}
		}else{
			图片框9.可视(false);
		}
		if (自定义tab导航索引==1){
			多线程4.开始取网页源码("http://"+CommonModule.用户数据接口+"datamp4/"+高级列表框4.取项目标题(项目索引)+"_"+高级列表框4.取项目信息(项目索引)+".txt", "utf-8");
		}else{
			浏览框3.跳转(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据库,高级列表框4.取项目标题(项目索引)+"链接{","}"),"*","http://"));
		}
	}

	public void 多线程4$取网页源码完毕(String 源码) {
		浏览框3.跳转(源码);
	}

	public void 浏览框3$创建完毕() {
		浏览框3.增加JS接口("e4a");
	}

	public void 标签3$创建完毕() {
		标签3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	}

	public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
		switch (页面索引){
			case 0:
				;break;
			case 1:高级列表框3.获取焦点();break;
			case 2:高级列表框1.获取焦点();break;
		}
	}

	//公告 点击即可显示对话框
	public void 图片框3$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("公告", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString(), "知道了");
	}

	//关闭浏览页面，回到教程列表
	public void 图片框7$被单击() {
		// Loads placeholder text, disables and hides the browser and restores the tab view; 图片框8
		// comes back only on tab 1.
		浏览框3.加载数据(u5b58u50a8u5361u7c7b.取存储卡路径(), "加载中...");
		浏览框3.可用(false);
		浏览框3.可视(false);
		图片框7.可视(false);
		图片框9.可视(false);
		标签13.可视(true);
		标签14.可视(true);
		标签5.标题("教程");
		浏览框3.释放内存();
		if(自定义tab导航索引==1){
			图片框8.可视(true);
		}
	}

	/**
	 * Addresses starting with "http", or lacking the searched keyword, keep the default mode.
	 * Others get mode 2 when the app with the package named in the check is installed, else mode
	 * 3.
	 */
	public void 浏览框3$即将跳转(String 地址, IntegerReferenceParameter 跳转方式) {
		if(u6587u672cu64cdu4f5c.取文本左边(地址, 4).equals("http")||u6587u672cu64cdu4f5c.寻找文本(地址, "bilibili", 0) == -1) {
			跳转方式.set(跳转方式.get());//保持默认
		}else {
			if(!u5e94u7528u76f8u5173u7c7b.取应用名称("tv.danmaku.bili").equals("")) {
				跳转方式.set(2);//安装了B站时执行
			}else {
				跳转方式.set(3);//其他情况执行
			}
		}
	}

	/**
	 * Right-aligned with a 40-pixel margin.
	 */
	public void 图片框7$创建完毕() {
		图片框7.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-图片框7.宽度())-40);
	}

	public void 标签2$创建完毕() {
		标签2.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签2.宽度())-10);
		标签2.顶边(0);
	}

	public void 标签2$被单击() {
		搜索();
	}

    public void 图片列表框1$创建完毕() {
        // A fifth of the screen width is the total side margin. The list is inset by half of it
        // and made narrower by all of it, so it is centred. For example, at 1080 wide: 边距=216,
        // left 108, width 864.
        int 边距 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0);
        图片列表框1.左边((int) (边距 / 2.0));
        // Placed 40 pixels below the banner's height.
        图片列表框1.顶边(IntegerVariant.getIntegerVariant(图片框1.高度())
                .add(ByteVariant.getByteVariant((byte) 40)).getInteger());
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 边距);

        图片列表框1.自动拉伸高度(true);
        // Tile order is what 图片列表框1$表项被单击 tests: 0 games, 1 tools, 2 emulator page, 3 user shares.
        图片列表框1.添加项目("1595730607505.png", "游戏资源");
        图片列表框1.添加项目("1595730607505.png", "工具软件");
        图片列表框1.添加项目("1595730607505.png", "exa模拟器");
        图片列表框1.添加项目("1595730607505.png", "用户分享");
        // 高级列表框1 goes 30 pixels below the tiles; both are then put into the scroll box so they
        // scroll together.
        高级列表框1.顶边(IntegerVariant.getIntegerVariant(图片列表框1.顶边() + 图片列表框1.高度())
                .add(ByteVariant.getByteVariant((byte) 30)).getInteger());

        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
        垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
    }

    public void 图片列表框1$表项被单击(int 项目索引) {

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

            if (u5e94u7528u64cdu4f5c.读取窗口("exadata") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("exadata", new exadata());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("exadata"));
        }
    }

    /**
     * Fills the home page below 标签4; 面板3_主页's height was already set to the bottom bar's top by
     * its earlier handler.
     */
    public void 垂直滚动框1$创建完毕() {
        垂直滚动框1.左边(0);
        垂直滚动框1.顶边(标签4.顶边() + 标签4.高度());
        垂直滚动框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.高度(面板3_主页.高度() - 标签4.高度());
    }

    /**
     * Banner 30 pixels narrower than the screen and centred, e.g. at 1080 wide it is 1050 wide
     * with left 15.
     */
    public void 图片框1$创建完毕() {
        图片框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte) 30)).getInteger());
        图片框1.顶边(5);
        图片框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框1.宽度() / 2.0));
        垂直滚动框1.添加组件((ViewComponent) 图片框1);
    }

    /**
     * Fetches the shared tutorial index; the reply goes to 多线程3$取网页源码完毕.
     */
    public void 用户教程() {
        多线程3.开始取网页源码("http://" + CommonModule.用户数据接口 + "datamp4.txt", "utf-8");
    }

    // Each "#"-separated entry has the form name_sharer
    public void 多线程3$取网页源码完毕(String 数据) {
        // E.g. "A_u1#B_u2" gives rows A with info u1 and B with info u2; the info is the sharer
        // that 高级列表框4$表项被单击 compares with 账号.
        String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(数据, "#");
        for (int i = 0;
             i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组));
             i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

            String[] 名字和分享人 = u6587u672cu64cdu4f5c.分割文本(数据组[i], "_");


            高级列表框4.添加项目("", 名字和分享人[0], 名字和分享人[1], "", "");

        }
    }

    /**
     * Right-aligns 图片框8 with a 40-pixel margin and puts 图片框9 50 pixels to its left.
     */
    public void 图片框8$创建完毕() {
        图片框8.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框8.宽度()).sub(ByteVariant.getByteVariant((byte) 40)).getInteger());
        图片框9.左边(IntegerVariant.getIntegerVariant(图片框8.左边() - 图片框9.宽度()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
    }

    /**
     * Runs each time this window is shown. The account layout below runs only while
     * CommonModule.切窗 differs from 1, and it is set to "1" on entry.
     */
    public void 主页$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        图片框2.高度(图片框2.宽度());
        if (StringVariant.getStringVariant(CommonModule.切窗).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            CommonModule.切窗 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
                刷新();
                // Logged-in layout: the avatar moves left of centre and the three labels stack to
                // its right, each half the screen wide.
                图片框2.左边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片框2.宽度())).add(ByteVariant.getByteVariant((byte) 20)).getInteger());
                标签3.左边(0);
                标签9.可视(true);
                标签10.可视(true);
                标签11.可视(true);
                标签8.可视(false);
                标签9.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边()).sub(ByteVariant.getByteVariant((byte) 50)).getInteger());

                标签9.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签9.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                标签10.顶边(标签9.顶边() + 标签9.高度());
                标签10.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签10.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                标签10.标题(账号);

                // Quit when the app's own package cannot be resolved
                if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.norlaria.app").equals("")) {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
                String[] 昵称 = u6587u672cu64cdu4f5c.分割文本("老色批-啊珍-啊强-蔡徐坤-hentai-技术大佬-技术小白-大帅比-基佬-富婆-腐女-屌丝-欧皇-雷锋-女技师-", "-");
                标签11.顶边(标签10.顶边() + 标签10.高度());
                标签11.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0));
                标签11.左边(IntegerVariant.getIntegerVariant(图片框2.左边() + 图片框2.宽度()).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
                // Pick a random nickname once and keep it in the settings
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ip").cmp(StringVariant.getStringVariant("")) == 0) {
                    标签11.标题(昵称[u7b97u672fu8fd0u7b97.取随机数(0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(昵称)))]);
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ip", StringVariant.getStringVariant(标签11.标题()));

                } else {
                    标签11.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ip").getString());
                }
            } else {
                // Logged-out layout: avatar and login label centred, name labels hidden.
                图片框2.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框2.宽度() / 2.0));
                标签8.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签8.宽度() / 2.0));
                标签8.可视(true);
                标签9.可视(false);
                标签10.可视(false);
                标签11.可视(false);
            }
        }
    }

    /**
     * Reads the account from settings; the profile is fetched only while 标签9 still shows its
     * default text, so a name already loaded is not fetched again.
     */
    @Override
    public void 刷新() {
        账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString();
        if (!账号.equals("")) {
            标签10.标题(账号);
            if (标签9.标题().equals("exa商店")) {
                多线程4_QQ.开始取网页源码("http://qq-api.example/api/qqxt/api.php?qq=" + 账号, "utf-8");
            }

        }

    }

    /**
     * Uses the profile name when the reply has a "name" field, otherwise restores the default
     * text; the avatar is loaded into 图片框2 either way.
     */
    public void 多线程4_QQ$取网页源码完毕(String html) {
        图片下载器2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 50, true);
        String UserName = u6587u672cu64cdu4f5c.取指定文本2(html, "name\":\"", "\"");
        if (!UserName.equals("")) {
            标签9.标题(UserName);
        } else {
            标签9.标题("exa商店");
        }
        // 账号, read from the settings in 刷新, appears twice in the path.
        图片下载器2.加载图片("http://qlogo4.store.qq.com/qzone/" + 账号 + "/" + 账号 + "/" + 100 + "?1600138703", 图片框2);
    }

    /**
     * The login label opens the gkd window, created once and reused.
     */
    public void 标签8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("gkd") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("gkd", new gkd());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("gkd"));
    }

    /**
     * Opens the jiodata window, created once and reused; this button is shown only on tab 1.
     */
    public void 图片框8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("jiodata") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("jiodata", new jiodata());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("jiodata"));
    }

    /**
     * After confirmation (0 is 是) downloads the current shared tutorial index so the open entry
     * can be removed from it.
     */
    public void 图片框9$被单击() {
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "是否删除资源?", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("操作中...");
            多线程6.开始取网页源码("http://" + CommonModule.用户数据接口 + "datamp4.txt", "utf-8");
        }
    }

    // Removes the saved entry from the list, writes the rest locally and uploads it back
    public void 多线程6$取网页源码完毕(String data) {
        String 列表 = data;
        // Proceeds only with a non-empty reply that lacks 不存在. 传递 is "title_info", so removing
        // "title_info#" drops that entry, e.g. "A_u1#B_u2#" with 传递 "A_u1" becomes "B_u2#".
        if (!data.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            列表 = u6587u672cu64cdu4f5c.子文本替换(列表, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("传递").getString() + "#", "");
            // The edited list is written to a hidden file at the storage root and uploaded to
            // upload.php under the name datamp4.txt.
            if (u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt", 列表, "utf-8")) {
                上传器1.置参数("save_path", "./");
                上传器1.置参数("save_name", "datamp4.txt");
                上传器1.上传文件("http://" + CommonModule.用户数据接口 + "upload.php", u5b58u50a8u5361u7c7b.取存储卡路径() + "/.exa.txt");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误：ini", "确定");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.信息框("", "删除失败,数据错误", "确定");
        }
    }

    /**
     * Closes the progress dialog in both cases; on success the tutorial view is closed the same
     * way as in 图片框7$被单击.
     */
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
            if (IntegerVariant.getIntegerVariant(自定义tab导航索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                图片框8.可视(true);
            }
            u5bf9u8bddu6846u7c7b.信息框("", "删除成功", "确定");

        } else {
            u5bf9u8bddu6846u7c7b.信息框("", "删除失败：data", "确定");
        }
    }

    public void 标签13$被单击() {
        // 自定义tab导航索引 records the active tab: 0 for 标签13, 1 for 标签14.
        自定义tab导航索引 = 0;
        标签13.字体颜色(0xff000000);
        标签14.字体颜色(0xff888888);
        // Reloads the built-in tutorials from the catalogue; the add button 图片框8 is hidden on this
        // tab.
        高级列表框4.清空项目();
        视频教程0();
        图片框8.可视(false);
    }

    public void 标签14$被单击() {
        自定义tab导航索引 = 1;
        标签14.字体颜色(0xff000000);
        标签13.字体颜色(0xff888888);
        // Shared tutorials are fetched over the network, and 图片框8, which opens jiodata, is shown.
        高级列表框4.清空项目();
        用户教程();
        图片框8.可视(true);
    }

    /**
     * Properties are initialised on this window before $define creates the components and fires
     * their handlers.
     */
    public HomePage() {
        Objects.initializeProperties(this);
        $define();
    }
}
