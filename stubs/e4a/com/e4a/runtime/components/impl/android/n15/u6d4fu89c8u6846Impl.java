// Stands in for the E4A runtime: a browser box.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ComponentContainer;

public class u6d4fu89c8u6846Impl extends u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
