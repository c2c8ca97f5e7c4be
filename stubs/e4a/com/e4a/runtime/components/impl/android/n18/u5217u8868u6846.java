// Stands in for the E4A runtime: 列表框, a list of text lines; a tap on line i raises
// 表项被单击(i).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u5217u8868u6846 extends ViewComponent {
    private float textSize = 14;
    private int textColor = 0xFF000000;
    private final ArrayAdapter<String> items;

    protected u5217u8868u6846(ComponentContainer container) {
        super(container);
        items = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, convertView, parent);
                line.setTextSize(textSize);
                line.setTextColor(textColor);
                return line;
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(items);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    protected View $create(Context context) {
        return new ListView(context);
    }

    public void 添加项目(String text) {
        items.add(text);
    }

    public void 字体大小(float value) {
        textSize = value;
        items.notifyDataSetChanged();
    }

    public void 字体颜色(int value) {
        textColor = value;
        items.notifyDataSetChanged();
    }
}
