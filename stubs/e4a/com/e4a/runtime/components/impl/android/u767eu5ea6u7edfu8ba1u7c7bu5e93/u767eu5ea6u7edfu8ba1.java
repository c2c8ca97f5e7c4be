// Stands in for the E4A runtime: the analytics service (百度统计). The service is a host, so the
// calls are only recorded, in 记录, as "name arguments…".
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public abstract class u767eu5ea6u7edfu8ba1 extends Component {
    /** The calls made, e.g. "统计窗口启动 主窗口" and "统计事件执行 0 下载次数". */
    public static final List<String> 记录 = new ArrayList<>();

    protected u767eu5ea6u7edfu8ba1(ComponentContainer container) {
        super(container);
    }

    public void 初始化(String key) {
        记录.add("初始化 " + key);
    }

    public void 统计窗口启动(String name) {
        记录.add("统计窗口启动 " + name);
    }

    public void 统计事件执行(String id, String name) {
        记录.add("统计事件执行 " + id + " " + name);
    }
}
