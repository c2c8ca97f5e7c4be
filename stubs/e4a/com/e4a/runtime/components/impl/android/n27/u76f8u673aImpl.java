// Stands in for the E4A runtime: the gallery picker (相机).
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;

public class u76f8u673aImpl extends u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }
}
