// Stands in for the E4A runtime: the analytics service (百度统计).
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class u767eu5ea6u7edfu8ba1Impl extends u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }
}
