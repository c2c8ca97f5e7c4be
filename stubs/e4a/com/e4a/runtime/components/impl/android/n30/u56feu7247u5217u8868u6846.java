// Stands in for the E4A runtime: 图片列表框, a grid of items that each show a picture over a
// title; the columns share the width evenly.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u56feu7247u5217u8868u6846 extends ViewComponent {
    private float textSize = 12;
    private int textColor = 0xFF000000, pictureWidth = 60, pictureHeight = 60, rowGap, columnGap;

    protected u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    /** The grid; child i is item i, a click on it is a tap on the item. */
    @Override
    protected View $create(Context context) {
        return new GridLayout(context);
    }

    private GridLayout grid() {
        return (GridLayout) view;
    }

    private void style(LinearLayout item) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        params.setMargins(columnGap / 2, rowGap / 2, columnGap / 2, rowGap / 2);
        item.setLayoutParams(params);
        item.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        TextView title = (TextView) item.getChildAt(1);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
    }

    private void restyle() {
        for (int i = 0; i < grid().getChildCount(); i++) {
            style((LinearLayout) grid().getChildAt(i));
        }
    }

    /** Adds an item: a picture among the assets and its title. */
    public void 添加项目(String picture, String title) {
        Context context = view.getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap($asset(picture));
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setText(title);
        item.addView(image);
        item.addView(text);
        item.setOnClickListener(v -> raise("表项被单击", grid().indexOfChild(v)));
        style(item);
        grid().addView(item);
    }

    public void 列数(int value) {
        grid().setColumnCount(value);
    }

    public void 行间距(int value) {
        rowGap = value;
        restyle();
    }

    public void 列间距(int value) {
        columnGap = value;
        restyle();
    }

    public void 图片宽度(int value) {
        pictureWidth = value;
        restyle();
    }

    public void 图片高度(int value) {
        pictureHeight = value;
        restyle();
    }

    public void 字体大小(float value) {
        textSize = value;
        restyle();
    }

    public void 字体颜色(int value) {
        textColor = value;
        restyle();
    }

    /** The grid's height follows its rows from now on. */
    public void 自动拉伸高度(boolean value) {
        if (value) {
            高度(-2);
        }
    }
}
