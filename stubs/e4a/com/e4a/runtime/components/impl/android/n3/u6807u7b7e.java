// Stands in for the E4A runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public abstract class u6807u7b7e extends TextViewComponent {
    protected u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        return new TextView(context);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String value) {
        text().setText(value);
    }
}
