/*
 * Starts the app through the launcher and checks the window that 创建完毕 and 切换完毕 leave; it also
 * checks that an empty yhm stops any level from loading.
 */
package com.belrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher opens 窗口1 as $define builds it, after 创建完毕 and 切换完毕. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void launcherOpensTheWindow() {
        u7a97u53e31 w = AppRun.start();
        System.out.print(AppRun.show(w));
        assertEquals("jiaz.png", w.getView().getTag());        // 创建完毕
        // Before a level loads, all four picture boxes stay hidden.
        assertFalse(w.图片框1.可视() || w.图片框2.可视() || w.图片框3.可视() || w.图片框4.可视());
        assertTrue(w.titleLabel.可视() && w.textLabel.可视() && w.levelLabel.可视() && w.nextButton.可视());
        assertEquals("xyg.png", AppRun.image(w.nextButton));
        assertEquals(100, w.scoreLabel.顶边());                   // 切换完毕
        assertEquals("203.0.113.10", w.标签_时间.标题());
    }

    @Test
    public void withoutActivationNoLevelLoads() throws Exception {
        AppRun.login("yhm=");
        u7a97u53e31 w = AppRun.start();
        // Five seconds is well past loadTimer's usual 1000 ms, yet its period stays 0, no level
        // name shows and no 0.mp appears.
        AppRun.idle(5000);
        assertEquals(0, w.loadTimer.时钟周期());
        assertEquals("", w.levelLabel.标题());
        assertFalse(new File(AppRun.storage(), "0.mp").exists());
    }
}
