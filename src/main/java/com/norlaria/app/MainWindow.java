/*
 * The startup window of the app. The constructor builds the window, a 100 ms timer, a permission
 * component and a statistics component, then registers the timer tick and window-creation events.
 * The creation handler starts the statistics component and puts this window and that component in
 * the shared store, where CommonModule reads it. Timer ticks wait for the runtime permission, stop
 * the timer, then call 进入主页, which either ends the app when offline or switches to a cached
 * HomePage.
 */
package com.norlaria.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	// 声明变量
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;
    /**
     * Set on the first tick that finds the permission missing, so later ticks only poll and do not
     * repeat the request or prompt.
     */
    @SimpleDataElement
    public boolean 已申请权限 = false;
    // 定义组件事件

    public void 主窗口$创建完毕() { 
    	百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // CommonModule.统计1 reads this entry by the same key, so this save must happen before that
        // class is first used.
        u5e94u7528u64cdu4f5c.保存对象("百度统计1", 百度统计1);
    }

	/**
	 * Runs every 100 ms until the permission is present or the system version needs none. Setting
	 * the period to 0 stops the timer, so 进入主页() runs once.
	 */
	public void 时钟1$周期事件() {
		String[] 权限=u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.READ_PHONE_STATE",",");
		// 系统版本号大于22时需在运行时申请权限
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 22)) > 0){
            // Only the storage-write permission is checked. The first tick without it requests all
            // three and shows the prompt once; later ticks wait until it is granted.
            if (!权限操作1.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
            	if (!已申请权限) {
            		已申请权限 = true;
            		权限操作1.申请权限(权限);
            		u5bf9u8bddu6846u7c7b.信息框("", "请允许软件需要的权限", "确定");
            	}
            } else {
            	时钟1.时钟周期(0);
                进入主页();
            }
        }else {
        	时钟1.时钟周期(0);
            进入主页();
        }
	}
	public void 进入主页() {
		// When offline, the message is shown and the program ends, so the home page is never
		// created.
		if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            u5bf9u8bddu6846u7c7b.信息框("", "无网络连接,无法获取服务器游戏数据,请联网后再重试？", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
           
        } else {
            // A HomePage is built only when none is stored under "主页"; later calls reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主页", new HomePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主页"));
            // Logged after the switch, under the name "主窗口" rather than the home page's.
            百度统计1.统计窗口启动("主窗口");
        }
	}
	
	public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the last MainWindow built.
        主窗口 = this;
        
        主窗口.标题("exa商店");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);  
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // A 100 ms period starts the polling that 时钟1$周期事件 stops by setting 0.
        时钟1.时钟周期(100);
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = 权限操作1Impl;
        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(百度统计1Impl);
        百度统计1 = 百度统计1Impl;
        
        // The handlers must be registered before the 创建完毕 calls below, or the events they fire
        // would not reach this class.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        
        // This fires 主窗口$创建完毕, which calls 百度统计1.初始化, so 百度统计1 must already be assigned above.
        主窗口.创建完毕();
        //时钟初始化完毕
        时钟1.创建完毕();
        //权限操作
        权限操作1.创建完毕();
        //百度统计
        百度统计1.创建完毕();
    }
}
