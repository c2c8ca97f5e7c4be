// Stands in for the E4A runtime: the gallery picker (相机). The picked picture's path is raised as
// 浏览完毕, or as 剪裁完毕 for the cropping variant; cropping is a service of the host, so the
// picture is passed on as it was picked.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class u76f8u673a extends Component {
    protected u76f8u673a(ComponentContainer container) {
        super(container);
    }

    public void 浏览相册() {
        pick("浏览完毕");
    }

    public void 浏览相册并剪裁() {
        pick("剪裁完毕");
    }

    private void pick(String event) {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        mainActivity.getContext().$startForResult(intent, (code, data) -> {
            if (code == Activity.RESULT_OK && data != null && data.getData() != null) {
                raise(event, path(data.getData()));
            }
        });
    }

    /** The file behind the uri: a file uri's path, or a content uri's DATA column. */
    private static String path(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = mainActivity.getContext().getContentResolver().query(uri,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getPath();
        }
    }
}
