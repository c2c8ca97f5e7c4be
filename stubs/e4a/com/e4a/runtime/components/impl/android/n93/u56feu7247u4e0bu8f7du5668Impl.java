// Stands in for the E4A runtime: 图片下载器, the class the windows create.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.ComponentContainer;

public class u56feu7247u4e0bu8f7du5668Impl extends u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }
}
