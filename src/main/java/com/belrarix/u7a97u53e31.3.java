package com.belrarix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Quiz window. A pick is judged against correctOption (1-4), and the four options of the current
 * question sit at answers[questionOffset] to answers[questionOffset + 3].
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    // ==================== 游戏变量 ====================
    @SimpleDataElement public int      questionState;     // 6：本题已答对，4：本题已记过错
    @SimpleDataElement public int      questionsPerRound; // 每轮题数
    @SimpleDataElement public int      elapsedMs;         // 已等待时间（毫秒）
    @SimpleDataElement public int      answeredCount;     // 本轮已答对题数
    @SimpleDataElement public boolean  inputEnabled;
    @SimpleDataElement public int      wrongCount;        // 错题记录下标
    @SimpleDataElement public int      mistakeCount;      // 答错次数
    @SimpleDataElement public int      dataLength;
    @SimpleDataElement public int      questionOffset;    // 当前题目在 answers 中的偏移
    @SimpleDataElement public int      musicDuration;     // 音乐时长
    @SimpleDataElement public int      maxLevel;          // 最大关卡
    @SimpleDataElement public int      correctOption;     // 当前正确答案（1-4）
    @SimpleDataElement public int      roundCount;        // 已完成轮数
    @SimpleDataElement public int      searchStart;       // 关卡数据查找起点

    // ==================== 控件 ====================
    @SimpleDataElement public u6807u7b7e       gameWindow;      // 积分标签
    @SimpleDataElement public u65f6u949f       modeTimer;
    @SimpleDataElement public u6309u94ae       playButton;
    @SimpleDataElement public u56feu7247u6846  annotationBox;   // 对错标记
    @SimpleDataElement public u6309u94ae       nextButton;      // 下一关按钮
    @SimpleDataElement public u6309u94ae       backButton;
    @SimpleDataElement public u65f6u949f       scoreTimer;      // 积分计时器
    @SimpleDataElement public u6309u94ae       hintButton;

    // ==================== 图片框 ====================
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;

    // ==================== 垂直滑块条 ====================
    @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;

    // ==================== 时钟 ====================
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟6;

    // ==================== 字符串状态 ====================
    @SimpleDataElement public String levelData   = "";   // 关卡数据
    @SimpleDataElement public String username    = "";   // 账号
    @SimpleDataElement public String coins       = "";   // 积分
    @SimpleDataElement public String[] answers      = new String[80];   // 音乐文件名
    @SimpleDataElement public String[] answerTexts  = new String[80];
    @SimpleDataElement public String[] wrongAnswers = new String[60];   // 已记录的错题音乐
    @SimpleDataElement public String[] wrongTexts   = new String[60];
    @SimpleDataElement public String levelText   = "";   // 当前关卡
    @SimpleDataElement public String scoreTarget = "";   // 积分上限

    // ================================================================
    //  苦脸 — 在选错的图片框上显示错误标记
    // ================================================================
    public void 苦脸(String 参数) {
        if (参数.equals("1")) {
            // Centres the marker on the picture box, shifted up and left by 50. For example, left
            // 100 and width 200 give 100 + 100 - 50 = 150. The top edge is worked out the same way
            // from the top and height.
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框1.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (参数.equals("2")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (参数.equals("3")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框3.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (参数.equals("4")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框4.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        }
        annotationBox.可视(true);
        annotationBox.图像("dacuo.png");
        // 时钟4 is started only when modeTimer is stopped (period 0). In timed mode the marker is
        // left to modeTimer's own schedule.
        if (IntegerVariant.getIntegerVariant(modeTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            时钟4.时钟周期(1000);
        }
    }

    // ================================================================
    //  笑脸 — 在正确答案的图片框上显示正确标记
    // ================================================================
    public void 笑脸() {
        int option = this.correctOption;
        if (option == ConvHelpers.string2integer("1")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框1.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (option == ConvHelpers.string2integer("2")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (option == ConvHelpers.string2integer("3")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框3.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (option == ConvHelpers.string2integer("4")) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框4.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        }
        annotationBox.可视(true);
        annotationBox.图像("dadui.png");
        // Same rule as in 苦脸: 时钟4 is armed only when modeTimer is stopped.
        if (IntegerVariant.getIntegerVariant(modeTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            时钟4.时钟周期(1000);
        }
    }

    // ================================================================
    //  选择答案后的评判
    // ================================================================
    public void onCardSelected(String 参数) {
        int alreadyRecorded = 0;
        // Input is turned off on every pick, judged or not, and nothing in this method turns it
        // back on.
        inputEnabled = false;
        // Each pick adds 500 ms. A pick is judged only once elapsedMs has reached the length of
        // the music now playing; earlier picks change nothing else.
        elapsedMs = IntegerVariant.getIntegerVariant(elapsedMs).add(ShortVariant.getShortVariant((short) 500)).getInteger();
        if (elapsedMs >= musicDuration) {
            // Compares the option text, such as "2", with correctOption as numbers through the
            // variant compare.
            if (StringVariant.getStringVariant(参数).cmp(IntegerVariant.getIntegerVariant(correctOption)) != 0) {
                // 答错：标记、重播正确答案的音乐，并记入错题
                苦脸(参数);
                u5a92u4f53u64cdu4f5c.停止播放();
                elapsedMs = 0;
                // du.wav plays first, then the correct option's music. musicDuration then holds
                // the correct option's length, so the next pick is held back until that much time
                // has built up.
                u5a92u4f53u64cdu4f5c.播放音乐("du.wav");
                // Turns correctOption 1-4 into a 0-3 offset within the question's four answers.
                int optionIndex = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctOption)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + optionIndex]);
                musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
                String correctSound = answers[questionOffset + optionIndex];
                // The loop runs up to and including wrongCount, so the next free slot is also
                // checked. That slot is null until filled, and String.equals(null) is false.
                for (int ls_cs = 0; ls_cs <= wrongCount; ls_cs = IntegerVariant.getIntegerVariant(ls_cs)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (correctSound.equals(wrongAnswers[ls_cs])) {
                        // 4 marks this music as already recorded, so the same pair is never added
                        // twice.
                        alreadyRecorded = 4;
                    }
                }
                if (IntegerVariant.getIntegerVariant(alreadyRecorded).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
                    recordWrongAnswer(optionIndex);
                }
                时钟1.时钟周期(100);
                // Only the first wrong pick after a correct answer counts as a mistake. After that
                // questionState stays 4, so later wrong picks on the same question do not raise
                // mistakeCount.
                if (IntegerVariant.getIntegerVariant(questionState).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    mistakeCount = IntegerVariant.getIntegerVariant(mistakeCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    questionState = 4;
                }
                return;
            }
            // 答对
            时钟1.时钟周期(0);
            elapsedMs = 0;
            // The slider counts correct answers across the whole level. When it reaches its
            // maximum position, the level is finished.
            垂直滑块条1.位置(IntegerVariant.getIntegerVariant(垂直滑块条1.位置())
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            笑脸();
            // In untimed mode (period 0) a sound plays here. Otherwise modeTimer is rescheduled to
            // the music length plus 1800 ms, e.g. 3000 ms gives 4800 ms.
            if (IntegerVariant.getIntegerVariant(modeTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("tgg.mp3");
            } else {
                modeTimer.时钟周期(IntegerVariant.getIntegerVariant(musicDuration)
                        .add(ShortVariant.getShortVariant((short) 1800)).getInteger());
            }
            // Resets the state so the next question's first wrong pick is counted again.
            questionState = 6;
            answeredCount = IntegerVariant.getIntegerVariant(answeredCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // A round ends when the count of correct answers equals questionsPerRound.
            // answeredCount is not reset in this method.
            if (answeredCount == questionsPerRound) {
                int nextLevel = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(levelText))
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (垂直滑块条1.最大位置() == 垂直滑块条1.位置()) {
                    annotationBox.可视(false);
                    垂直滑块条1.可视(false);
                    roundCount = IntegerVariant.getIntegerVariant(roundCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // 正确率（百分比）
                    int accuracy = DoubleVariant.getDoubleVariant((double) (roundCount * questionsPerRound - mistakeCount) / roundCount / questionsPerRound)
                            .mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
                    endRound(nextLevel, accuracy);
                } else {
                    // roundCount is raised in both branches, because the accuracy at the end of
                    // the level covers every round.
                    roundCount = IntegerVariant.getIntegerVariant(roundCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    时钟5.时钟周期(1500);
                }
            } else {
                时钟6.时钟周期(1000);
            }
        }
    }

    // ================================================================
    //  记录错题（正确答案及与其相邻的选项）
    // ================================================================
    public void recordWrongAnswer(int 参数一) {
        // 参数一 must equal correctOption - 1. If correctOption is outside 1-4, nothing is stored and
        // wrongCount stays the same.
        int option = this.correctOption;
        if (option == ConvHelpers.string2integer("1")) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongTexts[wrongCount] = answerTexts[questionOffset + 参数一];
            // Options 1 and 3 are stored with the answer after them, and options 2 and 4 with the
            // answer before them. So the pairs are (1,2) and (3,4). For example, offset 8 and
            // option 2 store entries 9 and 8. Each record takes two slots.
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongTexts[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answerTexts[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            // wrongCount moves past both slots just written.
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (option == ConvHelpers.string2integer("2")) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongTexts[wrongCount] = answerTexts[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongTexts[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answerTexts[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (option == ConvHelpers.string2integer("3")) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongTexts[wrongCount] = answerTexts[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongTexts[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answerTexts[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (option == ConvHelpers.string2integer("4")) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongTexts[wrongCount] = answerTexts[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongTexts[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answerTexts[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        }
    }

    // ================================================================
    //  一轮结束
    // ================================================================
    public void endRound(int 参数一, int 参数二) {
        // In untimed mode (period 0) the buttons are hidden and the result is shown. Otherwise the
        // timed path takes over.
        if (IntegerVariant.getIntegerVariant(modeTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            nextButton.可视(false);
            hintButton.可视(false);
            playButton.可视(false);
            backButton.可视(false);
            showResult(参数一, 参数二);
        } else {
            endTimedRound();
        }
    }

    // ================================================================
    //  积分计时器 — 积分加1
    // ================================================================
    public void scoreTimer$周期事件() {
        u5a92u4f53u64cdu4f5c.播放音乐("jbb.wav");
        int newScore = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(coins))
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        coins = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(newScore),
                IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(newScore)))
                .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
        gameWindow.标题("\u79ef\u5206:" + coins);
        // The target check uses the full newScore, not the shortened coins text.
        if (newScore >= u8f6cu6362u64cdu4f5c.到整数(scoreTarget)) {
            gameWindow.可视(false);
            // The timer is stopped before the callback, so this event does not fire again after
            // the target is reached.
            scoreTimer.时钟周期(0);
            onScoreTargetReached();
        }
    }

    // ================================================================
    //  下一关按钮
    // ================================================================
    public void nextButton$被单击() {
        // The marker position and the length of data left after it are taken before the dialog,
        // from the current searchStart.
        int markerPos = u6587u672cu64cdu4f5c.寻找文本(levelData, "%%%", searchStart);
        int lg_整数 = dataLength - markerPos;
        // Only a dialog result of 0 moves to the next level; any other result leaves everything
        // unchanged.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u63d0\u793a",
                "\u8df3\u5230\u4e0b\u4e00\u5173\uff1f", "\u786e\u5b9a", "\u53d6\u6d88"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            int nextLevel = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(levelText))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // levelText is set to the new level before the range check, so it is already advanced
            // even when all levels are cleared.
            levelText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(nextLevel),
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(nextLevel)))
                    .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            if (nextLevel > maxLevel) {
                onAllLevelsCleared();
            } else {
                // 剩余数据不足时从头查找
                if (IntegerVariant.getIntegerVariant(lg_整数).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
                    searchStart = 0;
                }
                // prepareLevel runs before loadLevel. loadLevel is given levelText, which already
                // holds the new level.
                prepareLevel(username);
                loadLevel(levelText);
            }
        }
    }
}
