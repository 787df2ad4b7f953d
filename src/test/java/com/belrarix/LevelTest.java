/*
 * Plays levels through the launcher against the local level server, stepping the clock and waiting
 * on downloads. The tests cover loading and starting the quiz, a picture download asked again,
 * two-picture levels, and the score and settings a pass or a failure leaves. They also cover the
 * next-level button, the end of a chapter, the guest limit and the back button. Each test writes
 * its settings with login and serves its levels before start, because the window loads from them
 * once it starts.
 */
package com.belrarix;

import static com.belrarix.AppRun.await;
import static com.belrarix.AppRun.idle;
import static com.belrarix.AppRun.image;
import static com.belrarix.AppRun.pick;
import static com.belrarix.AppRun.sound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Loading, passing, failing and leaving a level, behind the licence checks as the login window leaves them. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    private final String storage = AppRun.storage().getPath();

    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void aLevelLoadsAndPlays() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        u7a97u53e31 w = AppRun.start();
        // 切换完毕 arms loadTimer at 1000 ms, so one idle second runs loadLevel.
        assertEquals(1000, w.loadTimer.时钟周期());                        // 切换完毕
        idle(1000);                                                   // loadTimer: loadLevel
        assertEquals("第1关", w.levelLabel.标题());
        // Level 1's progress bar counts 16 downloads, and the quiz waits for 8. File n_k lands as
        // (k − 1).mp and .dj, so the eighth is 7.
        assertEquals(16, w.进度条1.最大位置());
        await(() -> w.进度条1.位置() >= 8);
        assertEquals(8, w.进度条2.位置());
        assertTrue(new File(storage, "7.mp").isFile() && new File(storage, "7.dj").isFile());
        // Loading alone does not start the quiz; downloadTimer does so 500 ms later, while the
        // rest still downloads.
        assertFalse("the quiz waits for downloadTimer", w.图片框1.可视());
        idle(500);                                                    // downloadTimer: startQuiz
        System.out.print(AppRun.show(w));
        assertTrue(w.进度条1.位置() < w.进度条1.最大位置());
        assertEquals("datii.jpg", w.getView().getTag());
        assertEquals(storage + "/0.mp", image(w.图片框1));
        assertEquals(storage + "/1.mp", image(w.图片框2));
        assertEquals(storage + "/2.mp", image(w.图片框3));
        assertEquals(storage + "/3.mp", image(w.图片框4));
        // The sound played is the correct option's, so option 3 plays 2.dj; three options of the
        // group remain to be asked.
        assertEquals(storage + "/" + (w.correctOption - 1) + ".dj", sound(storage + "/" + (w.correctOption - 1) + ".dj"));
        assertEquals(3, w.optionsLeft.length());
    }

    @Test
    public void aPictureThatFailsToComeIsAskedAgainFromItsOwnAddress() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        // With 1_5.jpg gone, the fifth sound arrives but its picture does not. After 300 ms of
        // real time the picture is put back and arrives as 4.mp, so the failed picture is asked
        // for again from the same address.
        File picture = new File(AppRun.served, "1/1_5.jpg");
        assertTrue(picture.delete());
        u7a97u53e31 w = AppRun.start();
        idle(1000);                                                   // loadTimer: loadLevel
        await(() -> w.answers[4] != null);                            // the fifth sound came, its picture did not
        long later = System.nanoTime() + 300_000_000L;
        await(() -> System.nanoTime() > later);                       // 下载器1 asks again meanwhile
        Files.copy(new File("src/main/assets/datii.jpg").toPath(), picture.toPath());
        await(() -> w.进度条1.位置() >= 8);
        assertEquals(storage + "/4.mp", w.pictures[4]);
    }

    @Test
    public void aTwoPictureLevelShowsTwoPicturesSideBySide() throws Exception {
        AppRun.login("d1=2");
        AppRun.serve("1", 2);
        u7a97u53e31 w = AppRun.start();
        AppRun.loadUntilQuiz();
        // Level 2 asks in pairs: two boxes on one row with a gap between them, and ten questions
        // on the slider.
        assertEquals(2, w.questionsPerRound);
        assertEquals(10, w.垂直滑块条1.最大位置());
        assertTrue(w.图片框1.可视() && w.图片框2.可视());
        assertFalse(w.图片框3.可视() || w.图片框4.可视());
        assertEquals(w.图片框1.顶边(), w.图片框2.顶边());
        assertTrue(w.图片框2.左边() > w.图片框1.左边() + w.图片框1.宽度());
        assertEquals(storage + "/1.mp", image(w.图片框2));
    }

    @Test
    public void aPassedLevelCountsThePointsUpAndLoadsTheNext() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        // Both levels are served because passing level 1 loads level 2.
        AppRun.serve("1", 2);
        u7a97u53e31 w = AppRun.start();
        AppRun.loadUntilQuiz();
        AppRun.playLevelButLast(1);
        pick(w.correctOption);
        // One mistake in 16 questions scores 15 / 16 = 93.75, shown as 93. The pass takes xxx from
        // 20 to 30, moves d1 to 2, and leaves jl.txt, read as GBK, ending with the level passed.
        assertEquals("93", w.scoreText);                                  // (16 − 1) / 16, one mistake
        assertEquals("30", AppRun.setting("xxx"));
        assertEquals("2", AppRun.setting("d1"));
        assertTrue(Files.readString(new File(storage, "jl.txt").toPath(), Charset.forName("GBK")).endsWith("第1.0关"));
        assertTrue(w.gamePanel.可视() && w.scoreLabel.可视());
        // scoreTimer moves the shown points off 积分:20 within a second and reaches 积分:30 by 2200
        // ms. It then hides the panel and the label while level 2 loads.
        idle(1000);
        assertTrue(w.scoreLabel.可视() && !w.scoreLabel.标题().equals("积分:20"));    // scoreTimer counts up
        idle(1200);
        assertEquals("积分:30", w.scoreLabel.标题());
        assertFalse(w.scoreLabel.可视() || w.gamePanel.可视());
        assertEquals("第2关", w.levelLabel.标题());
    }

    @Test
    public void aFailedLevelShowsTheScoreAndStartsAgain() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        u7a97u53e31 w = AppRun.start();
        AppRun.loadUntilQuiz();
        // Two mistakes score 14 / 16 = 87.5, shown as 87 in the dialog title. The negative button
        // keeps level 1, resets questionOffset to 0 and leaves d1 at 1.
        AppRun.playLevelButLast(2);
        idle(w.musicDuration);
        AppRun.answer(DialogInterface.BUTTON_NEGATIVE);               // 继续学习
        AppRun.tap(AppRun.box(w.correctOption));
        assertEquals("得分：87", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("第1关", w.levelLabel.标题());
        assertEquals(0, w.questionOffset);
        assertEquals("1", AppRun.setting("d1"));
    }

    @Test
    public void theNextLevelButtonAsksFirst() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        AppRun.serve("1", 2);
        u7a97u53e31 w = AppRun.start();
        idle(1000);
        // The whole level downloads first; each button is posted before the tap that opens the
        // dialog it presses.
        await(() -> w.进度条1.位置() == w.进度条1.最大位置());
        AppRun.answer(DialogInterface.BUTTON_NEGATIVE);               // 取消
        AppRun.tap(w.nextButton);
        assertEquals("跳到下一关？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("第1关", w.levelLabel.标题());
        AppRun.answer(DialogInterface.BUTTON_POSITIVE);               // 确定
        AppRun.tap(w.nextButton);
        assertEquals("第2关", w.levelLabel.标题());
        assertEquals(2, w.questionsPerRound);
    }

    @Test
    public void pastTheChaptersLastLevelTheProgressGoesBackToOne() throws Exception {
        // Chapter 13 ends at level 26, so asking for the next level from 26 saves d13 as 1 and
        // closes the window, with no level served.
        AppRun.login("c=13", "d13=26");
        u7a97u53e31 w = AppRun.start();
        assertEquals(26, w.maxLevel);
        AppRun.answer(DialogInterface.BUTTON_POSITIVE);
        AppRun.tap(w.nextButton);
        assertEquals("1", AppRun.setting("d13"));
        assertTrue(AppRun.closed());
    }

    @Test
    public void aChapterEndsAfterItsLastLevel() throws Exception {
        AppRun.login("c=13", "d13=26");
        AppRun.serve("48", 26);
        u7a97u53e31 w = AppRun.start();
        AppRun.loadUntilQuiz();
        // Answering all of level 26 right ends the chapter: d13 goes back to 1, cg.wav plays from
        // the cache directory and the window closes.
        AppRun.playLevelButLast(0);
        pick(w.correctOption);
        assertEquals("1", AppRun.setting("d13"));
        String cg = new File(AppRun.controller.get().getCacheDir(), "cg.wav").getPath();
        assertEquals(cg, sound(cg));
        assertEquals("600", w.levelText);
        assertTrue(AppRun.closed());
    }

    @Test
    public void theTrialAccountStopsAfterLevelTen() throws Exception {
        // With guest=11, saved level 11 brings up the 请联系购买 dialog, resets d1 to 1 and closes the
        // window; saved level 10 still loads.
        AppRun.login("guest=11", "d1=11");
        AppRun.start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请联系购买", shadowOf(dialog).getMessage().toString());
        assertEquals("1", AppRun.setting("d1"));
        assertTrue(AppRun.closed());
    }

    @Test
    public void theTrialAccountLoadsTheFirstLevels() throws Exception {
        AppRun.login("guest=11", "d1=10");
        AppRun.serve("1", 10);
        u7a97u53e31 w = AppRun.start();
        idle(1000);
        assertEquals("第10关", w.levelLabel.标题());
        assertFalse(AppRun.closed());
    }

    @Test
    public void theBackButtonClosesTheWindow() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        u7a97u53e31 w = AppRun.start();
        // The back button shows once loadLevel has run, and tapping it finishes the activity.
        idle(1000);
        assertTrue(w.backButton.可视());
        AppRun.tap(w.backButton);
        assertTrue(AppRun.closed());
    }
}
