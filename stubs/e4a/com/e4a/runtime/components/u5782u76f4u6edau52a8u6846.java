// Stands in for the E4A runtime: a vertical scroll box whose children keep their places. Scrolling
// raises 被滚动(纵向滚动距离, 是否已滚动到顶部或底部).
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ContainerComponent;

public abstract class u5782u76f4u6edau52a8u6846 extends ContainerComponent {
    protected u5782u76f4u6edau52a8u6846(ComponentContainer container) {
        super(container);
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                raise("被滚动", y, !v.canScrollVertically(-1) || !v.canScrollVertically(1)));
    }

    @Override
    protected View $create(Context context) {
        return new ScrollView(context);
    }

    @Override
    protected void $attach(ViewGroup group) {
        ((ScrollView) view).addView(group, new ViewGroup.LayoutParams(-1, -2));
    }

    public void 滚动到顶部() {
        view.scrollTo(0, 0);
    }

    public void 隐藏滚动条() {
        view.setVerticalScrollBarEnabled(false);
    }
}
