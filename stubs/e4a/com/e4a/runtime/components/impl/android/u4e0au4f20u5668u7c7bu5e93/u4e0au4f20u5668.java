// Stands in for the E4A runtime: 上传器, which posts form fields and a file as multipart/form-data.
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class u4e0au4f20u5668 extends Component {
    private final Map<String, String> fields = new LinkedHashMap<>();

    protected u4e0au4f20u5668(ComponentContainer container) {
        super(container);
    }

    /** Sets a form field that the uploads send (a field of the same name is replaced). */
    public void 置参数(String name, String value) {
        fields.put(name, value);
    }

    /**
     * Posts the fields and the file (part "file") on a background thread, then raises 上传完毕 on
     * the main thread: true on a 2xx answer.
     */
    public void 上传文件(String address, String path) {
        Map<String, String> form = new LinkedHashMap<>(fields);
        new Thread(() -> post("上传完毕", upload(address, form, new File(path)))).start();
    }

    private static boolean upload(String address, Map<String, String> form, File file) {
        String boundary = "----E4A" + Long.toHexString(System.nanoTime());
        try {
            byte[] content = Files.readAllBytes(file.toPath());
            HttpURLConnection connection = u7f51u7edcu64cdu4f5c.$open(address);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            StringBuilder head = new StringBuilder();
            for (Map.Entry<String, String> field : form.entrySet()) {
                head.append("--").append(boundary).append("\r\n")
                        .append("Content-Disposition: form-data; name=\"").append(field.getKey()).append("\"\r\n\r\n")
                        .append(field.getValue()).append("\r\n");
            }
            head.append("--").append(boundary).append("\r\n")
                    .append("Content-Disposition: form-data; name=\"file\"; filename=\"").append(file.getName())
                    .append("\"\r\n")
                    .append("Content-Type: application/octet-stream\r\n\r\n");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                out.write(content);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return code >= 200 && code < 300;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }
}
