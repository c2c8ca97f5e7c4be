// Stands in for the E4A runtime: a browser box. Web addresses go through 网络操作.$url, so they
// reach the server stand-in when one is set; the addresses it reports are the original ones.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public abstract class u6d4fu89c8u6846 extends ViewComponent {
    protected u6d4fu89c8u6846(ComponentContainer container) {
        super(container);
        web().getSettings().setJavaScriptEnabled(true);
        web().setWebViewClient(new WebViewClient() {
            // Raises 即将跳转(地址, 跳转方式): 1 (left as it is) loads the address here, 2 opens it
            // in the app that shows such addresses, 3 stays on the page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                String address = original(request.getUrl().toString());
                IntegerReferenceParameter mode = new IntegerReferenceParameter(1);
                raise("即将跳转", address, mode);
                if (mode.get() == 1) {
                    跳转(address);
                } else if (mode.get() == 2) {
                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView v, String address) {
                raise("载入完毕", original(address));
            }
        });
        web().setDownloadListener((address, agent, disposition, type, length) ->
                post("开始下载", original(address), length));
    }

    @Override
    protected View $create(Context context) {
        return new WebView(context);
    }

    private WebView web() {
        return (WebView) view;
    }

    /** The address the app knows for an address on the server stand-in. */
    private static String original(String address) {
        String server = System.getProperty("stubs.server");
        return server != null && address.startsWith(server + "/")
                ? "http://" + address.substring(server.length() + 1) : address;
    }

    /** Loads a web address, or runs a javascript: address on the page. */
    public void 跳转(String address) {
        web().loadUrl(address.startsWith("http") ? u7f51u7edcu64cdu4f5c.$url(address) : address);
    }

    /** Shows the HTML text, with relative addresses taken from the base. */
    public void 加载数据(String base, String html) {
        web().loadDataWithBaseURL(base, html, "text/html", "utf-8", null);
    }

    /** Gives the page the object window.名 whose jsAndroid(消息) raises 接口事件(网页消息). */
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new $Interface(), name);
    }

    public void 释放内存() {
        web().clearCache(true);
    }

    /** The object that 增加JS接口 gives the page. */
    public class $Interface {
        /** Called by the page on a thread of its own. */
        @JavascriptInterface
        public void jsAndroid(String message) {
            post("接口事件", message);
        }
    }
}
