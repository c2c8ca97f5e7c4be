// Stands in for the E4A runtime: a sliding page frame.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.ComponentContainer;

public class u6ed1u52a8u9875u9762u6846Impl extends u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }
}
