package com.belrarix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import levelserver.LevelServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A run of the app as a device sees it: the storage the larger program's login window leaves, the
 * level files served on 127.0.0.1 behind the JVM's proxy settings, and the start through the launcher.
 */
final class AppRun {
    private static LevelServer server;
    static File served;

    /** What the sound player was last given. */
    static DataSource lastSound;
    static ActivityController<? extends Activity> controller;
    static u7a97u53e31 w;

    private AppRun() {
    }

    static File storage() {
        return Environment.getExternalStorageDirectory();
    }

    /** cs3.txt and byh.txt as the login window leaves them; each "key=value" given replaces a default. */
    static void login(String... settings) throws IOException {
        Map<String, String> cs3 = new LinkedHashMap<>();
        for (String s : List.of("gao=800", "kuan=480", "c=1", "d1=1", "yhm=K7Q2", "guest=7",
                "ad=http://203.0.113.10:10010/", "xxx=20", String.join(",", settings))) {
            for (String kv : s.split(",")) {
                if (!kv.isEmpty()) {
                    cs3.put(kv.substring(0, kv.indexOf('=')), kv);
                }
            }
        }
        Files.write(new File(storage(), "cs3.txt").toPath(), cs3.values(), StandardCharsets.UTF_8);
        Files.writeString(new File(storage(), "byh.txt").toPath(), "nice");
    }

    static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(storage() + "/cs3.txt", key);
    }

    /** Serves folder/n_1 … n_16 as .jpg and .mp3, placeholders copied from the app's own art and sound. */
    static void serve(String folder, int n) throws IOException {
        if (server == null) {
            served = Files.createTempDirectory("levels").toFile();
            server = LevelServer.start(served, 0);
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.port()));
        File dir = new File(served, folder);
        dir.mkdirs();
        for (int id = 1; id <= 16; id++) {
            Files.copy(new File("src/main/assets/datii.jpg").toPath(), new File(dir, n + "_" + id + ".jpg").toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            Files.copy(new File("src/main/assets/tgg.mp3").toPath(), new File(dir, n + "_" + id + ".mp3").toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Starts the app the way the launcher does and returns its window. */
    static u7a97u53e31 start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            lastSound = source;
            return new ShadowMediaPlayer.MediaInfo(1500, 0);
        });
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belrarix");
        assertTrue("the manifest declares a launcher activity", launch != null);
        try {
            Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(start, launch).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        w = (u7a97u53e31) u7a97u53e31.窗口1;
        return w;
    }

    static boolean closed() {
        return controller.get().isFinishing();
    }

    /** Moves the device's clock on by ms. */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the downloads run, without moving the clock, until done holds. */
    static void await(BooleanSupplier done) {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out waiting on the downloads", done.getAsBoolean());
    }

    /** Lets the level being loaded finish loading, so that no download outlives the test. */
    static void settle() {
        if (w != null && !w.levelLabel.标题().isEmpty()) {
            await(() -> w.进度条1.位置() == w.进度条1.最大位置());
        }
        w = null;
    }

    /** Starts a level and paces the clock as a device sees it: the quiz starts while the level still loads. */
    static void loadUntilQuiz() {
        idle(1000);                              // loadTimer: loadLevel
        await(() -> w.进度条1.位置() >= 8);
        idle(500);                               // downloadTimer: startQuiz
        assertTrue("the quiz started", w.图片框1.可视());
        await(() -> w.进度条1.位置() == w.进度条1.最大位置());
    }

    /** Presses a button of the next modal dialog, once it shows. */
    static void answer(int button) {
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick());
    }

    static void tap(VisibleComponent c) {
        c.getView().performClick();
    }

    static String image(VisibleComponent c) {
        return (String) c.getView().getTag();
    }

    static String sound(String path) {
        return DataSource.toDataSource(path).equals(lastSound) ? path : String.valueOf(lastSound);
    }

    static VisibleComponent box(int n) {
        return new VisibleComponent[] {w.图片框1, w.图片框2, w.图片框3, w.图片框4}[n - 1];
    }

    /** Waits out the current sound, then taps the picture of option n (1–4). */
    static void pick(int n) {
        idle(w.musicDuration);
        tap(box(n));
    }

    /** Answers every question of the level but the last, the first of `wrong` groups once wrongly first. */
    static void playLevelButLast(int wrong) {
        int questions = w.垂直滑块条1.最大位置();
        for (int q = 0; q < questions - 1; q++) {
            if (q % w.questionsPerRound == 0 && q / w.questionsPerRound < wrong) {
                pick(w.correctOption % w.questionsPerRound + 1);
                idle(1000);                      // 时钟4 takes the mark away
            }
            pick(w.correctOption);
            idle(1500);                          // 时钟6 or 时钟5 asks the next picture
        }
    }

    /** Each visible component of the window: name, place, size, and its title or image. */
    static String show(u7a97u53e31 window) {
        StringBuilder out = new StringBuilder("窗口1 " + window.getView().getTag() + "\n");
        for (Field f : u7a97u53e31.class.getFields()) {
            Object value;
            try {
                value = f.get(window);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            if (value instanceof VisibleComponent c && c.getView().getVisibility() == View.VISIBLE) {
                String what = c.getView().getTag() instanceof String image && !image.isEmpty() ? image
                        : c.getView() instanceof TextView t ? "\"" + t.getText() + "\"" : "";
                out.append(String.format("%-8s at %d,%d size %dx%d %s%n", f.getName(), c.左边(), c.顶边(), c.宽度(), c.高度(),
                        what));
            }
        }
        return out.toString();
    }
}
