// Stands in for the E4A runtime: an edit box. A key pressed in it, and the search action of the
// input method in search mode (as Enter, 66), raise 按下某键(键码, 屏蔽); a handler that sets
// 屏蔽 keeps the key from the box.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class u7f16u8f91u6846 extends TextViewComponent {
    protected u7f16u8f91u6846(ComponentContainer container) {
        super(container);
        view.setOnKeyListener((v, code, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(code));
    }

    @Override
    protected View $create(Context context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) view;
    }

    private boolean key(int code) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        return raise("按下某键", code, blocked) && blocked.get();
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 内容(String value) {
        edit().setText(value);
    }

    public void 提示信息(String value) {
        edit().setHint(value);
    }

    /** 4 is text on many lines; the others are text on one line. */
    public void 输入方式(int value) {
        edit().setInputType(value == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean value) {
        view.setFocusable(value);
        view.setFocusableInTouchMode(value);
    }

    /** The background picture from the app's drawable resources. */
    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    public void 全选() {
        edit().selectAll();
    }

    private InputMethodManager input() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void 显示输入法() {
        input().showSoftInput(view, 0);
    }

    public void 隐藏输入法() {
        input().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The input method offers a search action, which comes to 按下某键 as Enter. */
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit().setOnEditorActionListener((v, action, event) -> {
            if (action != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            key(KeyEvent.KEYCODE_ENTER);
            return true;
        });
    }
}
