// Stands in for the E4A runtime: the base of the components that show text (label, button,
// edit box) with the text settings they share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private boolean bold, italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) view;
    }

    /** The size in sp. */
    public void 字体大小(float size) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体大小(int size) {
        字体大小((float) size);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    /**
     * 3 top left, 4 left and vertically centred, 5 right and vertically centred, 6 bottom centre,
     * 7 centred.
     */
    public void 对齐方式(int value) {
        switch (value) {
            case 3:
                text().setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case 4:
                text().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 5:
                text().setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                break;
            case 6:
                text().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                break;
            case 7:
                text().setGravity(Gravity.CENTER);
                break;
        }
    }

    public void 粗体(boolean value) {
        bold = value;
        style();
    }

    public void 斜体(boolean value) {
        italic = value;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
