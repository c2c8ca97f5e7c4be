// Stands in for the E4A runtime: 下载器更新版, a downloader whose tasks run in the background and can
// be paused and resumed from the bytes already on disk.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public abstract class u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    /** Each task's address and file, kept so that a task can be resumed after the app restarts. */
    private SharedPreferences tasks;
    /** The latest run of each task, until it ends. */
    private final Map<Integer, Run> runs = new HashMap<>();

    protected u4e0bu8f7du5668u66f4u65b0u7248(ComponentContainer container) {
        super(container);
    }

    public void 初始化() {
        tasks = mainActivity.getContext().getSharedPreferences("e4a_downloads", Context.MODE_PRIVATE);
    }

    /** Starts downloading the address to folder/name from the start; the id stands for the task. */
    public int 添加下载任务(String address, String folder, String name) {
        File file = new File(folder, name);
        int id = (address + "\n" + file.getPath()).hashCode();
        tasks.edit().putString(Integer.toString(id), address + "\n" + file.getPath()).apply();
        start(id, false);
        return id;
    }

    /** Stops the task; its file keeps the bytes so far. */
    public void 暂停单个任务(int id) {
        Run run = runs.get(id);
        if (run != null) {
            run.stop();
        }
    }

    public void 暂停所有任务() {
        for (Run run : runs.values()) {
            run.stop();
        }
    }

    /** Continues the task from the bytes on disk. */
    public void 恢复下载任务(int id) {
        if (tasks.getString(Integer.toString(id), null) != null) {
            start(id, true);
        }
    }

    private void start(int id, boolean resume) {
        String[] task = tasks.getString(Integer.toString(id), null).split("\n", 2);
        Run previous = runs.remove(id);
        if (previous != null) {
            previous.stop();
        }
        Run run = new Run(id, task[0], new File(task[1]), resume, previous);
        runs.put(id, run);
        run.thread.start();
    }

    /** One run of a task, from its start or resume to its end or pause. */
    private final class Run {
        final int id;
        final String address;
        final File file;
        final boolean resume;
        Run previous;
        final Thread thread = new Thread(this::download);
        volatile boolean stopped;
        volatile HttpURLConnection connection;

        Run(int id, String address, File file, boolean resume, Run previous) {
            this.id = id;
            this.address = address;
            this.file = file;
            this.resume = resume;
            this.previous = previous;
        }

        void stop() {
            stopped = true;
            HttpURLConnection open = connection;
            if (open != null) {
                open.disconnect();
            }
        }

        /** Raises the event on the main thread unless this run has been paused meanwhile. */
        void raiseLater(String event, Object... args) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!stopped) {
                    if (event.equals("任务下载完毕")) {
                        runs.remove(id, this);
                    }
                    raise(event, args);
                }
            });
        }

        void download() {
            try {
                if (previous != null) {
                    previous.thread.join();
                    previous = null;
                }
                file.getParentFile().mkdirs();
                long done = resume && file.exists() ? file.length() : 0;
                connection = u7f51u7edcu64cdu4f5c.$open(address);
                if (stopped) {
                    return;
                }
                if (done > 0) {
                    connection.setRequestProperty("Range", "bytes=" + done + "-");
                }
                int code = connection.getResponseCode();
                if (code == 416) {
                    // The file already holds every byte.
                    raiseLater("任务下载完毕", (long) id, true);
                    return;
                }
                if (code >= 400) {
                    connection.disconnect();
                    raiseLater("任务下载完毕", (long) id, false);
                    return;
                }
                if (code != 206) {
                    done = 0;
                }
                long total = done + connection.getContentLengthLong();
                long shown = 0;
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(file, code == 206)) {
                    byte[] buffer = new byte[65536];
                    for (int n; (n = in.read(buffer)) > 0 && !stopped; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (System.currentTimeMillis() - shown >= 300) {
                            shown = System.currentTimeMillis();
                            raiseLater("任务进度改变", (long) id, total, done);
                        }
                    }
                }
                if (stopped) {
                    return;
                }
                raiseLater("任务进度改变", (long) id, total, done);
                // A stream that ends short of the announced length is a failed download.
                raiseLater("任务下载完毕", (long) id, connection.getContentLengthLong() < 0 || done == total);
            } catch (IOException | IllegalArgumentException e) {
                raiseLater("任务下载完毕", (long) id, false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
