// Stands in for the E4A runtime: a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class u6309u94aeImpl extends u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }
}
