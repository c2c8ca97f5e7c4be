/*
 * Holds static values shared across windows, filled in and read elsewhere. 统计1 is read from the
 * object store under "百度统计1" when the class initializes, so the class must first be used after
 * MainWindow's creation handler has saved that object. 切窗 starts as "0", from byte 0 converted to
 * text.
 */
package com.norlaria.app;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject
public class CommonModule {
	@SimpleDataElement
	public static String 资源名字="";
	@SimpleDataElement
	public static String 数据库="";
	@SimpleDataElement
	public static String 下载地址="";
	@SimpleDataElement
	public static String 分享源="";
	@SimpleDataElement
	public static String 用户数据接口="";
	@SimpleDataElement
	public static u767eu5ea6u7edfu8ba1 统计1=(u767eu5ea6u7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("百度统计1");
	@SimpleDataElement
	public static String 切窗 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
	@SimpleDataElement
	public static String[] lb;
	/**
	 * Records one statistics event with id "0" and label "下载次数", using the object fetched into
	 * 统计1.
	 */
	public static void 统计事件() {
        统计1.统计事件执行("0", "下载次数");
	}

}
