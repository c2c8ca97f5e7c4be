// Stands in for the E4A runtime: 文件操作, files on the device and the app's assets. Writing
// creates the missing folders of the path.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static boolean write(String path, byte[] data) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static byte[] readAsset(String name) throws IOException {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** true when the text was written. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        return write(path, text.getBytes(Charset.forName(charset)));
    }

    public static void 写出字节文件(String path, byte[] data) {
        write(path, data);
    }

    /** Copies the asset to the path. */
    public static void 写出资源文件(String asset, String path) {
        try {
            write(path, readAsset(asset));
        } catch (IOException e) {
            // no such asset: nothing is written
        }
    }

    /** The file's text; "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset's text; "" when there is no such asset. */
    public static String 读入资源文件(String asset, String charset) {
        try {
            return new String(readAsset(asset), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    /** The paths of the files in the folder whose names contain the key word, one a line. */
    public static String 寻找文件关键词(String folder, String key) {
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        StringBuilder found = new StringBuilder();
        for (File file : files) {
            if (file.isFile() && file.getName().contains(key)) {
                found.append(found.length() > 0 ? "\n" : "").append(file.getPath());
            }
        }
        return found.toString();
    }

    /** Opens the file in the app that views its type. */
    public static void 打开文件(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        view(path, type == null ? "*/*" : type);
    }

    /** Starts an ACTION_VIEW of the file; the file uri is let through StrictMode. */
    static void view(String path, String type) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
