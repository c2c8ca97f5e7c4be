// Stands in for the E4A runtime: 多线程, which fetches a page on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public abstract class u591au7ebfu7a0b extends Component {
    private volatile int timeout;

    protected u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    /** Timeout of the next fetches in milliseconds. */
    public void 置超时时间(int ms) {
        timeout = ms;
    }

    /**
     * Raises 取网页源码完毕 on the main thread with the body of the answer (also of an error
     * answer) decoded with the charset; "" when no answer came.
     */
    public void 开始取网页源码(String address, String charset) {
        int ms = timeout;
        new Thread(() -> post("取网页源码完毕", u7f51u7edcu64cdu4f5c.取网页源码2(address, charset, ms))).start();
    }
}
