// Stands in for the E4A runtime: a vertical scroll box.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
