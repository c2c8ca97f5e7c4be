// Stands in for the E4A runtime: 分组列表框, a list of groups (a title and an info line) that
// open onto their children (a picture, a title, an info line and a button). A long press on a
// child raises 子项被长按(分组索引, 子项索引).
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public abstract class u5206u7ec4u5217u8868u6846 extends ViewComponent {
    private final List<String[]> groups = new ArrayList<>();
    /** Per group its children: picture, title, info, button picture, button title. */
    private final List<List<String[]>> children = new ArrayList<>();
    private float groupTitleSize = 14, groupInfoSize = 12, titleSize = 14, infoSize = 12, buttonSize = 12;
    private int groupTitleColor = 0xFF000000, groupInfoColor = 0xFF888888, titleColor = 0xFF000000;
    private int infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private int pictureWidth = 40, pictureHeight = 40, buttonWidth = 40, buttonHeight = 40;
    private boolean buttons;
    private final Adapter adapter = new Adapter();

    protected u5206u7ec4u5217u8868u6846(ComponentContainer container) {
        super(container);
        ((ExpandableListView) view).setAdapter(adapter);
    }

    /** An ExpandableListView that, when its height wraps the content, is as tall as its rows. */
    @Override
    protected View $create(Context context) {
        return new ExpandableListView(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
    }

    private TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return children.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return children.get(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = groups.get(group);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(80, 16, 16, 16);
            row.addView(text(context, item[0], groupTitleSize, groupTitleColor));
            row.addView(text(context, item[1], groupInfoSize, groupInfoColor));
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = children.get(group).get(child);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView picture = new ImageView(context);
            picture.setImageBitmap(item[0].isEmpty() ? null : $asset(item[0]));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, item[1], titleSize, titleColor));
            texts.addView(text(context, item[2], infoSize, infoColor));
            Button button = new Button(context);
            button.setFocusable(false);
            button.setPadding(0, 0, 0, 0);
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            if (!item[3].isEmpty()) {
                button.setBackground(new BitmapDrawable(context.getResources(), $asset(item[3])));
            }
            button.setVisibility(buttons ? View.VISIBLE : View.GONE);
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            row.setOnLongClickListener(v -> raise("子项被长按", group, child));
            return row;
        }
    }

    public void 添加分组(String title, String info) {
        groups.add(new String[] {title, info});
        children.add(new ArrayList<>());
        adapter.notifyDataSetChanged();
    }

    public void 添加子项(int group, String picture, String title, String info, String buttonPicture, String button) {
        children.get(group).add(new String[] {picture, title, info, buttonPicture, button});
        adapter.notifyDataSetChanged();
    }

    public int 取子项总数(int group) {
        return children.get(group).size();
    }

    public String 取子项标题(int group, int child) {
        return children.get(group).get(child)[1];
    }

    public void 置子项标题(int group, int child, String title) {
        children.get(group).get(child)[1] = title;
        adapter.notifyDataSetChanged();
    }

    /** Removes the child; nothing happens when the group has no such child. */
    public void 删除子项(int group, int child) {
        if (child < children.get(group).size()) {
            children.get(group).remove(child);
            adapter.notifyDataSetChanged();
        }
    }

    public void 展开分组(int group) {
        ((ExpandableListView) view).expandGroup(group);
    }

    public void 显示子项按钮(boolean value) {
        buttons = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项图片宽度(int value) {
        pictureWidth = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项图片高度(int value) {
        pictureHeight = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项按钮宽度(int value) {
        buttonWidth = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项按钮高度(int value) {
        buttonHeight = value;
        adapter.notifyDataSetChanged();
    }

    public void 分组标题字体大小(float value) {
        groupTitleSize = value;
        adapter.notifyDataSetChanged();
    }

    public void 分组标题字体颜色(int value) {
        groupTitleColor = value;
        adapter.notifyDataSetChanged();
    }

    public void 分组信息字体大小(float value) {
        groupInfoSize = value;
        adapter.notifyDataSetChanged();
    }

    public void 分组信息字体颜色(int value) {
        groupInfoColor = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项标题字体大小(float value) {
        titleSize = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项标题字体颜色(int value) {
        titleColor = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项信息字体大小(float value) {
        infoSize = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项信息字体颜色(int value) {
        infoColor = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项按钮字体大小(float value) {
        buttonSize = value;
        adapter.notifyDataSetChanged();
    }

    public void 子项按钮字体颜色(int value) {
        buttonColor = value;
        adapter.notifyDataSetChanged();
    }
}
