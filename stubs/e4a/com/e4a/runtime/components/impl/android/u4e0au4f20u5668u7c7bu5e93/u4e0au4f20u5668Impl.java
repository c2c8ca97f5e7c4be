// Stands in for the E4A runtime: 上传器, the class the windows create.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0au4f20u5668Impl extends u4e0au4f20u5668 {
    public u4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }
}
