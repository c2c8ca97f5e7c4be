// Stands in for the E4A runtime: a panel.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ContainerComponent;

public abstract class u9762u677f extends ContainerComponent {
    protected u9762u677f(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        return new FrameLayout(context);
    }
}
