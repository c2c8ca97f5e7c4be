// Stands in for the E4A runtime: a button. Its pictures are assets; an empty name is no picture.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public abstract class u6309u94ae extends TextViewComponent {
    private String normal = "", pressed = "";

    protected u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        return new Button(context);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String value) {
        text().setText(value);
    }

    /** The picture shown normally. */
    public void 图片(String asset) {
        normal = asset;
        pictures();
    }

    /** The picture shown while the button is pressed. */
    public void 按下图片(String asset) {
        pressed = asset;
        pictures();
    }

    /** The picture shown when the button is released. */
    public void 弹起图片(String asset) {
        normal = asset;
        pictures();
    }

    private void pictures() {
        if (normal.isEmpty() && pressed.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed},
                    new BitmapDrawable(view.getResources(), $asset(pressed)));
        }
        if (!normal.isEmpty()) {
            states.addState(new int[0], new BitmapDrawable(view.getResources(), $asset(normal)));
        }
        view.setBackground(states);
    }
}
