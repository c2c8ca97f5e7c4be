// Stands in for the E4A runtime: 分组列表框 (grouped list), as the windows create it.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.ComponentContainer;

public class u5206u7ec4u5217u8868u6846Impl extends u5206u7ec4u5217u8868u6846 {
    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
