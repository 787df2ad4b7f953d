package com.belrarix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Two-option listening quiz window. Each question shows two images and plays the audio of one of
 * them, chosen at random. After the matching click it plays the other; two correct clicks move to
 * the next question.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    // 变量定义
    @SimpleDataElement public int clickCount;
    @SimpleDataElement public int missCount;
    @SimpleDataElement public int correctCount;
    @SimpleDataElement public int currentIndex;
    @SimpleDataElement public int trackOffset;
    @SimpleDataElement public int optionIndex;
    @SimpleDataElement public int imageCursor;
    @SimpleDataElement public int elapsed;
    @SimpleDataElement public int trackDuration;
    /**
     * Holds 1 or 2, matching the text passed by the optionImage1 and optionImage2 click handlers.
     */
    @SimpleDataElement public int correctAnswer;
    @SimpleDataElement public int layoutMode;
    @SimpleDataElement public int chanceCount;
    @SimpleDataElement public int screenWidth;
    @SimpleDataElement public int screenHeight;
    @SimpleDataElement public String dataHeader = "";
    @SimpleDataElement public String[] fileParts = new String[9];
    @SimpleDataElement public String accountId = "";
    @SimpleDataElement public int roundTarget;
    @SimpleDataElement public String scoreText = "";
    @SimpleDataElement public String[] selectedFiles = new String[80];
    @SimpleDataElement public boolean hintShown;
    @SimpleDataElement public int phase;
    @SimpleDataElement public String hintText2 = "";
    @SimpleDataElement public int selectedCount;
    @SimpleDataElement public boolean listFull;
    @SimpleDataElement public String djCounter = "";
    @SimpleDataElement public int djDownloadedCount;
    /**
     * Indexed by trackOffset plus 0 or 1, in step with fileNameList.
     */
    @SimpleDataElement public String[] knownNames = new String[60];
    @SimpleDataElement public int searchStart;
    /**
     * Indexed by imageCursor, two entries per question.
     */
    @SimpleDataElement public String[] fileNameList = new String[60];
    @SimpleDataElement public boolean pendingPlay;
    @SimpleDataElement public boolean busy;
    @SimpleDataElement public boolean finished;
    @SimpleDataElement public boolean paused;

    // 组件定义
    @SimpleDataElement public u65f6u949f clickTimer;
    @SimpleDataElement public u65f6u949f roundTimer;
    @SimpleDataElement public u65f6u949f answerTimer;
    @SimpleDataElement public u65f6u949f feedbackTimer;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟6_3;
    @SimpleDataElement public u65f6u949f 时钟5_3;
    @SimpleDataElement public u6807u7b7e counterLabel;
    @SimpleDataElement public u6807u7b7e hintLabel;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u6309u94ae actionButton;
    @SimpleDataElement public u6309u94ae nextButton;
    @SimpleDataElement public u6309u94ae playButton;
    @SimpleDataElement public u6309u94ae backButton;
    @SimpleDataElement public u6309u94ae rightPanel;
    @SimpleDataElement public u56feu7247u6846 optionImage1;
    @SimpleDataElement public u56feu7247u6846 optionImage2;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement public u56feu7247u6846 answerImage;
    @SimpleDataElement public u56feu7247u6846 annotationBox;
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement public u8fdbu5ea6u6761 进度条2;


    // 初始化界面并开始第一题
    public void setupGame() {

        playButton.字体颜色(-1);
        annotationBox.可视(false);
        垂直滑块条1.可视(false);
        titleLabel.标题("");
        busy = false;
        图片框5.可视(false);
        roundTimer.时钟周期(0);
        hintLabel.标题("");
        rightPanel.可视(true);
        actionButton.字体颜色(-1);
        chanceCount = 6;
        clickCount = 0;
        correctCount = 0;
        imageCursor = 1;
        trackOffset = 1;
        answerImage.可视(true);
        optionIndex = 0;
        optionImage1.可视(true);
        optionImage1.图像("");
        optionImage2.可视(true);
        optionImage2.图像("");
        图片框1.可视(false);
        图片框1.图像("");
        图片框2.可视(false);
        图片框2.图像("");
        图片框3.可视(false);
        图片框3.图像("");
        图片框4.可视(false);
        图片框4.图像("");

        // 两个选项图片并排放置
        optionImage1.左边(50);
        optionImage1.顶边(100);
        // With screenWidth 1080 the width is 540-75 = 465 and the image spans 50 to 515.
        // optionImage2 spans 565 to 1030, leaving 50 px between the images and 50 px at each side.
        optionImage1.宽度(DoubleVariant.getDoubleVariant(screenWidth/2.0).sub(ByteVariant.getByteVariant((byte)75)).getInteger());
        // Keeps a 4:3 shape; a width of 465 gives a height near 349.
        optionImage1.高度(IntegerVariant.getIntegerVariant(optionImage1.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
        optionImage2.左边(DoubleVariant.getDoubleVariant(screenWidth/2.0).add(ByteVariant.getByteVariant((byte)25)).getInteger());
        // Uses 图片框5's own height so it sits 20 px above the bottom edge.
        图片框5.顶边(IntegerVariant.getIntegerVariant(screenHeight - 图片框5.高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
        图片框5.左边(50);
        optionImage2.顶边(optionImage1.顶边());
        optionImage2.宽度(optionImage1.宽度());
        optionImage2.高度(optionImage1.高度());

        optionImage1.背景颜色(-256);
        optionImage2.背景颜色(-65536);
        // Each question takes two consecutive fileNameList entries. Starting imageCursor and
        // trackOffset both at 1 keeps fileNameList[i] and knownNames[i] on the same option. With
        // 60 slots, imageCursor+1 must stay at most 59.
        optionImage1.图像(fileNameList[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        optionImage2.图像(fileNameList[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 随机选出正确答案，dataHeader 留下另一个选项
        dataHeader = "12";
        int s_wd = u7b97u672fu8fd0u7b97.取随机数(1,2) ;
        correctAnswer = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(s_wd),1)) ;
        dataHeader = u6587u672cu64cdu4f5c.子文本替换(dataHeader,Integer.toString(correctAnswer),"") ;
        if (annotationBox.可视()) {
            标注图片();
        }
        // 播放正确答案对应的音频
        s_wd = IntegerVariant.getIntegerVariant(s_wd).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        u5a92u4f53u64cdu4f5c.播放音乐(knownNames[trackOffset+s_wd]);
        // Taken right after playback starts; checkAnswer compares elapsed against it before
        // accepting clicks.
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    // 下一题
    public void nextQuestion() {

        // Reset per question because checkAnswer uses clickCount to tell the first correct click
        // from the second.
        clickCount = 0;
        optionImage1.图像(fileNameList[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        optionImage2.图像(fileNameList[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // Advances by two to match the two images just taken, so a question's tracks and images
        // share index pairs (1 and 2, then 3 and 4).
        trackOffset = IntegerVariant.getIntegerVariant(trackOffset).add(ByteVariant.getByteVariant((byte)2)).getInteger();
        dataHeader = "12";
        int l_vv = u7b97u672fu8fd0u7b97.取随机数(1,2) ;
        correctAnswer = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(l_vv),1)) ;
        dataHeader = u6587u672cu64cdu4f5c.子文本替换(dataHeader,Integer.toString(correctAnswer),"") ;
        if (annotationBox.可视()) {
            标注图片();
        }
        l_vv = IntegerVariant.getIntegerVariant(l_vv).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        u5a92u4f53u64cdu4f5c.播放音乐(knownNames[trackOffset+l_vv]);
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    // 检查所选答案；只有音频播放完毕后才响应
    public void checkAnswer(String 参数) {

        // 3 表示未弹出对话框
        int 动作码 = 3;
        elapsed = elapsed;
        // Clicks before the track's duration has elapsed are ignored entirely; they count neither
        // as right nor wrong.
        if (elapsed >= trackDuration) {
            时钟1.时钟周期(0);
            // Compares the click's text "1" or "2" with the numeric answer.
            if (StringVariant.getStringVariant(参数).cmp(IntegerVariant.getIntegerVariant(correctAnswer)) == 0) {
                correctCount = IntegerVariant.getIntegerVariant(correctCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                时钟1.时钟周期(0);
                elapsed = 0;
                // right.wav plays only while roundTimer is stopped (period 0).
                if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    u5a92u4f53u64cdu4f5c.播放音乐("right.wav");
                }
                // Only correct clicks are counted, so 2 means both options of this question were
                // answered.
                clickCount = IntegerVariant.getIntegerVariant(clickCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // roundTarget is cleared once reached, so the dialog opens once. The incremented
                // correctCount is at least 1 and never matches 0.
                if (correctCount == roundTarget) {
                    roundTarget = 0;
                    动作码 = u5bf9u8bddu6846u7c7b.信息框2("\u5b8c\u6bd5", "\u662f\u5426\u7ee7\u7eed\u7b54\u9898", "yes", "no") ;
                } else {
                    // The first correct click waits 1000 on 时钟6_3 to play the other option. The
                    // second waits 1500 on 时钟5_3, then moves to the next question.
                    if (IntegerVariant.getIntegerVariant(clickCount).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                        时钟5_3.时钟周期(1500);
                    } else {
                        时钟6_3.时钟周期(1000);
                    }
                }
            } else {
                // 答错：提示音后重播正确答案的音频
                u5a92u4f53u64cdu4f5c.停止播放();
                elapsed = 0;
                u5a92u4f53u64cdu4f5c.播放音乐("du.wav");
                // The text round trip yields correctAnswer again, and minus 1 gives offset 0 or 1,
                // as in setupGame.
                int k_po = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctAnswer))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                u5a92u4f53u64cdu4f5c.播放音乐(knownNames[trackOffset+k_po]);
                trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
                时钟1.时钟周期(100);
            }
        }
        // 动作码 stays 3 unless the dialog was shown. 1 stops 时钟1 and starts feedbackTimer, 0 ends
        // the game, and any other result does nothing.
        if (IntegerVariant.getIntegerVariant(动作码).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            时钟1.时钟周期(0);
            feedbackTimer.时钟周期(1000);
        } else {
            if (IntegerVariant.getIntegerVariant(动作码).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                endGame();
            }
        }

    }


    // 游戏结束：成绩达到 90 载入下一章，否则重新开始
    public void endGame() {

        时钟1.时钟周期(0);
        // 90 is inclusive; a score of exactly 90 loads the next chapter.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(scoreText)).cmp(ByteVariant.getByteVariant((byte)90)) >= 0) {
            loadChapter(accountId);
            answerTimer.时钟周期(800);
        } else {
            currentIndex = 1;
            // imageCursor and trackOffset are reset together so image and audio indices stay
            // paired.
            imageCursor = 0;
            trackOffset = 0;
            answerImage.可视(true);
            optionIndex = 0;
            rightPanel.可视(true);
            optionImage1.可视(false);
            optionImage2.可视(false);
            correctCount = 1;
            missCount = 0;
            scoreText = "";
            startGame();
        }

    }


    // 第一个答案答对后，播放另一个选项的音频
    public void 时钟6_3$周期事件() {

        // Stopping the timer first makes this a one-shot event.
        时钟6_3.时钟周期(0);
        // dataHeader holds the single option left, so the second answer is the one not asked
        // first.
        correctAnswer = ConvHelpers.string2integer(dataHeader) ;
        int 随机数 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctAnswer))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        标注图片();
        u5a92u4f53u64cdu4f5c.播放音乐(knownNames[trackOffset+随机数]);
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    public void 时钟5_3$周期事件() {

        // One-shot, like 时钟6_3.
        时钟5_3.时钟周期(0);
        nextQuestion();

    }


    public void optionImage1$被单击() {

        checkAnswer("1");

    }


    public void optionImage2$被单击() {

        checkAnswer("2");

    }


    // 按布局模式 2 或 4 摆放控件
    public void layoutControls() {

        图片框5.可视(true);
        counterLabel.可视(true);
        hintLabel.可视(true);
        answerImage.可视(true);
        nextButton.可视(true);
        backButton.可视(true);
        playButton.可视(true);
        rightPanel.可视(true);
        垂直滑块条1.可视(true);

        // hintLabel's left is set before answerImage reads it, and answerImage's left before
        // nextButton and playButton read it. With screenWidth 1080, hintLabel sits at 540 and
        // answerImage at 440. nextButton's right edge lands at 290.
        if (IntegerVariant.getIntegerVariant(layoutMode).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            图片框5.左边(5);
            图片框5.顶边(screenHeight - 图片框5.高度());
            rightPanel.左边(IntegerVariant.getIntegerVariant(screenWidth - rightPanel.宽度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
            rightPanel.顶边(IntegerVariant.getIntegerVariant(screenHeight - rightPanel.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            answerImage.顶边(0);
            hintLabel.顶边(-5);
            hintLabel.左边((int)(screenWidth / 2.0));
            answerImage.左边(IntegerVariant.getIntegerVariant(hintLabel.左边()).sub(ByteVariant.getByteVariant((byte)100)).getInteger());
            counterLabel.左边(hintLabel.左边()+hintLabel.宽度());
            counterLabel.顶边(-7);
            nextButton.顶边(IntegerVariant.getIntegerVariant(screenHeight - nextButton.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            nextButton.左边(IntegerVariant.getIntegerVariant(answerImage.左边()).sub(ShortVariant.getShortVariant((short)150)).sub(IntegerVariant.getIntegerVariant(nextButton.宽度())).getInteger());
            playButton.顶边(IntegerVariant.getIntegerVariant(screenHeight - playButton.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            playButton.左边(IntegerVariant.getIntegerVariant(answerImage.左边()+answerImage.宽度()).add(ShortVariant.getShortVariant((short)150)).getInteger());
            backButton.顶边(playButton.顶边());
            backButton.左边(IntegerVariant.getIntegerVariant(playButton.左边()+playButton.宽度()).add(ShortVariant.getShortVariant((short)250)).getInteger());
        } else {
            // Any layoutMode other than 2 or 4 only changes visibility; positions stay as they
            // were.
            if (IntegerVariant.getIntegerVariant(layoutMode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                rightPanel.左边(IntegerVariant.getIntegerVariant(screenWidth - rightPanel.宽度()).sub(ByteVariant.getByteVariant((byte)30)).getInteger());
                answerImage.左边(10);
                hintLabel.左边(answerImage.左边()+answerImage.宽度());
                nextButton.左边(30);
                counterLabel.左边(10);
                counterLabel.顶边(50);
                // Stacks downward from counterLabel, with a 30 px gap to answerImage and then 100
                // px to nextButton.
                answerImage.顶边(IntegerVariant.getIntegerVariant(counterLabel.顶边()+counterLabel.高度()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
                nextButton.顶边(IntegerVariant.getIntegerVariant(answerImage.顶边()+answerImage.高度()).add(ByteVariant.getByteVariant((byte)100)).getInteger());
                hintLabel.顶边(answerImage.顶边());
                rightPanel.顶边(screenHeight - rightPanel.高度());
                playButton.左边(rightPanel.左边());
                backButton.左边(rightPanel.左边());
                // playButton's bottom edge sits 50 px above the vertical center and backButton's
                // top 50 px below it. With screenHeight 720 that is 310 and 410.
                playButton.顶边(DoubleVariant.getDoubleVariant(screenHeight/2.0).sub(IntegerVariant.getIntegerVariant(playButton.高度())).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
                backButton.顶边(DoubleVariant.getDoubleVariant(screenHeight/2.0).add(ByteVariant.getByteVariant((byte)50)).getInteger());
                图片框5.左边(5);
                图片框5.顶边(screenHeight - 图片框5.高度());
            }
        }

    }


    public void 隐藏按键() {

        图片框5.可视(false);
        counterLabel.可视(false);
        hintLabel.可视(false);
        answerImage.可视(false);
        rightPanel.可视(false);
        backButton.可视(false);
        playButton.可视(false);
        actionButton.可视(false);

    }


    // 记录选中文件并推进进度条
    public void advanceSelection() {

        int __switch = layoutMode;
        if (__switch == 2) {
            // Reads fileParts[selectedCount+8]. In mode 2 selectedCount runs 0 to 2, so the
            // largest index is 10 and 11 entries are needed. Mode 4 reads up to index 12 and needs
            // 13.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fileParts))).cmp(ByteVariant.getByteVariant((byte)11)) >= 0) {
                selectedFiles[djDownloadedCount] = fileParts[IntegerVariant.getIntegerVariant(selectedCount).add(ByteVariant.getByteVariant((byte)8)).getInteger()];
            }
            selectedCount = IntegerVariant.getIntegerVariant(selectedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Checked with ==, so listFull is set only on the step that reaches the cap; nothing
            // here clears it.
            if (IntegerVariant.getIntegerVariant(selectedCount).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                listFull = true;
            }
        }
        else if (__switch == 4) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fileParts))).cmp(ByteVariant.getByteVariant((byte)13)) >= 0) {
                selectedFiles[djDownloadedCount] = fileParts[IntegerVariant.getIntegerVariant(selectedCount).add(ByteVariant.getByteVariant((byte)8)).getInteger()];
            }
            selectedCount = IntegerVariant.getIntegerVariant(selectedCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            if (IntegerVariant.getIntegerVariant(selectedCount).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                listFull = true;
            }
        }
        进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        进度条2.位置(IntegerVariant.getIntegerVariant(进度条2.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        // Phase 6 ends the download chain and resets the play and counter state; any other phase
        // continues with startDownloads.
        if (IntegerVariant.getIntegerVariant(phase).cmp(ByteVariant.getByteVariant((byte)6)) != 0) {
            startDownloads();
        } else {
            pendingPlay = false;
            finished = false;
            hintText2 = "0";
            djCounter = "0";
        }

    }


    // 延时后重置全部状态并重新开始
    public void restartGame() {

        // The delay runs before anything is reset.
        u7cfbu7edfu76f8u5173u7c7b.延时(1500) ;
        titleLabel.标题("");
        paused = false;
        hintShown = false;
        currentIndex = 1;
        searchStart = 0;
        // These timers are stopped before startGame so their events do not fire into the new game.
        clickTimer.时钟周期(0);
        optionIndex = 0;
        hintLabel.标题("");
        clickCount = 0;
        missCount = 0;
        时钟1.时钟周期(0);
        roundTimer.时钟周期(0);
        时钟5.时钟周期(0);
        imageCursor = 0;
        trackOffset = 0;
        titleLabel.标题("");
        垂直滑块条1.可视(true);
        垂直滑块条1.位置(0);
        answerImage.可视(true);
        rightPanel.可视(true);
        correctCount = 1;
        scoreText = "";
        optionImage1.可视(false);
        optionImage2.可视(false);
        roundTimer.时钟周期(0);
        annotationBox.可视(false);
        startGame();

    }


    public u7a97u53e31(){
        Objects.initializeProperties(this);
        $define();
    }
}
