// Stands in for the E4A runtime: 列表框 (text list), as the windows create it.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ComponentContainer;

public class u5217u8868u6846Impl extends u5217u8868u6846 {
    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }
}
