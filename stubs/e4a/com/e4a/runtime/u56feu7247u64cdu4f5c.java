// Stands in for the E4A runtime: 图片操作.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Writes the picture again as a JPEG of that quality (above 100 counts as 100). */
    public static void 压缩图片2(String source, String target, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(source);
        new File(target).getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, Math.min(quality, 100), out);
        } catch (IOException e) {
            // the target can't be written: nothing is
        }
    }

    /** Has the media scanner add the picture to the gallery. */
    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
