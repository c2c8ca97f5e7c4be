// Stands in for the E4A runtime: the dialog component (对话框).
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u5bf9u8bddu6846Impl extends u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
