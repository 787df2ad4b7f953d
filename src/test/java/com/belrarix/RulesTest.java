/*
 * Calls loadChapter on a started window after saving a level in cs3.txt, and checks which band it
 * picks: first level, server folder, offset and last level. It then checks how loadLevel treats
 * saved levels that are or are not in the data. Last, it checks the slots recordWrongAnswer fills
 * with a wrong answer and the other picture of its pair.
 */
package com.belrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: the bands of loadChapter, loadLevel's search for a level, the pairs of wrong answers. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private u7a97u53e31 w;

    @After
    public void settle() {
        AppRun.settle();
    }

    /** Saves level for chapter, has loadChapter read it, and checks the band it chose by its first level. */
    private void band(String chapter, String level, int first, String folder, int levelOffset, int lastLevel) throws Exception {
        // Setting levelNumber to 0 makes loadChapter read the saved level from cs3.txt again; both
        // addresses end with the band's folder.
        AppRun.login("d" + chapter + "=" + level);
        w.levelNumber = 0;
        w.loadChapter(chapter);
        assertEquals(level, w.levelText);
        assertTrue(chapter + "/" + level, w.levelData.startsWith(first + "^1-"));
        assertEquals("http://203.0.113.10:10010/" + folder + "/", w.dsfui);
        assertEquals(w.dsfui, w.nbmpoa);
        assertEquals(levelOffset, w.levelOffset);
        assertEquals(lastLevel, w.maxLevel);
    }

    private void noBand(String chapter, String level) throws Exception {
        AppRun.login("d" + chapter + "=" + level);
        w.levelNumber = 0;
        w.loadChapter(chapter);
        // A saved level in no band leaves levelData as a single space, with length 1.
        assertEquals(" ", w.levelData);
        assertEquals(1, w.dataLength);
    }

    @Test
    public void loadChapterChoosesTheBandOfTheSavedLevel() throws Exception {
        w = AppRun.start();
        // In chapter 1, level 119 still maps to folder 1, 120 starts folder 2, and 601 is past the
        // last level, 600. Chapter 13's last level is 26, yet 300 maps into folder 48.
        band("1", "119", 1, "1", 0, 600);                           // chapter 1: upper bounds inclusive
        band("1", "120", 120, "2", 0, 600);
        band("1", "366", 366, "2", 246, 600);
        band("1", "600", 486, "3", 246, 600);
        noBand("1", "601");
        band("2", "121", 1, "4", 0, 600);                           // chapters 2–12: the first three exclusive
        band("2", "122", 122, "5", 0, 600);
        band("2", "492", 362, "7", 0, 600);
        band("2", "493", 493, "7", 131, 600);
        band("4", "580", 461, "13", 341, 580);
        noBand("4", "581");
        band("13", "300", 1, "48", 0, 26);
        band("14", "287", 201, "51", 0, 287);
        noBand("14", "288");
        noBand("15", "1");

        AppRun.login("d1=300");                                     // once levelNumber holds a level, cs3.txt is not read again
        w.levelText = "5";
        w.levelNumber = 5;
        w.loadChapter("1");
        assertEquals("5", w.levelText);
        assertEquals("http://203.0.113.10:10010/1/", w.dsfui);
    }

    @Test
    public void loadLevelCountsALevelUpToTheNextTheDataHolds() throws Exception {
        AppRun.login("c=2", "d2=50");
        AppRun.serve("4", 121);
        w = AppRun.start();
        // Saved level 50 of chapter 2 is not in its data, so loadLevel takes 121, the next level
        // that is, from folder 4.
        AppRun.idle(1000);
        assertEquals("121", w.levelText);
        assertEquals("第121关", w.levelLabel.标题());
        assertEquals(4, w.recordCount);
    }

    @Test
    public void loadLevelEndsTheChapterWhenNoLevelFromTheSavedOneOnIsInTheData() throws Exception {
        AppRun.login("d1=601");
        w = AppRun.start();
        AppRun.idle(1000);                                          // loadTimer: loadLevel
        // Level 601 lies in no band of chapter 1, so d1 is saved as 1 and the window closes.
        assertEquals("1", AppRun.setting("d1"));
        assertTrue(AppRun.closed());
    }

    @Test
    public void aWrongAnswerIsRecordedWithTheOtherOfItsPair() {
        w = AppRun.start();
        for (int i = 0; i < 8; i++) {
            w.answers[i] = "s" + i;
            w.pictures[i] = "p" + i;
        }
        w.questionOffset = 4;
        w.wrongCount = 1;
        // Each case gives the correct option, then the answer recorded first, then the partner
        // recorded second. With questionOffset 4, option 1 records s4 then s5, with picture p5.
        int[][] cases = {{1, 4, 5}, {2, 5, 4}, {3, 6, 7}, {4, 7, 6}};
        for (int[] c : cases) {
            w.correctOption = c[0];
            w.recordWrongAnswer(c[0] - 1);
            assertEquals("s" + c[1], w.wrongAnswers[w.wrongCount - 2]);
            assertEquals("s" + c[2], w.wrongAnswers[w.wrongCount - 1]);
            assertEquals("p" + c[2], w.wrongPictures[w.wrongCount - 1]);
        }
        // Four cases of two entries each take wrongCount from 1 to 9.
        assertEquals(9, w.wrongCount);
    }
}
