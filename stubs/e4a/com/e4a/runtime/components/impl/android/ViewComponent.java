// Stands in for the E4A runtime: a component with an Android view. Geometry is in pixels; -1
// fills the parent and -2 wraps the content. The parent's layout decides how 左边/顶边 and
// 行/列 place the view.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public abstract class ViewComponent extends Component {
    protected final View view;
    private int left, top, width = -2, height = -2, row = -1, column = -1, background;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = $create(mainActivity.getContext());
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> raise("被单击"));
            view.setOnLongClickListener(v -> raise("被长按"));
        }
        if (container != null) {
            container.$add(this);
        }
    }

    protected abstract View $create(Context context);

    public View $view() {
        return view;
    }

    /** Gives the view the layout parameters that its parent's layout needs. */
    void $layout() {
        ViewGroup.MarginLayoutParams params;
        if (view.getParent() instanceof GridLayout) {
            params = new GridLayout.LayoutParams(GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row),
                    GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column));
            params.width = width;
            params.height = height;
        } else if (view.getParent() instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(width, height);
        } else {
            params = new FrameLayout.LayoutParams(width, height);
            params.leftMargin = left;
            params.topMargin = top;
        }
        view.setLayoutParams(params);
    }

    /** A size that fills the parent as laid out; one that wraps the content as measured now. */
    private int measured(boolean wide) {
        int laidOut = wide ? view.getWidth() : view.getHeight();
        if ((wide ? width : height) == -1 && laidOut > 0) {
            return laidOut;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(width >= 0 ? width : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                width == -2 ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return wide ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    public int 左边() {
        return left;
    }

    public void 左边(int value) {
        left = value;
        $layout();
    }

    public int 顶边() {
        return top;
    }

    public void 顶边(int value) {
        top = value;
        $layout();
    }

    public int 宽度() {
        return width >= 0 ? width : measured(true);
    }

    public void 宽度(int value) {
        width = value;
        $layout();
    }

    public int 高度() {
        return height >= 0 ? height : measured(false);
    }

    public void 高度(int value) {
        height = value;
        $layout();
    }

    public void 行(int value) {
        row = value;
        $layout();
    }

    public void 列(int value) {
        column = value;
        $layout();
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可视(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean value) {
        view.setEnabled(value);
    }

    public int 背景颜色() {
        return background;
    }

    public void 背景颜色(int color) {
        background = color;
        view.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        view.setBackground(new BitmapDrawable(view.getResources(), $asset(asset)));
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** A picture among the app's assets, or null when there is none of that name. */
    public static android.graphics.Bitmap $asset(String name) {
        try (java.io.InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
