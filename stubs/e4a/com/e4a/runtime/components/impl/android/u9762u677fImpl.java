// Stands in for the E4A runtime: a panel.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;

public class u9762u677fImpl extends u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
