// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import android.content.Context;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** 媒体操作: one piece of music at a time, through MediaPlayer. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a file path, or the asset of that name when no such file exists, in place of what was playing. */
    public static void 播放音乐(String name) {
        停止播放();
        MediaPlayer p = new MediaPlayer();
        try {
            p.setDataSource(source(name));
            p.prepare();
            p.start();
            player = p;
        } catch (IOException | RuntimeException e) {
            p.release();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            MediaPlayer p = player;
            player = null;
            try {
                p.stop();
            } catch (IllegalStateException ignored) {
                // not started: nothing to stop
            }
            p.release();
        }
    }

    /** Length of the current music in ms; 0 when nothing plays. */
    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }

    /** The file itself, or the asset copied to the cache folder. */
    private static String source(String name) throws IOException {
        if (new File(name).isFile()) {
            return name;
        }
        Context context = u7a97u53e3Impl.宿主();
        String asset = name.startsWith("/") ? name.substring(1) : name;
        File copy = new File(context.getCacheDir(), asset.replace('/', '_'));
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        }
        return copy.getPath();
    }
}
