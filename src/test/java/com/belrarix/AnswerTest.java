/*
 * Drives a level's quiz with taps and clock steps. AppRun logs in, serves level 1, starts the
 * launcher and paces loading until the first group of pictures shows. One test answers a group
 * wrongly, repeats the wrong pick, then answers right through to the next group. The others fail
 * the level with mistakes in two groups, practise both recorded pairs, and press each button of
 * the closing dialog. After each test, settle waits out the level's downloads.
 */
package com.belrarix;

import static com.belrarix.AppRun.box;
import static com.belrarix.AppRun.idle;
import static com.belrarix.AppRun.image;
import static com.belrarix.AppRun.pick;
import static com.belrarix.AppRun.sound;
import static com.belrarix.AppRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Answering the pictures of a level, and the practice of the wrong answers. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
    /**
     * Downloaded pictures and sounds land here as n.mp and n.dj, with n counting from 0, so option
     * k of the first group is (k − 1).mp.
     */
    private final String storage = AppRun.storage().getPath();
    private u7a97u53e31 w;

    @After
    public void settle() {
        AppRun.settle();
    }

    /**
     * login and serve run before start, so the settings and the level files exist when the window
     * begins loading.
     */
    private void quiz() throws Exception {
        AppRun.login();
        AppRun.serve("1", 1);
        w = AppRun.start();
        AppRun.loadUntilQuiz();
    }

    /**
     * The mark's top-left sits 50 px left of and above the picture's centre: a picture at left 20
     * and width 200 puts it at 20 + 100 − 50 = 70.
     */
    private void assertMarked(u56feu7247u6846 picture, String mark) {
        assertTrue(w.annotationBox.可视());
        assertEquals(mark, image(w.annotationBox));
        assertEquals(picture.左边() + picture.宽度() / 2 - 50, w.annotationBox.左边());
        assertEquals(picture.顶边() + picture.高度() / 2 - 50, w.annotationBox.顶边());
    }

    @Test
    public void answeringThePicturesOfAGroup() throws Exception {
        quiz();
        int c = w.correctOption;
        tap(box(c));                                                  // before the sound has played
        // Such a tap is ignored: the slider stays at 0 and no mark shows.
        assertEquals(0, w.垂直滑块条1.位置());
        assertFalse(w.annotationBox.可视());

        // c % 4 + 1 is always another option in 1..4 (4 gives 1, 2 gives 3), and partner is the
        // other picture of c's pair: 1 with 2, 3 with 4.
        int wrong = c % 4 + 1;
        int partner = c % 2 == 1 ? c + 1 : c - 1;
        pick(wrong);
        assertMarked((u56feu7247u6846) box(wrong), "dacuo.png");
        // A wrong pick replays the right answer's sound and records it at slot 1 with its partner
        // at slot 2, with the pictures recorded alike.
        String right = storage + "/" + (c - 1) + ".dj";
        assertEquals(right, sound(right));
        assertEquals(right, w.wrongAnswers[1]);
        assertEquals(storage + "/" + (partner - 1) + ".dj", w.wrongAnswers[2]);
        assertEquals(storage + "/" + (c - 1) + ".mp", w.wrongPictures[1]);
        assertEquals(storage + "/" + (partner - 1) + ".mp", w.wrongPictures[2]);
        assertEquals(1, w.mistakeCount);
        idle(1000);                                                   // 时钟4
        assertFalse(w.annotationBox.可视());
        pick(wrong);                                                  // the same question again
        // A second wrong pick on the same question neither counts a mistake nor records the pair
        // again, so wrongCount stays 3, the slot after 1 and 2.
        assertEquals(1, w.mistakeCount);
        assertEquals(3, w.wrongCount);
        idle(1000);

        pick(c);
        assertMarked((u56feu7247u6846) box(c), "dadui.png");
        assertEquals(1, w.垂直滑块条1.位置());
        idle(1000);                                                   // 时钟6: the group's next picture
        // optionsLeft holds, as digits, the group's options not yet asked; asking one takes it
        // out.
        int next = w.correctOption;
        assertNotEquals(c, next);
        assertEquals(2, w.optionsLeft.length());
        assertFalse(w.optionsLeft.contains(Integer.toString(next)));
        assertEquals(storage + "/" + (next - 1) + ".dj", sound(storage + "/" + (next - 1) + ".dj"));

        // The group's three remaining pictures are answered right; the last of them moves
        // questionOffset to 4 and shows pictures 4 to 7.
        for (int i = 0; i < 3; i++) {
            pick(w.correctOption);
            idle(1500);
        }
        assertEquals(4, w.questionOffset);                            // 时钟5: the next group
        assertEquals(storage + "/4.mp", image(w.图片框1));
        assertEquals(storage + "/7.mp", image(w.图片框4));
        assertEquals(4, w.垂直滑块条1.位置());
    }

    /** Fails the level with a mistake in each of two groups, practises both pairs, and answers the last dialog. */
    private void practise(int lastButton) throws Exception {
        quiz();
        AppRun.playLevelButLast(2);
        // The last sound is waited out and the click is posted before the tap, because that tap
        // answers the last question and opens the dialog the click presses.
        idle(w.musicDuration);
        AppRun.answer(DialogInterface.BUTTON_POSITIVE);               // 错题练习
        tap(box(w.correctOption));
        assertTrue(w.optionImage1.可视() && w.optionImage2.可视());
        assertEquals(4, w.mistakeCount);
        // Each pair shows wrongPictures 2p+1 and 2p+2 and plays the sound that correctAnswer
        // names: for the second pair with correctAnswer 2, that is wrongAnswers[4].
        for (int pair = 0; pair < 2; pair++) {
            assertEquals(w.wrongPictures[2 * pair + 1], image(w.optionImage1));
            assertEquals(w.wrongPictures[2 * pair + 2], image(w.optionImage2));
            int a = w.correctAnswer;
            String heard = w.wrongAnswers[2 * pair + a];
            assertEquals(heard, sound(heard));
            idle(1500);
            tap(a == 1 ? w.optionImage1 : w.optionImage2);
            idle(1000);                                               // 时钟6_3: the other picture
            int b = w.correctAnswer;
            // Once one picture of a pair is answered the other is asked, so correctAnswer turns 1
            // into 2 or 2 into 1.
            assertEquals(3 - a, b);
            assertMarked(b == 1 ? w.optionImage1 : w.optionImage2, "dadui.png");
            assertEquals(w.wrongAnswers[2 * pair + b], sound(w.wrongAnswers[2 * pair + b]));
            idle(1500);
            // For the last pair the button is posted before the final tap, since that tap opens
            // the dialog asking whether to go on.
            if (pair == 1) {
                AppRun.answer(lastButton);
            }
            tap(b == 1 ? w.optionImage1 : w.optionImage2);
            idle(1500);                                               // 时钟5_3: the next pair
        }
        assertEquals("是否继续答题", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void practiceEndsWithYes() throws Exception {
        practise(DialogInterface.BUTTON_POSITIVE);
        assertFalse(w.optionImage1.可视());
        assertEquals("第1关", w.levelLabel.标题());
        assertTrue(w.loadingGif.可视());                                // loadLevel loads the level again
        assertFalse(AppRun.closed());
    }

    @Test
    public void practiceNoClosesTheWindow() throws Exception {
        practise(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(AppRun.closed());
    }
}
