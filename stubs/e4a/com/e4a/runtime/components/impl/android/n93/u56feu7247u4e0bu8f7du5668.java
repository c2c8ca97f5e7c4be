// Stands in for the E4A runtime: 图片下载器, which loads pictures from the network into picture boxes.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class u56feu7247u4e0bu8f7du5668 extends Component {
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
    private int loading, failed, radius;
    private boolean caching;

    protected u56feu7247u4e0bu8f7du5668(ComponentContainer container) {
        super(container);
    }

    /**
     * Pictures (drawable ids) shown while loading and after a failure, the corner radius in pixels
     * of the loaded pictures, and whether loaded pictures are kept for the next loads.
     */
    public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 圆角, boolean 缓存) {
        loading = 加载中图片;
        failed = 加载失败图片;
        radius = 圆角;
        caching = 缓存;
    }

    public void 清空下载缓存() {
        cache.clear();
    }

    /**
     * Shows the loading picture, fetches the picture in the background, then shows it (or the
     * failure picture) and raises 图片加载完毕(ok, address, bytes; none on failure).
     */
    public void 加载图片(String address, u56feu7247u6846 box) {
        box.$bitmap(BitmapFactory.decodeResource(mainActivity.getContext().getResources(), loading));
        int corner = radius;
        boolean keep = caching;
        new Thread(() -> {
            byte[] data = cache.get(address);
            if (data == null) {
                data = u7f51u7edcu64cdu4f5c.$fetch(address, 0);
            }
            Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null && keep) {
                cache.put(address, data);
            }
            Bitmap shown = bitmap == null || corner <= 0 ? bitmap : rounded(bitmap, corner);
            byte[] bytes = bitmap == null ? new byte[0] : data;
            new Handler(Looper.getMainLooper()).post(() -> {
                box.$bitmap(shown != null ? shown
                        : BitmapFactory.decodeResource(mainActivity.getContext().getResources(), failed));
                raise("图片加载完毕", shown != null, address, bytes);
            });
        }).start();
    }

    private static Bitmap rounded(Bitmap bitmap, int corner) {
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(out).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), corner, corner, paint);
        return out;
    }
}
