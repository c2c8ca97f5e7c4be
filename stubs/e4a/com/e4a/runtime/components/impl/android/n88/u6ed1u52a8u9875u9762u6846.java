// Stands in for the E4A runtime: a sliding page frame. It shows one of its pages at a time; a
// horizontal fling moves to the next or the previous page.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public abstract class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
    private final List<View> pages = new ArrayList<>();
    private int current;

    protected u6ed1u52a8u9875u9762u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float speedX, float speedY) {
                return down != null && fling(up.getX() - down.getX(), up.getY() - down.getY());
            }
        });
        // The pages get the touches too: the frame only watches them for a fling.
        return new FrameLayout(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                gestures.onTouchEvent(event);
                return super.dispatchTouchEvent(event);
            }
        };
    }

    private boolean fling(float dx, float dy) {
        int next = current + (dx < 0 ? 1 : -1);
        if (Math.abs(dx) <= Math.abs(dy) || next < 0 || next >= pages.size()) {
            return false;
        }
        置现行页面(next);
        raise("页面被滑动", next, 0f, 0);
        return true;
    }

    /** Adds the component (a panel) as the last page. */
    public void 添加页面2(Object page) {
        View child = ((ViewComponent) page).$view();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        FrameLayout holder = new FrameLayout(view.getContext());
        holder.addView(child);
        holder.setVisibility(pages.size() == current ? View.VISIBLE : View.GONE);
        pages.add(holder);
        ((ViewGroup) view).addView(holder, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Shows page i and raises 页面被选择(i). */
    public void 置现行页面(int index) {
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        raise("页面被选择", index);
    }
}
