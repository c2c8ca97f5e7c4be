// Stands in for the E4A runtime: what a component is created in, a window or a panel.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** The window whose handlers receive the events of the components created here. */
    u7a97u53e3 $form();

    void $add(ViewComponent component);
}
