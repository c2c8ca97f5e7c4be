// Stands in for the E4A runtime: a bottom navigation bar, a row of items that each show a
// picture over a title. Tapping item i marks it and raises 项目被选择(i).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public abstract class u5e95u90e8u5bfcu822a extends ViewComponent {
    private final List<Item> items = new ArrayList<>();
    private int selected = -1, color = Color.GRAY, activeColor = Color.BLACK, size;

    private static class Item {
        ImageView picture;
        TextView title;
        Bitmap active, normal;
    }

    protected u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    /** Adds an item with its title and the asset pictures shown when it is marked and when not. */
    public void 添加项目(String title, String activePicture, String picture) {
        Context context = view.getContext();
        Item item = new Item();
        item.picture = new ImageView(context);
        item.title = new TextView(context);
        item.title.setText(title);
        item.title.setGravity(Gravity.CENTER);
        if (size > 0) {
            item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        item.active = $asset(activePicture);
        item.normal = $asset(picture);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.addView(item.picture, new LinearLayout.LayoutParams(-1, 0, 1));
        box.addView(item.title, new LinearLayout.LayoutParams(-1, -2));
        int index = items.size();
        box.setOnClickListener(v -> {
            置现行选中项(index);
            raise("项目被选择", index);
        });
        items.add(item);
        ((LinearLayout) view).addView(box, new LinearLayout.LayoutParams(0, -1, 1));
        paint();
    }

    /** The size of the titles in sp; 0 keeps the default size. */
    public void 置字体大小(int value) {
        size = value;
        for (Item item : items) {
            if (size > 0) {
                item.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
        }
    }

    /** The colour ("#RRGGBB") of the titles of the items that are not marked. */
    public void 置文字颜色(String value) {
        color = Color.parseColor(value);
        paint();
    }

    /** The colour ("#RRGGBB") of the title of the marked item. */
    public void 置文字激活颜色(String value) {
        activeColor = Color.parseColor(value);
        paint();
    }

    /** Marks item i, without raising 项目被选择. */
    public void 置现行选中项(int index) {
        selected = index;
        paint();
    }

    private void paint() {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            item.picture.setImageBitmap(i == selected ? item.active : item.normal);
            item.title.setTextColor(i == selected ? activeColor : color);
        }
    }
}
