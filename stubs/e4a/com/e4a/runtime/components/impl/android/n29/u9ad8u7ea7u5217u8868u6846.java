// Stands in for the E4A runtime: 高级列表框, a list whose rows each show a picture, a title, an
// info line and a button. The rows are stacked in a scroll view; 自动拉伸高度 makes the list as
// tall as its rows.
package com.e4a.runtime.components.impl.android.n29;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private static final ExecutorService loader = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });
    private final LinearLayout rows;
    private int loading, empty, failed;
    private float titleSize = 14, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF888888, buttonColor = 0xFF000000;
    private int pictureWidth = 60, pictureHeight = 60, buttonWidth = 55, buttonHeight = 35;
    private int dividerColor = 0xFFDDDDDD, dividerHeight = 1;
    private boolean pictures = true, buttons = true, menu;

    protected u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
        rows = (LinearLayout) ((ScrollView) view).getChildAt(0);
        divider();
    }

    @Override
    protected View $create(Context context) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        scroll.addView(rows, new FrameLayout.LayoutParams(-1, -2));
        return scroll;
    }

    /**
     * Row i: a click on it is a tap on the row, its tag is the picture's address as given, and
     * its children are the picture, the texts and the button.
     */
    public View $row(int index) {
        return rows.getChildAt(index);
    }

    private Row row(int index) {
        return (Row) rows.getChildAt(index);
    }

    /** A row: the picture, the title over the info line, the button. */
    private class Row extends LinearLayout {
        final ImageView picture;
        final TextView title, info;
        final Button button;

        Row(Context context) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
            picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            title = new TextView(context);
            info = new TextView(context);
            texts.addView(title);
            texts.addView(info);
            button = new Button(context);
            button.setPadding(0, 0, 0, 0);
            addView(picture);
            addView(texts, new LayoutParams(0, -2, 1));
            addView(button);
            setOnClickListener(v -> raise("表项被单击", index()));
            setOnLongClickListener(v -> {
                longPress(index());
                return true;
            });
            button.setOnClickListener(v -> raise("按钮被单击", index()));
        }

        int index() {
            return rows.indexOfChild(this);
        }
    }

    private void style(Row row) {
        row.picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        row.picture.setVisibility(pictures ? View.VISIBLE : View.GONE);
        row.title.setTextSize(titleSize);
        row.title.setTextColor(titleColor);
        row.info.setTextSize(infoSize);
        row.info.setTextColor(infoColor);
        row.button.setTextSize(buttonSize);
        row.button.setTextColor(buttonColor);
        row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        row.button.setVisibility(buttons ? View.VISIBLE : View.GONE);
    }

    private void restyle() {
        for (int i = 0; i < rows.getChildCount(); i++) {
            style(row(i));
        }
    }

    private void divider() {
        GradientDrawable line = new GradientDrawable();
        line.setColor(dividerColor);
        line.setSize(1, dividerHeight);
        rows.setDividerDrawable(line);
    }

    /**
     * Shows the picture: an http(s) address is fetched in the background (the loading picture
     * meanwhile), "assets://name" or a bare name is an asset, "/…" a file.
     */
    private void picture(Row row, String address) {
        row.setTag(address);
        if (address.startsWith("http://") || address.startsWith("https://")) {
            row.picture.setImageResource(loading);
            loader.execute(() -> {
                byte[] body = u7f51u7edcu64cdu4f5c.$fetch(address, 0);
                Bitmap bitmap = body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
                new Handler(Looper.getMainLooper()).post(() -> show(row, bitmap));
            });
        } else if (address.isEmpty()) {
            row.picture.setImageResource(empty);
        } else if (address.startsWith("/")) {
            show(row, BitmapFactory.decodeFile(address));
        } else {
            show(row, $asset(address.startsWith("assets://") ? address.substring(9) : address));
        }
    }

    private void show(Row row, Bitmap bitmap) {
        if (bitmap != null) {
            row.picture.setImageBitmap(bitmap);
        } else {
            row.picture.setImageResource(failed);
        }
    }

    private void longPress(int index) {
        raise("表项被长按", index);
        if (menu) {
            String[] items = $form().$menu().toArray(new String[0]);
            new AlertDialog.Builder(view.getContext())
                    .setItems(items, (dialog, which) ->
                            EventDispatcher.dispatchEvent($form(), $form(), "弹出菜单被选择", items[which]))
                    .show();
        }
    }

    /**
     * The drawables shown while a picture loads, for an empty address and when loading fails.
     * The last two settings (the engine's size and caching) change nothing here.
     */
    public void 初始化下载引擎(int loading, int empty, int failed, int size, boolean cache) {
        this.loading = loading;
        this.empty = empty;
        this.failed = failed;
    }

    /** Adds a row; the fourth argument is not shown. */
    public void 添加项目(String picture, String title, String info, String extra, String button) {
        插入项目(rows.getChildCount(), picture, title, info, extra, button);
    }

    public void 插入项目(int index, String picture, String title, String info, String extra, String button) {
        Row row = new Row(view.getContext());
        row.title.setText(title);
        row.info.setText(info);
        row.button.setText(button);
        style(row);
        picture(row, picture);
        rows.addView(row, index, new LinearLayout.LayoutParams(-1, -2));
    }

    public int 取项目数() {
        return rows.getChildCount();
    }

    public void 删除项目(int index) {
        rows.removeViewAt(index);
    }

    public void 清空项目() {
        rows.removeAllViews();
    }

    public String 取项目标题(int index) {
        return row(index).title.getText().toString();
    }

    public void 置项目标题(int index, String text) {
        row(index).title.setText(text);
    }

    public String 取项目信息(int index) {
        return row(index).info.getText().toString();
    }

    public void 置项目信息(int index, String text) {
        row(index).info.setText(text);
    }

    public String 取项目按钮标题(int index) {
        return row(index).button.getText().toString();
    }

    public void 置项目按钮标题(int index, String text) {
        row(index).button.setText(text);
    }

    public void 显示图片(boolean value) {
        pictures = value;
        restyle();
    }

    public void 显示按钮(boolean value) {
        buttons = value;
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

    public void 按钮宽度(int value) {
        buttonWidth = value;
        restyle();
    }

    public void 按钮高度(int value) {
        buttonHeight = value;
        restyle();
    }

    public void 标题字体大小(float value) {
        titleSize = value;
        restyle();
    }

    public void 标题字体颜色(int value) {
        titleColor = value;
        restyle();
    }

    public void 信息字体大小(float value) {
        infoSize = value;
        restyle();
    }

    public void 信息字体颜色(int value) {
        infoColor = value;
        restyle();
    }

    public void 按钮字体大小(float value) {
        buttonSize = value;
        restyle();
    }

    public void 按钮字体颜色(int value) {
        buttonColor = value;
        restyle();
    }

    public void 置分割线颜色(int color) {
        dividerColor = color;
        divider();
    }

    public void 置分割线高度(int value) {
        dividerHeight = value;
        divider();
    }

    /** The list's height follows its rows from now on. */
    public void 自动拉伸高度(boolean value) {
        if (value) {
            高度(-2);
        }
    }

    /** Raises 绘制完毕(宽度, 高度) once the list has been laid out. */
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }

    /** A long press on a row then opens the window's popup menu (添加弹出菜单). */
    public void 绑定弹出菜单() {
        menu = true;
    }
}
