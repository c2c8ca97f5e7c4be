// Stands in for the E4A runtime: a component, visible or not, that raises its events on the
// window it was created in.
package com.e4a.runtime.components;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.events.EventDispatcher;

public abstract class Component {
    private final ComponentContainer container;

    protected Component(ComponentContainer container) {
        this.container = container;
    }

    public u7a97u53e3 $form() {
        return container.$form();
    }

    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises the event on the window; false when the window has no handler for it. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent($form(), this, event, args);
    }

    /** Raises the event on the main thread, from any thread. */
    protected void post(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> raise(event, args));
    }
}
