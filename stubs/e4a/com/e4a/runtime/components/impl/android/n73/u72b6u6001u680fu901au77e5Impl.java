// Stands in for the E4A runtime: status bar notifications (状态栏通知).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;

public class u72b6u6001u680fu901au77e5Impl extends u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }
}
