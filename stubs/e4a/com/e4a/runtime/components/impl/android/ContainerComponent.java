// Stands in for the E4A runtime: a component that holds others. 布局(4) places them absolutely
// (the default), 布局(1) stacks them (方向 1: vertically), 布局(2) is a table of 行数 × 列数
// whose children take their 行/列.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public abstract class ContainerComponent extends ViewComponent implements ComponentContainer {
    private final List<ViewComponent> children = new ArrayList<>();
    private ViewGroup group;
    private int mode = 4, direction, rows, columns;

    protected ContainerComponent(ComponentContainer container) {
        super(container);
    }

    /** Puts the group that holds the children into this component's view. */
    protected void $attach(ViewGroup group) {
        ((ViewGroup) view).addView(group, new FrameLayout.LayoutParams(-1, -1));
    }

    private ViewGroup group() {
        if (group == null) {
            group = newGroup();
            $attach(group);
        }
        return group;
    }

    private ViewGroup newGroup() {
        if (mode == 1) {
            LinearLayout linear = new LinearLayout(view.getContext());
            linear.setOrientation(direction == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return linear;
        }
        if (mode == 2) {
            GridLayout grid = new GridLayout(view.getContext());
            grid.setRowCount(Math.max(rows, 1));
            grid.setColumnCount(Math.max(columns, 1));
            return grid;
        }
        return new FrameLayout(view.getContext());
    }

    private void rebuild() {
        if (group == null) {
            return;
        }
        ViewGroup old = group;
        group = newGroup();
        ((ViewGroup) old.getParent()).removeView(old);
        $attach(group);
        for (ViewComponent child : children) {
            if (child.view.getParent() == old) {
                old.removeView(child.view);
                group.addView(child.view);
                child.$layout();
            }
        }
    }

    @Override
    public void $add(ViewComponent component) {
        View child = component.view;
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        children.add(component);
        group().addView(child);
        component.$layout();
    }

    public void 添加组件(ViewComponent component) {
        $add(component);
    }

    public void 布局(Variant value) {
        mode = value.getInteger();
        rebuild();
    }

    public Layout 布局() {
        return new Layout();
    }

    /** The settings of the current layout. */
    public class Layout {
        public void dataMember(String name, Variant value) {
            if (name.equals("方向")) {
                direction = value.getInteger();
            } else if (name.equals("行数")) {
                rows = value.getInteger();
            } else if (name.equals("列数")) {
                columns = value.getInteger();
            }
            rebuild();
        }
    }
}
