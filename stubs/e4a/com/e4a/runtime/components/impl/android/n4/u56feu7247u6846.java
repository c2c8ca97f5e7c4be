// Stands in for the E4A runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public abstract class u56feu7247u6846 extends ViewComponent {
    protected u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View $create(Context context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) view;
    }

    /** Shows a picture file (an absolute path) or a picture among the app's assets. */
    public void 图像(String name) {
        image().setImageBitmap(name.startsWith("/") ? BitmapFactory.decodeFile(name) : $asset(name));
    }

    /** Shows a picture from the app's drawable resources. */
    public void 图像2(int resource) {
        image().setImageResource(resource);
    }

    /** 1 stretches the picture over the box, 3 scales it to fit and centres it, others centre it. */
    public void 显示方式(int value) {
        image().setScaleType(value == 1 ? ImageView.ScaleType.FIT_XY
                : value == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    /** Shows a loaded picture. */
    public void $bitmap(Bitmap bitmap) {
        image().setImageBitmap(bitmap);
    }
}
