// Stands in for the E4A runtime: the Activity that shows the windows. Keys go to the current
// window's 按下某键 handler; results and new intents go to the component that waits for them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class mainActivity extends Activity {
    private static mainActivity context;
    private static u7a97u53e3 current;
    private static boolean foreground;
    private static BiConsumer<Integer, Intent> result;
    private static Consumer<Intent> newIntent;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        context = this;
    }

    /** Shows the window and raises its 切换完毕. */
    public void $show(u7a97u53e3 window) {
        View view = window.$view();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        setContentView(view);
        current = window;
        window.$shown();
    }

    public static u7a97u53e3 $current() {
        return current;
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        return current != null && current.$key(code) || super.onKeyDown(code, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    public static boolean $foreground() {
        return foreground;
    }

    /** Starts the intent; its result code and data go to the consumer. */
    public void $startForResult(Intent intent, BiConsumer<Integer, Intent> consumer) {
        result = consumer;
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int request, int code, Intent data) {
        super.onActivityResult(request, code, data);
        if (result != null) {
            result.accept(code, data);
        }
    }

    /** Intents that bring the app back (a tapped notification) go to the consumer. */
    public static void $onNewIntent(Consumer<Intent> consumer) {
        newIntent = consumer;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (newIntent != null) {
            newIntent.accept(intent);
        }
    }
}
