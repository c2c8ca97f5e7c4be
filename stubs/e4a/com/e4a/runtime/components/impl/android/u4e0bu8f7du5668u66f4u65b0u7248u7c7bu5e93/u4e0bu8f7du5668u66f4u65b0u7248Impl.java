// Stands in for the E4A runtime: 下载器更新版, the class the windows create.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u4e0bu8f7du5668u66f4u65b0u7248 {
    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }
}
