// Stands in for the E4A runtime: the dialog component (对话框). The app only creates it.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class u5bf9u8bddu6846 extends Component {
    protected u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
    }
}
