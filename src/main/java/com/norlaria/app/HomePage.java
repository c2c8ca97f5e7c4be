package com.norlaria.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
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
	
	@SimpleDataElement
	public int 自定义tab导航sy;
	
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
	public String yz = "";
	
	@SimpleDataElement
	public String gg = "";
	
	@SimpleDataElement
	public boolean 某过程 = false;
	
	@SimpleDataElement
	public boolean 初下载 = true;
	
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	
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
	public String lx = "https://h5.qzone.qq.com/ugc/share?sid=&sharetag=";
	
	/**
	 * 高级列表框1创建完毕：初始化图片下载引擎并铺满屏幕宽度
	 */
	public void 高级列表框1$创建完毕() {
		高级列表框1.初始化下载引擎(R.drawable.r1, R.drawable.r2, R.drawable.r2, 30, false);
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.监听绘制();
	}
	
	/**
	 * 解析服务器配置：数据接口、更新、公告、群号、广告图和上传开关
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		String 版本前缀 = "版本"
				+ Integer.toString(u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		链接 = u6587u672cu64cdu4f5c.取指定文本2(源码, 版本前缀 + "接口{", "}");
		String 更新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "最新版本{", "}");
		gg = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "公告{", "}"), ";", "\n");
		if (!更新.equals("")) {
			if (u8f6cu6362u64cdu4f5c.到整数(更新)
					> u5e94u7528u76f8u5173u7c7b.取应用版本序号(u7cfbu7edfu76f8u5173u7c7b.取自身包名())) {
				// 有新版本：保存更新信息并切换到更新窗口
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gx内容",
						StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新内容{", "}")));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gx链接",
						StringVariant.getStringVariant("http://" + u6587u672cu64cdu4f5c.取指定文本2(源码, "更新链接{", "}")));
				if (u5e94u7528u64cdu4f5c.读取窗口("ck1") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("ck1", (u7a97u53e3Impl) new ck1());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("ck1"));
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
			} else if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exa.ini")) {
				// 存储卡上有本地数据文件时可选择开发者模式，直接使用本地数据
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "是否进入开发者模式？", "yes", "no"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					CommonModule.数据ku = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/exa.ini", "utf-8");
					exa();
				} else {
					网络();
				}
			} else {
				网络();
			}
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QQ群",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "QQ群{", "}")));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("付费群",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "付费群{", "}")));
		CommonModule.用户data接口 = u6587u672cu64cdu4f5c.取指定文本2(源码, "用户上传接口{", "}");
		图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 5, false);
		String 广告图 = u6587u672cu64cdu4f5c.取指定文本2(源码, "广告图{", "}");
		if (!广告图.equals("")) {
			图片下载器1.加载图片("http://" + 广告图, (Object) 图片框1);
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上传开关",
				StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "上传开关{", "}")));
	}
	
	/**
	 * 按数据接口请求列表数据；无接口时提示检查网络。公告有变化时弹出一次
	 */
	public void 网络() {
		if (!链接.equals("")) {
			多线程2.开始取网页源码("http://" + 链接, "utf-8");
		} else {
			高级列表框1.可视(false);
			标签1.可视(true);
			if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
				u5bf9u8bddu6846u7c7b.信息框("错误！", "请检查网络无误后重启软件", "确定");
				标签1.标题("请检查网络无误后重启软件");
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		if (StringVariant.getStringVariant(gg).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告")) != 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(gg));
			u5bf9u8bddu6846u7c7b.信息框("公告", gg, "知道了");
		}
	}
	
	public void 多线程2$取网页源码完毕(String 源码) {
		CommonModule.数据ku = 源码;
		exa();
	}
	
	/**
	 * 从数据中拆出各分类并加载对应列表
	 */
	public void exa() {
		休闲益智 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "休闲益智{", "}"), ",");
		动作射击 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "动作射击{", "}"), ",");
		经营策略 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "经营策略{", "}"), ",");
		角色扮演 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "角色扮演{", "}"), ",");
		GAL游戏 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "GAL游戏{", "}"), ",");
		实用工具 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "实用工具{", "}"), ",");
		exagear = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "exagear{", "}"), ",");
		视频教程 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, "视频教程{", "}"), ",");
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/");
		}
		休闲益智0();
		经营策略0();
		动作射击0();
		角色扮演0();
		GAL游戏0();
		exagear0();
		视频教程0();
		标签12.标题(Integer.toString(高级列表框1.取项目数()));
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * 加载实用工具列表，并为每项在数据目录写出标记文件
	 */
	public void 实用工具0() {
		计次 = 0;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(实用工具))) {
			高级列表框1.添加项目("http://files.example/"
					+ u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, 实用工具[计次] + "图标{", "}"),
					实用工具[计次],
					u6587u672cu64cdu4f5c.取指定文本2(CommonModule.数据ku, 实用工具[计次] + "信息{", "}"),
					"", "");
			
			String localPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.norlaria.app/data/";
			if (位于目录内(localPath, 实用工具[计次])) {
				u6587u4ef6u64cdu4f5c.写出文本文件(localPath + 实用工具[计次], "$", "UTF-8");
			}
			
			计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}
	
	private static boolean 位于目录内(String 目录, String 名称) {
		try {
			String 基础 = new File(目录).getCanonicalPath();
			String 目标 = new File(目录, 名称).getCanonicalPath();
			return 目标.startsWith(基础 + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
}
