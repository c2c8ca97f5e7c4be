// Stands in for the E4A runtime: the timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;

public class u65f6u949fImpl extends u65f6u949f {
    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }
}
