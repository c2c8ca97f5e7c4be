// Stands in for the E4A runtime: a window, shown by 应用操作.切换窗口. Its handlers receive the
// events of the components created in it.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ContainerComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;

public abstract class u7a97u53e3 extends ContainerComponent {
    private final List<String> menu = new ArrayList<>();
    private String title = "";

    protected u7a97u53e3() {
        super(null);
    }

    @Override
    protected View $create(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public u7a97u53e3 $form() {
        return this;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String value) {
        title = value;
    }

    /** The window always fills the Activity's content: there is no other way to show it here. */
    public void 显示方式(int value) {
    }

    /** The window's own view doesn't scroll; the app asks for nothing else (false everywhere). */
    public void 可否滚动(boolean value) {
    }

    public void 添加弹出菜单(String item) {
        menu.add(item);
    }

    /** The items given to 添加弹出菜单, in order. */
    public List<String> $menu() {
        return menu;
    }

    public void 刷新() {
    }

    /** Hands a key to the window; true when its handler took it. */
    public boolean $key(int code) {
        return raise("按下某键", code, new BooleanReferenceParameter(false));
    }

    /** Raised when the window is shown. */
    public void $shown() {
        raise("切换完毕");
    }
}
