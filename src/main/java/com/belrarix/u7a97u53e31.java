/*
 * Runs a listening quiz on an E4A window: a level shows two or four pictures, plays one picture's
 * sound and waits for the matching tap, and a practice mode drills the pairs missed. 窗口1$切换完毕
 * reads settings from cs3.txt, loadChapter picks the data file and base URL for the progress band,
 * and loadLevel starts a download chain (startDownloads, both 下载器 handlers, advanceSelection)
 * until downloadTimer calls startQuiz. Taps reach onCardSelected or checkAnswer, with timers
 * pacing each step, and showResult and showScoreDialog end a level. All state lives in shared
 * public fields, and $define must create the controls first.
 */
package com.belrarix;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static and set to this in $define, so every method reaches the window through it; if more
	 * than one instance is constructed, the last one wins.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public  GIFu56feu7247u6846 GIF图片框1;
	/**
	 * Group size for the current level. loadLevel sets it to 2 when the record text contains one
	 * particular character and to 4 otherwise. startQuiz, nextGroup, layoutControls and
	 * advanceSelection branch on it, and onCardSelected closes a group after this many correct
	 * answers.
	 */
	@SimpleDataElement
	public  int questionsPerRound;
	@SimpleDataElement
	public  boolean df_wer;
	/**
	 * Number of levels spanned by the record found in loadLevel, counting both ends. Times
	 * questionsPerRound it gives the maximum of 垂直滑块条1 and 进度条1.
	 */
	@SimpleDataElement
	public  int recordCount;
	/**
	 * Its period also acts as the timed-mode flag: 苦脸, 笑脸, onCardSelected, endRound and
	 * checkAnswer test whether it is 0. loadLevel, setupGame, showScoreDialog and restartGame set
	 * it to 0.
	 */
	@SimpleDataElement
	public  u65f6u949f roundTimer;//计时模式
	@SimpleDataElement
	public  u6309u94ae hh_vxdkb;//灰色next
	/**
	 * Every call to loadChapter that returns normally leaves gameStarting false.
	 */
	@SimpleDataElement
	public  boolean gameStarting;//游戏开始
	/**
	 * Read from cs3.txt in 窗口1$切换完毕. Outside $define, layout code positions controls from this
	 * value and screenWidth instead of querying the screen again.
	 */
	@SimpleDataElement
	public  int screenHeight;
	/**
	 * While levelNumber is 0, loadChapter reloads the saved progress into levelText. Any non-zero value stops that
	 * reload on later calls.
	 */
	@SimpleDataElement
	public  int levelNumber;//当前关卡
	/**
	 * Second answer box of practice mode. setupGame and nextQuestion load wrongPictures into it,
	 * and its taps go to checkAnswer("2").
	 */
	@SimpleDataElement
	public  u56feu7247u6846 optionImage2;//B
	/**
	 * First answer box of practice mode. Its visibility also tells 标注图片 which mode is active.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 optionImage1;//A
	/**
	 * Set by 下载器1$下载完毕 when a picture has landed. Together with soundReady it forms a two-flag
	 * handshake that lets advanceSelection run once per picture-and-sound pair.
	 */
	@SimpleDataElement
	public  boolean pictureReady;
	/**
	 * 8 from loadLevel until downloadTimer starts the quiz, then 16. This makes startQuiz run once
	 * per level load even though downloadTimer keeps ticking.
	 */
	@SimpleDataElement
	public  int loadStage;
	@SimpleDataElement
	public  int mgfdg;
	@SimpleDataElement
	public  boolean mief;
	/**
	 * Used as a one-shot: its handler stops it and calls loadLevel. 窗口1$切换完毕 and sflk_fwa start it
	 * at 1000 ms, and endGame starts it at 800 ms.
	 */
	@SimpleDataElement
	public  u65f6u949f loadTimer;//整体资源加载
	/**
	 * 1 while downloads should keep chaining. startDownloads sets 6 on the last part of a short
	 * record, and advanceSelection then stops the chain instead of starting another pair.
	 */
	@SimpleDataElement
	public  int phase;
	/**
	 * Index into recordParts for the next picture. The sound for the same step is read from
	 * partIndex + 4 and its text from partIndex + 8. advanceSelection increments it after each
	 * pair.
	 */
	@SimpleDataElement
	public  int partIndex;
	/**
	 * Index in answers of the sound stored last. advanceSelection writes the matching recordParts
	 * text into answerTexts at this index.
	 */
	@SimpleDataElement
	public  int soundIndex;
	/**
	 * One-shot that closes the window 1000 ms after the player answers yes in showScoreDialog or
	 * checkAnswer.
	 */
	@SimpleDataElement
	public  u65f6u949f exitTimer;//延时关闭窗口
	/**
	 * Position in levelData of the first "%%%" after the current level's entry, set by loadLevel.
	 * startDownloads measures the data left as levelEnd − searchStart.
	 */
	@SimpleDataElement
	public  int levelEnd;
	@SimpleDataElement
	public  u6309u94ae nextButton;
	@SimpleDataElement
	public  u6309u94ae njwz_a;
	@SimpleDataElement
	public  int screenWidth;
	/**
	 * Emptied on every loadChapter call by keeping only its leftmost 0 bytes.
	 */
	@SimpleDataElement
	public  byte[] nn_fd;
	/**
	 * Next slot of pictures to show. startQuiz and nextGroup advance it by one per box filled, and
	 * loadLevel puts it back to 0.
	 */
	@SimpleDataElement
	public  int pictureCursor;
	/**
	 * dataLength is the text length of levelData as left by the last call.
	 */
	@SimpleDataElement
	public  int dataLength;//关卡数据长度
	/**
	 * Added to answerTime and cleared in showResult; loadLevel also clears it.
	 */
	@SimpleDataElement
	public  int poie;
	/**
	 * When true, the next startDownloads call parses a fresh record from levelData.
	 * advanceSelection sets it once a record's parts are used up, and startDownloads clears it
	 * while parsing.
	 */
	@SimpleDataElement
	public  boolean needRecord;
	/**
	 * Polled every 500 ms after loadLevel to watch 进度条1 and start the quiz.
	 */
	@SimpleDataElement
	public  u65f6u949f downloadTimer;//资源下载
	/**
	 * Started at 200 ms by showResult on a pass. Each tick adds one coin until scoreTarget is
	 * reached.
	 */
	@SimpleDataElement
	public  u65f6u949f scoreTimer;//积分计时器
	@SimpleDataElement
	public  u65f6u949f tt_wblaw;
	@SimpleDataElement
	public  u65f6u949f tt_wvv;
	/**
	 * When true, startQuiz, nextGroup and 时钟6 show on textLabel the answerTexts entry for the
	 * sound being played.
	 */
	@SimpleDataElement
	public  boolean showTexts;
	@SimpleDataElement
	public  boolean uyrf;
	/**
	 * maxLevel is set per chapter to the upper bound of that chapter's last band: 600, 580 for "4" and
	 * 287 for "14". For "13", which has no bands, it is 26.
	 */
	@SimpleDataElement
	public  int maxLevel;
	/**
	 * Counts questions with at least one wrong tap in the current level and feeds the accuracy in
	 * onCardSelected. showScoreDialog then reuses it as the number of correct taps that ends
	 * practice mode in checkAnswer.
	 */
	@SimpleDataElement
	public  int mistakeCount;//答错次数
	/**
	 * A period of 0 means idle. The 图片框 tap handlers restart it and reset xcb_jia's image only
	 * while it is 0.
	 */
	@SimpleDataElement
	public  u65f6u949f clickTimer;//点击
	/**
	 * Counterpart of pictureReady, set by 下载器2$下载完毕.
	 */
	@SimpleDataElement
	public  boolean soundReady;
	@SimpleDataElement
	public  u6309u94ae backButton;//back
	/**
	 * Image box whose picture the tap handlers reset to nz.png. layoutControls places levelLabel,
	 * nextButton and hh_vxdkb relative to it.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 xcb_jia;
	/**
	 * Accumulates poie at each showResult call.
	 */
	@SimpleDataElement
	public  int answerTime;//答题时间
	/**
	 * levelOffset is reset to 0 on every call. It becomes non-zero only in the last band of chapters "2"
	 * to "12" and in the last two bands of chapter "1".
	 */
	@SimpleDataElement
	public  int levelOffset;
	@SimpleDataElement
	public  int zaer;
	/**
	 * Start offset for searches in levelData. startDownloads moves it to the "@@@" that ends the
	 * record just parsed. showResult, nextButton, restartGame and 窗口1$切换完毕 put it back to 0, so
	 * the next search covers the whole text.
	 */
	@SimpleDataElement
	public  int searchStart;//关卡数据查找起点
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;//上一题
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;//下一题
	@SimpleDataElement
	public  u56feu7247u6846 图片框3;//选项A
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;//选项B
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;//选项背景
	/**
	 * Shows quiz progress. loadLevel sets its maximum to recordCount × questionsPerRound,
	 * onCardSelected adds 1 per correct answer, and the level ends when the position equals the
	 * maximum.
	 */
	@SimpleDataElement
	public  u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	/**
	 * Drives elapsed in 100 ms steps. It is set to 0 to freeze the count while feedback plays.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u65f6u949f 时钟2;
	/**
	 * One-shot started by 苦脸 and 笑脸 in untimed mode. Its handler hides annotationBox, which
	 * re-enables the 图片框 taps.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟4;
	/**
	 * One-shot started 1500 ms after a finished group when the level still has pictures left.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟5;
	/**
	 * Practice-mode counterpart of 时钟5. It fires after both answers of a pair are right and calls
	 * nextQuestion.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟5_3;
	/**
	 * One-shot started 1000 ms after a correct answer that does not finish the group.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟6;
	/**
	 * Practice-mode counterpart of 时钟6. It asks the second option of the pair.
	 */
	@SimpleDataElement
	public  u65f6u949f 时钟6_3;
	/**
	 * Hidden label. startDownloads searches for its caption inside nbmpoa, and startQuiz searches
	 * for it inside uyfw.
	 */
	@SimpleDataElement
	public  u6807u7b7e 标签_时间;
	@SimpleDataElement
	public  u8bedu97f3 语音1;
	/**
	 * Counts finished download pairs. loadLevel sets its maximum to recordCount ×
	 * questionsPerRound, and downloadTimer stops when the position reaches it.
	 */
	@SimpleDataElement
	public  u8fdbu5ea6u6761 进度条1;
	/**
	 * Laid over 进度条1 with a maximum of 8, which is the number of pairs downloadTimer waits for
	 * before calling startQuiz.
	 */
	@SimpleDataElement
	public  u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public  u97f3u6548u64adu653eu5668 音效播放器1;
	/**
	 * Digits of the boxes in the current group not yet asked, such as "1234" at the start of a
	 * four-picture group. 时钟6 draws the next question from it.
	 */
	@SimpleDataElement
	public  String optionsLeft = "";
	@SimpleDataElement
	public  String lp_b = "";
	/**
	 * Chapter name that showResult writes into jl.txt.
	 */
	@SimpleDataElement
	public  String chapterName = "";//章节名
	@SimpleDataElement
	public  String bs_we = "";//用户id
	/**
	 * Text of the chosen data file. loadLevel and startDownloads find an entry by its level number
	 * followed by "^", split the entry on "-", and use "@@@" and "%%%" as end markers.
	 */
	@SimpleDataElement
	public  String levelData = "";//关卡数据
	/**
	 * The current record split on "-". Part 0 starts with the level number. Parts partIndex and
	 * partIndex + 4 name the picture and sound of a step, and part partIndex + 8, when present,
	 * holds the text.
	 */
	@SimpleDataElement
	public  String[] recordParts = new String[9];
	/**
	 * Chapter key read from cs3.txt. loadChapter branches on it, and progress is saved under "d" +
	 * chapter.
	 */
	@SimpleDataElement
	public  String chapter = "";
	/**
	 * Level number used in server file names: levelText minus levelOffset, trimmed like the other
	 * number texts.
	 */
	@SimpleDataElement
	public  String fileLevel = "";
	/**
	 * Last picture URL requested. 下载器1 retries reuse it.
	 */
	@SimpleDataElement
	public  String pictureUrl = "";
	/**
	 * Accuracy as text, set by showResult. showScoreDialog treats "100" specially, and endGame
	 * passes at 90 or above.
	 */
	@SimpleDataElement
	public  String scoreText = "";
	/**
	 * Text data file for the current band. saveNextLevel writes progress only when it differs from
	 * levelData.
	 */
	@SimpleDataElement
	public  String textData = "";//中文文本
	/**
	 * Local paths of downloaded pictures, filled in download order by 下载器1$下载完毕. startQuiz,
	 * nextGroup and recordWrongAnswer read them.
	 */
	@SimpleDataElement
	public  String[] pictures = new String[80];
	/**
	 * Text for each sound, indexed like answers. loadLevel clears the first 60 entries.
	 */
	@SimpleDataElement
	public  String[] answerTexts = new String[80];
	/**
	 * Next picture file number, kept as text. It names the cache file "N.mp" and indexes pictures.
	 */
	@SimpleDataElement
	public  String pictureCounter = "";
	/**
	 * Next sound file number. It works like pictureCounter but for "N.dj" files and answers.
	 */
	@SimpleDataElement
	public  String soundCounter = "";
	/**
	 * Base URL of the current band, set by loadChapter. Picture and sound URLs are this prefix
	 * followed by fileLevel, "_" and the part id.
	 */
	@SimpleDataElement
	public  String dsfui = "";
	@SimpleDataElement
	public  String[] fd_fwwe = new String[60];
	@SimpleDataElement
	public  String[] nbvg_d = new String[60];
	/**
	 * Copy of dsfui taken at the end of loadChapter.
	 */
	@SimpleDataElement
	public  String nbmpoa = "";
	@SimpleDataElement
	public  String klzdwb = "";//激活码
	/**
	 * This is the progress text as read from cs3.txt. Every band test converts it to an integer
	 * again, so levelText, not levelNumber, decides which band is chosen.
	 */
	@SimpleDataElement
	public  String levelText = "";//当前关卡
	/**
	 * Last sound URL requested. 下载器2 retries reuse it.
	 */
	@SimpleDataElement
	public  String soundUrl = "";
	/**
	 * Coin total at which scoreTimer stops. showResult sets it to the stored coins plus 10.
	 */
	@SimpleDataElement
	public  String scoreTarget = "";
	@SimpleDataElement
	public  String uyfw = "";

    // ==================== 游戏变量 ====================
    @SimpleDataElement public int      questionState;     // 6：本题已答对，4：本题已记过错
    @SimpleDataElement public int      answeredCount;     // 本轮已答对题数
    @SimpleDataElement public boolean  inputEnabled;
    @SimpleDataElement public int      wrongCount;        // 错题记录下标
    @SimpleDataElement public int      questionOffset;    // 当前题目在 answers 中的偏移
    @SimpleDataElement public int      musicDuration;     // 音乐时长
    @SimpleDataElement public int      correctOption;     // 当前正确答案（1-4）
    @SimpleDataElement public int      roundCount;        // 已完成轮数

    // ==================== 控件 ====================
    @SimpleDataElement public u6807u7b7e       scoreLabel;      // 积分标签
    @SimpleDataElement public u56feu7247u6846  annotationBox;   // 对错标记

    // ==================== 字符串状态 ====================
    @SimpleDataElement public String coins       = "";   // 积分
    @SimpleDataElement public String[] answers      = new String[80];   // 音乐文件名
    /**
     * Indexed by trackOffset plus 0 or 1, in step with wrongPictures.
     */
    @SimpleDataElement public String[] wrongAnswers = new String[60];   // 已记录的错题音乐
    /**
     * Picture paths parallel to wrongAnswers. recordWrongAnswer fills them, and practice mode
     * shows them two at a time.
     */
    @SimpleDataElement public String[] wrongPictures = new String[60];

    // 变量定义
    @SimpleDataElement public int clickCount;
    @SimpleDataElement public int missCount;
    /**
     * Correct practice taps so far. checkAnswer compares it with mistakeCount to end practice.
     */
    @SimpleDataElement public int correctCount;
    @SimpleDataElement public int currentIndex;
    /**
     * Index in wrongAnswers of the first option of the current practice pair. nextQuestion adds 2.
     */
    @SimpleDataElement public int trackOffset;
    @SimpleDataElement public int optionIndex;
    /**
     * Next slot of wrongPictures to show. It advances by 2 per practice question.
     */
    @SimpleDataElement public int imageCursor;
    /**
     * Milliseconds counted since the current sound started, from 时钟1 ticks plus 500 per quiz tap.
     */
    @SimpleDataElement public int elapsed;
    /**
     * Length of the practice sound now playing. checkAnswer ignores taps until elapsed reaches it.
     */
    @SimpleDataElement public int trackDuration;
    /**
     * Correct box in practice mode, 1 or 2.
     */
    @SimpleDataElement public int correctAnswer;
    @SimpleDataElement public int chanceCount;
    /**
     * The practice option not asked first: what is left in the string after the correct digit is
     * removed.
     */
    @SimpleDataElement public String otherOption = "";
    @SimpleDataElement public boolean hintShown;
    @SimpleDataElement public boolean busy;
    @SimpleDataElement public boolean paused;

    // 组件定义
    @SimpleDataElement public u6807u7b7e textLabel;
    @SimpleDataElement public u6807u7b7e levelLabel;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u6309u94ae actionButton;

	@SimpleDataElement
	public GIFu56feu7247u6846 loadingGif;
	@SimpleDataElement
	public u56feu7247u6846 gamePanel;



   /**
    * Handler for the window's 创建完毕 event, which the end of $define triggers once every control
    * exists. It hides the four quiz boxes and disables the slider before any level is loaded.
    */
   public void 窗口1$创建完毕() {
      窗口1.背景图片("jiaz.png");
      uyrf=false;
      图片框1.可视(false);
      图片框2.可视(false);
      图片框3.可视(false);
      图片框4.可视(false);
      垂直滑块条1.可用(false);
   }

   /**
    * Forwards the tap to onCardSelected only while annotationBox is hidden, so taps made while a
    * mark is shown are ignored. 图片框2–4 follow the same pattern.
    */
   public void 图片框1$被单击() {
      // A period of 0 means clickTimer is idle, so repeated taps do not restart it or reset its image.
      if (clickTimer.时钟周期()==0){
         xcb_jia.图像("nz.png");
         clickTimer.时钟周期(1000);
      }
      if (!annotationBox.可视()){
         this.onCardSelected("1");
      }
   }

   /**
    * Resets per-level state, finds the entry for level 参数 in levelData (or the next level
    * present), computes the record size, clears cached files and lays out the loading bars. It
    * then starts the download chain unless the trial limit applies. loadChapter has to run first
    * so that levelData, maxLevel and dsfui match the chapter; onScoreTargetReached, nextButton$被单击
    * and showScoreDialog keep that order.
    */
   public void loadLevel(String 参数) {
      hh_vxdkb.字体颜色(-1);
      annotationBox.可视(false);
      垂直滑块条1.可视(false);
      roundTimer.时钟周期(0);
      titleLabel.标题("");
      backButton.可视(true);
      actionButton.字体颜色(-1);
      // wrongCount starts at 1, so recordWrongAnswer fills wrongAnswers and wrongPictures from
      // slot 1.
      wrongCount=1;
      needRecord=true;
      partIndex=1;
      // Counters return to the start, so the new level's files are numbered from 0 again.
      pictureCursor=0;
      questionOffset=0;
      pictureCounter="0";
      soundCounter="0";
      进度条2.可视(true);
      进度条1.位置(0);
      进度条2.位置(0);
      xcb_jia.可视(true);
      poie=0;
      optionImage1.可视(false);
      optionImage2.可视(false);
      zaer=1;
      roundCount=0;
      scoreText="";
      if (!klzdwb.equals("13000000000")){
         tt_wblaw.时钟周期(30000);
      }
      // 找不到参数对应的关卡时，依次尝试下一个编号
      int levelStart;
      // Keeps raising the level number, up to the chapter's last level maxLevel, until "number^" is
      // found at or after searchStart. levelStart then marks where that level's entry starts, and 参数 holds the
      // number actually found.
      for (levelStart = u6587u672cu64cdu4f5c.寻找文本(levelData, 参数 + "^", searchStart); levelStart == -1 && u8f6cu6362u64cdu4f5c.到整数(参数) <= maxLevel; levelStart = u6587u672cu64cdu4f5c.寻找文本(levelData, 参数 + "^", searchStart)) {
         // The loop stops when the entry is found or the number passes maxLevel. With maxLevel
         // 600, a missing level can cost up to 600 − 参数 further searches.
         参数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(参数) + 1);
         // 去掉文本末尾两个字符
         参数 = u6587u672cu64cdu4f5c.取文本左边(参数, u6587u672cu64cdu4f5c.取文本长度(参数) - 2);
      }
      // 本章数据中已没有这一关及以后的关卡
      if (levelStart == -1){
         onAllLevelsCleared();
         return;
      }
      // levelText takes the number actually found, so a level missing from the data is skipped for
      // the rest of the game.
      levelText=参数;
      levelLabel.标题("\u7b2c" + 参数 + "\u5173");
      // levelEnd is the "%%%" after this entry. lastRecord is the text between the last "^" before it and
      // the next "-".
      levelEnd = u6587u672cu64cdu4f5c.寻找文本(levelData, "%%%", levelStart);
      int caretPos = u6587u672cu64cdu4f5c.倒找文本(levelData, "^", levelEnd);
      int dashPos = u6587u672cu64cdu4f5c.寻找文本(levelData, "-", caretPos);
      String lastRecord = u6587u672cu64cdu4f5c.取文本中间(levelData, caretPos + 1, dashPos - caretPos - 1);
      int recordEnd = u6587u672cu64cdu4f5c.寻找文本(levelData, "@@@", levelStart);
      // record runs from the level number to the next "@@@", the same span that startDownloads
      // parses later.
      String record = u6587u672cu64cdu4f5c.取文本中间(levelData, levelStart, recordEnd - levelStart);
      recordParts = u6587u672cu64cdu4f5c.分割文本(record, "-");
      String[] firstPart = u6587u672cu64cdu4f5c.分割文本(recordParts[0], "^");
      // This counts both ends. If lastRecord is 12 and firstPart[1] is 3, recordCount is 10.
      recordCount = u8f6cu6362u64cdu4f5c.到整数(lastRecord) - u8f6cu6362u64cdu4f5c.到整数(firstPart[1]) + 1;
      // 删除存储卡上的旧缓存文件
      for (int i = 1; i <= 60; i++) {
         // Deletes the cache files numbered 1 to 60 in both formats and empties answerTexts[0] to
         // answerTexts[59].
         String fileNumber = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(i), u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(i)) - 2);
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + fileNumber + ".mp");
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + fileNumber + ".dj");
         answerTexts[i - 1] = "";
      }
      // 8 is the number of pairs downloadTimer waits for, so 进度条2 fills exactly when the quiz is
      // about to start.
      进度条2.最大位置(8);
      // questionsPerRound is the number of pictures per record. With recordCount 10, both maximums become 20 or 40.
      if (u6587u672cu64cdu4f5c.寻找文本(record, "\u54c8", 0) != -1){
         questionsPerRound=2;
         垂直滑块条1.最大位置(recordCount * 2);
         进度条1.最大位置(recordCount * 2);
      } else {
         questionsPerRound=4;
         垂直滑块条1.最大位置(recordCount * 4);
         进度条1.最大位置(recordCount * 4);
      }
      // screenWidth and screenHeight are used as the window width and height. The bar keeps a 300 margin on
      // each side and sits at half the height, and 进度条2 is laid over it exactly.
      进度条1.左边(300);
      进度条1.顶边((int) (screenHeight / 2.0));
      进度条1.宽度(screenWidth - 600);
      进度条1.高度(300);
      进度条2.左边(进度条1.左边());
      进度条2.顶边(进度条1.顶边());
      进度条2.宽度(进度条1.宽度());
      进度条2.高度(300);
      loadingGif.可视(true);
      // This centres loadingGif horizontally, 100 above the bars.
      loadingGif.左边((int) (screenWidth / 2.0 - loadingGif.宽度() / 2.0));
      loadingGif.顶边(进度条1.顶边() - 100);
      图片框1.可视(false);
      图片框2.可视(false);
      图片框3.可视(false);
      图片框4.可视(false);
      hh_vxdkb.可视(false);
      // uyfw is read here and searched in startQuiz.
      uyfw = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "ad");
      njwz_a.可视(false);
      actionButton.可视(false);
      nextButton.可视(true);
      // vv is levelText as an integer. It is used only for the trial limit below.
      int vv = u8f6cu6362u64cdu4f5c.到整数(levelText);
      soundReady=false;
      pictureReady=false;
      if (bs_we.equals("11")){
         // With bs_we "11", only levels up to 10 load. Higher levels store "1" under key "d" +
         // chapter in cs3.txt and call closeWindow instead.
         if (vv <= 10){
            窗口1.背景图片("jiaz.png");
            loadStage=8;
            downloadTimer.时钟周期(500);
            phase=1;
            startDownloads();
         } else {
            u5bf9u8bddu6846u7c7b.信息框("\u8c22\u8c22\u4f53\u9a8c,\u66f4\u591a\u8bfe\u7a0b\u7b49\u7740\u4f60\u6765\u95ef\u5173\u54e6!", "\u8bf7\u8054\u7cfb\u8d2d\u4e70", "\u786e\u5b9a");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, "1");
            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
            closeWindow();
         }
      } else {
         // Full accounts hide the side controls, then put nextButton at the bottom centre and
         // backButton in the bottom-right corner. layoutControls moves them again when the quiz
         // starts.
         隐藏按键();
         窗口1.背景图片("jiaz.png");
         nextButton.顶边(screenHeight - nextButton.高度());
         nextButton.左边((int) (screenWidth / 2.0 - nextButton.宽度() / 2.0));
         backButton.左边(screenWidth - backButton.宽度());
         backButton.顶边(screenHeight - backButton.高度());
         backButton.可视(true);
         // downloadTimer starts before startDownloads, and phase 1 lets advanceSelection keep
         // chaining after each pair.
         loadStage=8;
         downloadTimer.时钟周期(500);
         phase=1;
         startDownloads();
      }
   }

   /**
    * Polls the download progress every 500 ms while a level loads.
    */
   public void downloadTimer$周期事件() {
      // The timer stops once 进度条1 reaches its maximum, which loadLevel sets to recordCount times questionsPerRound.
      if (进度条1.最大位置() == 进度条1.位置()){
         downloadTimer.时钟周期(0);
         levelOffset=0;
      } else if (进度条1.位置() >= 8 && loadStage == 8){
         loadStage=16;
         loadingGif.可视(false);
         进度条2.可视(false);
         垂直滑块条1.可视(true);
         窗口1.背景图片("datii.jpg");
         startQuiz();
      }
   }

   /**
    * Stores a finished picture download. On failure the same URL is requested again into the same
    * file name, each time it fails.
    */
   public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
      if (下载结果){
         int 计次 = u8f6cu6362u64cdu4f5c.到整数(pictureCounter);
         // pictureCounter is the next file index kept as text and starts at "0". Each success fills pictures
         // at that index, which has 80 slots, and then advances it.
         pictures[计次] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp";
         pictureCounter = u8f6cu6362u64cdu4f5c.到文本(计次 + 1);
         pictureCounter = u6587u672cu64cdu4f5c.取文本左边(pictureCounter, u6587u672cu64cdu4f5c.取文本长度(pictureCounter) - 2);
         pictureReady=true;
         // The two downloads finish in either order, and whichever finishes second calls advanceSelection.
         // loadLevel clears pictureReady and soundReady first so that a pair from an earlier level cannot trigger
         // it.
         if (soundReady){
            soundReady=false;
            pictureReady=false;
            advanceSelection();
         }
      } else {
         // 下载失败时重新下载
         下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
      }
   }

   /**
    * Stores a finished sound download and refreshes pictureUrl for the picture of the same step.
    */
   public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
      String[] bvcs = new String[2];
      if (下载结果){
         soundIndex = u8f6cu6362u64cdu4f5c.到整数(soundCounter);
         // soundCounter works like pictureCounter in 下载器1$下载完毕, filling answers (80 slots) and naming files "N.dj".
         answers[soundIndex] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj";
         soundCounter = u8f6cu6362u64cdu4f5c.到文本(soundIndex + 1);
         soundCounter = u6587u672cu64cdu4f5c.取文本左边(soundCounter, u6587u672cu64cdu4f5c.取文本长度(soundCounter) - 2);
         // bvcs[0] is the id of the picture still on its way, so a retry of 下载器1 asks the same address.
         bvcs[0] = (u6587u672cu64cdu4f5c.分割文本(recordParts[partIndex], "_"))[0];
         pictureUrl = dsfui + fileLevel + "_" + bvcs[mgfdg] + ".jpg";
         soundReady=true;
         // This pairs with 下载器1$下载完毕: soundReady means this file is ready and pictureReady means the other one
         // is. Both flags are reset before advanceSelection runs, so one pair triggers it only once.
         if (pictureReady){
            soundReady=false;
            pictureReady=false;
            advanceSelection();
         }
      } else {
         // 下载失败时重新下载
         下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
      }
   }

   /**
    * Marks the picture of the current correct answer with dadui.png, centred as 笑脸 centres it:
    * optionImage1 or optionImage2 by correctAnswer in practice mode (optionImage1 visible), else 图片框1–4 by
    * correctOption.
    */
   public void 标注图片() {
      u56feu7247u6846 框;
      if (optionImage1.可视()){
         u56feu7247u6846[] 选项框 = {optionImage1, optionImage2};
         // correctAnswer must be 1 or 2 here and correctOption 1 to 4, or the array index fails.
         框 = 选项框[correctAnswer - 1];
      } else {
         u56feu7247u6846[] 图片框 = {图片框1, 图片框2, 图片框3, 图片框4};
         框 = 图片框[correctOption - 1];
      }
      // With box left 15 and width 380, the mark's left edge is 15 + 190 − 50 = 155, which is 50
      // px left of the box centre.
      annotationBox.左边(IntegerVariant.getIntegerVariant(框.左边())
            .add(DoubleVariant.getDoubleVariant(框.宽度() / 2.0))
            .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
      annotationBox.顶边(IntegerVariant.getIntegerVariant(框.顶边())
            .add(DoubleVariant.getDoubleVariant(框.高度() / 2.0))
            .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
      annotationBox.可视(true);
      annotationBox.图像("dadui.png");
   }

   // 关闭窗口
   public void closeWindow() {
      窗口1.关闭();
   }

   // 本章全部过关：进度回到第1关
   public void onAllLevelsCleared() {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, "1");
      u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
      closeWindow();
   }

   // 积分加完后载入 saveNextLevel 已放进 levelText 的下一关
   public void onScoreTargetReached() {
      gamePanel.可视(false);
      loadChapter(chapter);
      loadLevel(levelText);
   }

   /**
    * In timed mode the level ends only by stopping roundTimer; no result dialog is shown here.
    */
   public void endTimedRound() {
      roundTimer.时钟周期(0);
   }

   /**
    * Stops itself first, so the 1000 ms or 800 ms delay acts once.
    */
   public void loadTimer$周期事件() {
      loadTimer.时钟周期(0);
      loadLevel(levelText);
   }

   /**
    * Hides the right or wrong mark one second after it appeared.
    */
   public void 时钟4$周期事件() {
      时钟4.时钟周期(0);
      annotationBox.可视(false);
   }

   /**
    * Shows the next group of pictures after the 1500 ms pause.
    */
   public void 时钟5$周期事件() {
      时钟5.时钟周期(0);
      nextGroup(questionsPerRound, levelText);
   }

   /**
    * Asks the next picture of the same group: one of the digits left in optionsLeft, taken at random,
    * becomes correctOption and is removed from optionsLeft.
    */
   public void 时钟6$周期事件() {
      时钟6.时钟周期(0);
      // With optionsLeft "134", 位置 is 1, 2 or 3 and picks "1", "3" or "4".
      int 位置 = u7b97u672fu8fd0u7b97.取随机数(1, u6587u672cu64cdu4f5c.取文本长度(optionsLeft));
      correctOption = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(optionsLeft, 位置 - 1, 1));
      // Removes the chosen digit. Each digit occurs once, so the string shrinks by one character.
      optionsLeft = u6587u672cu64cdu4f5c.子文本替换(optionsLeft, Integer.toString(correctOption), "");
      if (annotationBox.可视()){
         标注图片();
      }
      // The sound index uses the 1-based option, so option 3 with questionOffset 4 plays
      // answers[6].
      u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + correctOption - 1]);
      if (showTexts){
         textLabel.标题(answerTexts[questionOffset + correctOption - 1]);
      }
      musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
      时钟1.时钟周期(100);
   }

   /**
    * Stops itself, then closes the window.
    */
   public void exitTimer$周期事件() {
      exitTimer.时钟周期(0);
      closeWindow();
   }

   public void backButton$被单击() {
      closeWindow();
   }

    /**
     * Builds the picture and sound URLs for the current step and starts both downloads into the
     * next numbered cache files. When needRecord is set and enough data remains, it first parses
     * the next record after searchStart.
     */
    public void startDownloads() {
        String[] vdwe = new String[2];
        // The gap is taken before searchStart is moved below, so the later dataLeft > 10 check still sees the
        // old gap.
        int dataLeft = levelEnd - searchStart;
        // needRecord is cleared and partIndex set back to 1 before parsing, so the new record is
        // read from its first picture part.
        if (needRecord && dataLeft > 10) {
            needRecord = false;
            partIndex = 1;
            // The record runs from where levelText followed by "^" is found, searching from searchStart, up to
            // the next "@@@". searchStart is left at that "@@@", so the next search starts after this
            // record.
            int recordStart = u6587u672cu64cdu4f5c.寻找文本(levelData, levelText + "^", searchStart);
            searchStart = u6587u672cu64cdu4f5c.寻找文本(levelData, "@@@", recordStart);
            recordParts = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(levelData, recordStart, searchStart - recordStart), "-");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(nbmpoa, 标签_时间.标题(), 0) == -1) {
            vdwe[mgfdg] = soundCounter;
        }
        // The file number is levelText minus levelOffset. Level 400 in the fourth band of chapter
        // "1" gives 400 − 246 = 154.
        fileLevel = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(levelText) - levelOffset);
        fileLevel = u6587u672cu64cdu4f5c.取文本左边(fileLevel, u6587u672cu64cdu4f5c.取文本长度(fileLevel) - 2);
        //图片地址
        String[] imageParts = u6587u672cu64cdu4f5c.分割文本(recordParts[partIndex], "_");
        // For example, with fileLevel "123" and part "7", this gives dsfui + "123_7.jpg".
        pictureUrl = dsfui + fileLevel + "_" + imageParts[0] + ".jpg";
        //声音地址
        String[] audioParts = u6587u672cu64cdu4f5c.分割文本(recordParts[partIndex + 4], "_");
        // Sound ids come from the part four places after the picture's part, so a record needs at
        // least partIndex + 5 parts.
        soundUrl = dsfui + fileLevel + "_" + audioParts[0] + ".mp3";
        // Every branch starts the same two downloads. The questionsPerRound 2 and 4 branches only add phase = 6
        // when partIndex equals questionsPerRound. If dataLeft is 10 or less and questionsPerRound is neither 2 nor 4, nothing is
        // downloaded.
        if (dataLeft > 10) {
            下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
            下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
        } else if (questionsPerRound == 2) {
            if (partIndex == 2) {
                phase = 6;
                下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
                下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
            } else {
                下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
                下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
            }
        } else if (questionsPerRound == 4) {
            if (partIndex == 4) {
                phase = 6;
                下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
                下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
            } else {
                下载器1.开始下载(pictureUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + pictureCounter + ".mp");
                下载器2.开始下载(soundUrl, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + soundCounter + ".dj");
            }
        }
    }

    /**
     * Counts time since the current sound started. onCardSelected compares elapsed with
     * musicDuration, and checkAnswer compares it with trackDuration.
     */
    public void 时钟1$周期事件() {

        // The clock runs every 100 ms after the setup below, so elapsed grows by the interval per
        // tick.
        elapsed = elapsed + 100;

    }

    /**
     * Shows the first group once eight pairs are downloaded. It places the controls, fills the
     * boxes from pictures starting at pictureCursor, picks a random box as the question and plays
     * its sound. Later groups go through nextGroup, and later questions in a group through 时钟6.
     */
    public void startQuiz() {
        hh_vxdkb.可视(true);
        mistakeCount = 0;
        窗口1.背景图片("datii.jpg");
        njwz_a.可视(true);
        nextButton.可视(true);
        垂直滑块条1.位置(0);
        // clickTimer is started here as well as by the tap handlers.
        clickTimer.时钟周期(1000);
        if (u6587u672cu64cdu4f5c.寻找文本(uyfw, 标签_时间.标题(), 0) == -1) {
            mgfdg = 3;
        }
        layoutControls();
        // questionState 6 means no wrong tap on this question yet. onCardSelected counts a mistake
        // only from this state.
        questionState = 6;
        // answeredCount counts correct answers in this group and reaches questionsPerRound when
        // the group is done.
        answeredCount = 0;
        int pick;
        if (questionsPerRound == 2) {
            //两张图片
            图片框1.可视(true);
            图片框1.图像("");
            图片框2.可视(true);
            图片框2.图像("");
            图片框3.可视(false);
            图片框3.图像("");
            图片框4.可视(false);
            图片框4.图像("");
            图片框1.左边(50);
            图片框1.顶边(130);
            // Two boxes side by side in a 4:3 ratio. With screenWidth 800: width 325, height 243, and
            // box 2 starts at 425, leaving a 50 px gap after box 1.
            图片框1.宽度((int) (screenWidth / 2.0 - 75));
            图片框1.高度((int) (图片框1.宽度() * 0.75));
            图片框2.左边((int) (screenWidth / 2.0 + 25));
            textLabel.顶边(图片框1.顶边() + 图片框1.高度());
            图片框2.顶边(图片框1.顶边());
            图片框2.宽度(图片框1.宽度());
            图片框2.高度(图片框1.高度());
            图片框1.背景颜色(-256);
            图片框2.背景颜色(-65536);
            垂直滑块条1.左边(-15);
            // pictureCursor advances once per box filled. It must stay within the 80 slots of pictures.
            图片框1.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框2.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            optionsLeft = "12";
            // optionsLeft keeps the digits of the boxes not picked. For example, picking 2 leaves "1".
            pick = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            // Taking the first character of the number text returns the pick itself, since it is a
            // single digit.
            correctOption = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick), 1));
            optionsLeft = u6587u672cu64cdu4f5c.子文本替换(optionsLeft, Integer.toString(correctOption), "");
            if (annotationBox.可视()) {
                // Runs while pick is still 1-based.
                标注图片();
            }
            // Changes the pick to a 0-based offset from questionOffset into answers and answerTexts.
            pick = pick - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + pick]);
            if (showTexts) {
                textLabel.标题(answerTexts[questionOffset + pick]);
            }
            musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        } else {
            //四张图片
            图片框1.可视(true);
            图片框2.可视(true);
            图片框3.可视(true);
            图片框4.可视(true);
            图片框1.顶边(10);
            // Four boxes in a 2×2 grid with a 10 px gap around the centre. With screenHeight 600 and
            // screenWidth 800: height 285, width 380, box 1 left 15, box 2 left 405, row 2 top 300.
            图片框1.高度((int) (screenHeight / 2.0 - 15));
            图片框1.宽度((int) (图片框1.高度() * 4 / 3.0));
            图片框1.左边((int) (screenWidth / 2.0 - 图片框1.宽度() - 5));
            图片框2.顶边(10);
            图片框2.左边((int) (screenWidth / 2.0 + 5));
            图片框3.顶边(图片框1.高度() + 图片框1.顶边() + 5);
            图片框3.左边(图片框1.左边());
            图片框4.顶边(图片框3.顶边());
            图片框4.左边(图片框2.左边());
            图片框2.宽度(图片框1.宽度());
            图片框3.宽度(图片框1.宽度());
            图片框4.宽度(图片框1.宽度());
            图片框2.高度(图片框1.高度());
            图片框3.高度(图片框1.高度());
            图片框4.高度(图片框1.高度());
            图片框1.背景颜色(-256);
            图片框2.背景颜色(-65536);
            图片框3.背景颜色(-16711936);
            图片框4.背景颜色(-8388353);
            // In the four-picture layout the text label lines up with 图片框5 instead of sitting
            // below the pictures.
            textLabel.顶边(图片框5.顶边());
            // The slider sits 10 px right of the second column. For box 2 at left 405 with width
            // 380, it starts at 795.
            垂直滑块条1.左边(图片框2.左边() + 图片框2.宽度() + 10);
            // Four pictures are used per group, so pictureCursor moves by 4 here.
            图片框1.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框2.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框3.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框4.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            // All four digits start in optionsLeft, and each question asked removes one until the
            // group is done.
            optionsLeft = "1234";
            pick = u7b97u672fu8fd0u7b97.取随机数(1, 4);
            correctOption = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick), 1));
            optionsLeft = u6587u672cu64cdu4f5c.子文本替换(optionsLeft, Integer.toString(correctOption), "");
            if (annotationBox.可视()) {
                标注图片();
            }
            pick = pick - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + pick]);
            if (showTexts) {
                textLabel.标题(answerTexts[questionOffset + pick]);
            }
            musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        }
    }

    /**
     * Moves to the next group after 时钟5. It fills the boxes with the next pictures, moves
     * questionOffset forward by the group size and asks a random box. 参数一 selects the two-picture
     * path when it is 2 and the four-picture path for any other value.
     */
    public void nextGroup(int 参数一, String 参数二) {
        answeredCount = 0;
        int pick;
        if (参数一 == 2) {
            //两张图片
            图片框1.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框2.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            // questionOffset moves by one group (2 or 4) before the pick, so the sound offset matches the
            // pictures just shown. startQuiz uses questionOffset as it stands.
            questionOffset = questionOffset + 2;
            optionsLeft = "12";
            pick = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            correctOption = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick), 1));
            optionsLeft = u6587u672cu64cdu4f5c.子文本替换(optionsLeft, Integer.toString(correctOption), "");
            if (annotationBox.可视()) {
                标注图片();
            }
            pick = pick - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + pick]);
            if (showTexts) {
                textLabel.标题(answerTexts[questionOffset + pick]);
            }
            musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        } else {
            //四张图片
            图片框1.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框2.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框3.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            图片框4.图像(pictures[pictureCursor]);
            pictureCursor = pictureCursor + 1;
            // Each four-picture group takes four answers, so questionOffset steps through 0, 4, 8
            // and so on.
            questionOffset = questionOffset + 4;
            optionsLeft = "1234";
            pick = u7b97u672fu8fd0u7b97.取随机数(1, 4);
            correctOption = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick), 1));
            optionsLeft = u6587u672cu64cdu4f5c.子文本替换(optionsLeft, Integer.toString(correctOption), "");
            if (annotationBox.可视()) {
                标注图片();
            }
            pick = pick - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + pick]);
            if (showTexts) {
                textLabel.标题(answerTexts[questionOffset + pick]);
            }
            musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        }
    }

    public void 图片框2$被单击() {
        if (clickTimer.时钟周期() == 0) {
            xcb_jia.图像("nz.png");
            clickTimer.时钟周期(1000);
        }
        if (!annotationBox.可视()) {
            onCardSelected("2");
        }
    }



    // ================================================================
    //  苦脸 — 在选错的图片框上显示错误标记
    // ================================================================
    public void 苦脸(String 参数) {
        if (参数.equals("1")) {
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
        // 时钟4 is started only when roundTimer is stopped (period 0). In timed mode the marker is
        // left to roundTimer's own schedule.
        if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            时钟4.时钟周期(1000);
        }
    }

    // ================================================================
    //  笑脸 — 在正确答案的图片框上显示正确标记
    // ================================================================
    public void 笑脸() {
        if (correctOption == 1) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框1.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框1.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框1.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (correctOption == 2) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框2.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框2.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框2.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (correctOption == 3) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框3.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框3.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框3.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        } else if (correctOption == 4) {
            annotationBox.左边(IntegerVariant.getIntegerVariant(图片框4.左边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.宽度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
            annotationBox.顶边(IntegerVariant.getIntegerVariant(图片框4.顶边())
                    .add(DoubleVariant.getDoubleVariant(图片框4.高度() / 2.0))
                    .sub(ByteVariant.getByteVariant((byte) 50)).getInteger());
        }
        annotationBox.可视(true);
        annotationBox.图像("dadui.png");
        // Same rule as in 苦脸: 时钟4 is armed only when roundTimer is stopped.
        if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            时钟4.时钟周期(1000);
        }
    }

    // ================================================================
    //  选择答案后的评判
    // ================================================================
    public void onCardSelected(String 参数) {
        int alreadyRecorded = 0;
        inputEnabled = false;
        // Each pick adds 500 ms. A pick is judged only once elapsed has reached the length of
        // the music now playing; earlier picks change nothing else.
        elapsed = IntegerVariant.getIntegerVariant(elapsed).add(ShortVariant.getShortVariant((short) 500)).getInteger();
        if (elapsed >= musicDuration) {
            // The tap digit is compared with correctOption through variant comparison, so "3"
            // matches 3.
            if (StringVariant.getStringVariant(参数).cmp(IntegerVariant.getIntegerVariant(correctOption)) != 0) {
                // 答错：标记、重播正确答案的音乐，并记入错题
                苦脸(参数);
                u5a92u4f53u64cdu4f5c.停止播放();
                elapsed = 0;
                u5a92u4f53u64cdu4f5c.播放音乐("du.wav");
                // The local optionIndex is correctOption − 1. It hides the field of the same name,
                // which stays unchanged.
                int optionIndex = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctOption)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // The correct sound replays and musicDuration is refreshed, so with elapsed just
                // reset to 0 the next tap must wait for it again.
                u5a92u4f53u64cdu4f5c.播放音乐(answers[questionOffset + optionIndex]);
                musicDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
                String correctSound = answers[questionOffset + optionIndex];
                // Scans slots 0 to wrongCount, where slot wrongCount is the next free one. A sound
                // already stored anywhere in the filled range sets alreadyRecorded to 4.
                for (int i = 0; i <= wrongCount; i = IntegerVariant.getIntegerVariant(i)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    if (correctSound.equals(wrongAnswers[i])) {
                        alreadyRecorded = 4;
                    }
                }
                if (IntegerVariant.getIntegerVariant(alreadyRecorded).cmp(ByteVariant.getByteVariant((byte) 4)) != 0) {
                    // Passes the 0-based option, so recordWrongAnswer reads answers and pictures
                    // at questionOffset + optionIndex.
                    recordWrongAnswer(optionIndex);
                }
                时钟1.时钟周期(100);
                // Only the first wrong tap of a question counts: questionState goes from 6 to 4
                // and returns to 6 on the right answer.
                if (IntegerVariant.getIntegerVariant(questionState).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                    mistakeCount = IntegerVariant.getIntegerVariant(mistakeCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    questionState = 4;
                }
                return;
            }
            // 答对
            时钟1.时钟周期(0);
            elapsed = 0;
            垂直滑块条1.位置(IntegerVariant.getIntegerVariant(垂直滑块条1.位置())
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            笑脸();
            // In untimed mode (period 0) a sound plays here. Otherwise roundTimer is rescheduled to
            // the music length plus 1800 ms, e.g. 3000 ms gives 4800 ms.
            if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5a92u4f53u64cdu4f5c.播放音乐("tgg.mp3");
            } else {
                roundTimer.时钟周期(IntegerVariant.getIntegerVariant(musicDuration)
                        .add(ShortVariant.getShortVariant((short) 1800)).getInteger());
            }
            questionState = 6;
            answeredCount = IntegerVariant.getIntegerVariant(answeredCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // A group ends after questionsPerRound correct answers, for example four in a
            // four-picture group.
            if (answeredCount == questionsPerRound) {
                int nextLevel = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(levelText))
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // The slider's maximum is the number of questions in the level, so equality means
                // every picture of every group has been answered.
                if (垂直滑块条1.最大位置() == 垂直滑块条1.位置()) {
                    annotationBox.可视(false);
                    垂直滑块条1.可视(false);
                    roundCount = IntegerVariant.getIntegerVariant(roundCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // 正确率（百分比）
                    int accuracy = DoubleVariant.getDoubleVariant((double) (roundCount * questionsPerRound - mistakeCount) / roundCount / questionsPerRound)
                            .mul(ByteVariant.getByteVariant((byte) 100)).getInteger();
                    // endRound chooses between the result dialog and the timed-mode stop.
                    endRound(nextLevel, accuracy);
                } else {
                    roundCount = IntegerVariant.getIntegerVariant(roundCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // roundCount counts finished groups, and 时钟5 shows the next group after 1.5 s.
                    时钟5.时钟周期(1500);
                }
            } else {
                // The group still has pictures not yet asked, and 时钟6 asks one of them after 1 s.
                时钟6.时钟周期(1000);
            }
        }
    }

    // ================================================================
    //  记录错题（正确答案及与其相邻的选项）
    // ================================================================
    public void recordWrongAnswer(int 参数一) {
        if (correctOption == 1) {
            // 参数一 is correctOption − 1, so questionOffset + 参数一 is the correct option's slot in
            // answers and pictures.
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongPictures[wrongCount] = pictures[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongPictures[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = pictures[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (correctOption == 2) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongPictures[wrongCount] = pictures[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongPictures[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = pictures[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (correctOption == 3) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongPictures[wrongCount] = pictures[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongPictures[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = pictures[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        } else if (correctOption == 4) {
            wrongAnswers[wrongCount] = answers[questionOffset + 参数一];
            wrongPictures[wrongCount] = pictures[questionOffset + 参数一];
            wrongAnswers[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = answers[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongPictures[IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = pictures[IntegerVariant.getIntegerVariant(questionOffset
                    + 参数一).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
            wrongCount = IntegerVariant.getIntegerVariant(wrongCount).add(ByteVariant.getByteVariant((byte) 2)).getInteger();
        }
    }

    // ================================================================
    //  一轮结束
    // ================================================================
    public void endRound(int 参数一, int 参数二) {
        if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            nextButton.可视(false);
            actionButton.可视(false);
            hh_vxdkb.可视(false);
            njwz_a.可视(false);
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
        scoreLabel.标题("\u79ef\u5206:" + coins);
        if (newScore >= u8f6cu6362u64cdu4f5c.到整数(scoreTarget)) {
            scoreLabel.可视(false);
            scoreTimer.时钟周期(0);
            onScoreTargetReached();
        }
    }

    // ================================================================
    //  下一关按钮
    // ================================================================
    public void nextButton$被单击() {
        int markerPos = u6587u672cu64cdu4f5c.寻找文本(levelData, "%%%", searchStart);
        // If no "%%%" follows searchStart, markerPos is −1 and dataLeft becomes dataLength + 1.
        int dataLeft = dataLength - markerPos;
        // 信息框2 shows a confirm dialog. Only a return of 0 moves on; any other value leaves the
        // current level running.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u63d0\u793a",
                "\u8df3\u5230\u4e0b\u4e00\u5173\uff1f", "\u786e\u5b9a", "\u53d6\u6d88"))
                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            int nextLevel = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(levelText))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // levelText already holds the next level before the maxLevel check, so the chapter-end
            // path also leaves it advanced.
            levelText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(nextLevel),
                    IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(nextLevel)))
                    .sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            // Levels past maxLevel end the chapter, for example 601 in a 600-level chapter.
            if (nextLevel > maxLevel) {
                onAllLevelsCleared();
            } else {
                // 剩余数据不足时从头查找
                if (IntegerVariant.getIntegerVariant(dataLeft).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
                    searchStart = 0;
                }
                // loadChapter runs before loadLevel. loadLevel is given levelText, which already
                // holds the new level.
                loadChapter(chapter);
                loadLevel(levelText);
            }
        }
    }


    /**
     * 处理答题结果：记录得分并进入下一题或显示结果
     * @param nextLevel 下一关
     * @param averageScore 得分
     */
    public void showResult(int nextLevel, int averageScore) {
        // dataLeft is taken before any branch resets searchStart. Below 20, it means the current
        // data file is nearly used up.
        int dataLeft = dataLength - searchStart;
        clickTimer.时钟周期(0);//是否点击
        answerTime = answerTime + poie;//答题时间
        poie = 0;
        // 90 or more passes the level. Anything lower plays nla.wav and offers practice.
        if (IntegerVariant.getIntegerVariant(averageScore).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0) {
            // The coin value is read under key "xxx", and the new target, coins + 10, is written
            // back under the same key. The file therefore holds the total that scoreTimer counts
            // up to.
            coins = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "xxx");
            scoreLabel.标题("积分:" + coins);
            int newTarget = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(coins)).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
            scoreTarget = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(newTarget), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(newTarget))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "xxx", scoreTarget);
            scoreText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(averageScore), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(averageScore))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());//得分
            String records = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK");//读取纪录
            // Appends one line with the chapter name and level to jl.txt, which is read and
            // written in GBK.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", records + "\n" + chapterName + " 第" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(levelText)) + "关", "GBK");
            u5a92u4f53u64cdu4f5c.播放音乐("nzb.mp3");
            if (IntegerVariant.getIntegerVariant(dataLeft).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
                // When the next level is above 550 and the data is nearly used up, the chapter
                // ends: progress goes back to "1", cg.wav plays and the window closes.
                if (IntegerVariant.getIntegerVariant(nextLevel).cmp(ShortVariant.getShortVariant((short) 550)) > 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, "1");
                    u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                    closeWindow();
                    // showScoreDialog does nothing while levelText is "600".
                    levelText = "600";
                } else {
                    // 27 is one past chapter "13"'s maxLevel of 26, so finishing that chapter ends
                    // it the same way.
                    if (IntegerVariant.getIntegerVariant(nextLevel).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, "1");
                        u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                        closeWindow();
                        levelText = "600";
                    } else {
                        // 288 is one past chapter "14"'s maxLevel of 287.
                        if (IntegerVariant.getIntegerVariant(nextLevel).cmp(ShortVariant.getShortVariant((short) 288)) == 0) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, "1");
                            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                            closeWindow();
                            levelText = "600";
                        } else {
                            // Otherwise the next level lies in a new data file, so searching
                            // restarts at 0 before the coin count-up leads to
                            // onScoreTargetReached.
                            searchStart = 0;
                            gamePanel.可视(true);//整体窗口展示
                            scoreLabel.可视(true);
                            saveNextLevel(nextLevel);//下一题
                            scoreTimer.时钟周期(200);//判断资源是否加载时钟 间隔200毫秒

                        }
                    }
                }
            } else {
                // Data remains in the current file: show the panel, save progress and start the
                // coin count-up.
                scoreLabel.可视(true);
                gamePanel.可视(true);//整体窗口
                saveNextLevel(nextLevel);//下一题
                scoreTimer.时钟周期(200);
                // Only a next level of 119 also resets searchStart on this path.
                if (IntegerVariant.getIntegerVariant(nextLevel).cmp(ByteVariant.getByteVariant((byte) 119)) == 0) {
                    searchStart = 0;
                }
            }
        } else {
            // A fail plays nla.wav, stores the score text, resets searchStart and opens the
            // dialog.
            u5a92u4f53u64cdu4f5c.播放音乐("nla.wav");
            scoreText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(averageScore), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(averageScore))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());//得分转化
            searchStart = 0;
            showScoreDialog();
        }
    }

    /**
     * Records nextLevel as the current level. It writes the level under "d" + chapter in cs3.txt
     * when textData differs from levelData, and always sets levelNumber and levelText. The
     * non-zero levelNumber makes later loadChapter calls keep this levelText instead of rereading
     * cs3.txt.
     */
    public void saveNextLevel(int nextLevel) {
        String 文本_ls;
        if (!textData.equals(levelData)) {
            文本_ls = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(nextLevel), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(nextLevel))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, 文本_ls);
        }
        levelNumber = nextLevel;
        levelText = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(nextLevel), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(nextLevel))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    /**
     * Asks what to do after a level. A score of "100" asks whether to continue and leaves 反馈1 at
     * 3. Any other score asks about wrong-answer practice and leaves 反馈 at 3, so only one result
     * is ever tested against 1 or 0.
     */
    public void showScoreDialog() {
        int 反馈;
        int 反馈1;
        if (scoreText.equals("100")) {
            反馈 = u5bf9u8bddu6846u7c7b.信息框2("得分：" + scoreText, "是否继续答题", "yes", "no");
            反馈1 = 3;
        } else {
            反馈1 = u5bf9u8bddu6846u7c7b.信息框2("得分：" + scoreText, "进入错题训练", "错题练习", "继续学习");
            反馈 = 3;
        }
        // The panel is hidden whatever the player answers.
        gamePanel.可视(false);
        if (!levelText.equals("600")) {
            // 反馈 1 closes the window after a second. 反馈 0 on a perfect score falls through with
            // 反馈1 at 3 and replays the level in the last branch.
            if (IntegerVariant.getIntegerVariant(反馈).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                exitTimer.时钟周期(1000);
            } else {
                // On a lower score, 1 restarts the level, 0 enters practice, and any other return
                // reloads the level.
                if (IntegerVariant.getIntegerVariant(反馈1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    restartGame();
                } else {
                    if (IntegerVariant.getIntegerVariant(反馈1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        hh_vxdkb.字体颜色(0xFFFFFFFF);
                        annotationBox.可视(false);
                        roundTimer.时钟周期(0);
                        titleLabel.标题("");
                        backButton.可视(true);//返回
                        actionButton.字体颜色(0xFFFFFFFF);//白色
                        // mistakeCount becomes the number of filled wrongAnswers slots. With two
                        // recorded pairs wrongCount is 5, so 4 correct practice taps end the
                        // drill.
                        mistakeCount = IntegerVariant.getIntegerVariant(wrongCount).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        // wrongCount goes back to 1 for the next quiz, while the arrays keep their
                        // entries for setupGame.
                        wrongCount=1;
                        图片框1.可视(false);
                        图片框2.可视(false);
                        图片框3.可视(false);
                        图片框4.可视(false);
                        hh_vxdkb.可视(false);
                        actionButton.可视(false);//按钮消失
                        njwz_a.可视(false);
                        nextButton.可视(false);
                        optionImage1.可视(true);
                        optionImage2.可视(true);
                        // Each quiz timer is stopped before setupGame, so no quiz event fires into
                        // practice mode.
                        loadTimer.时钟周期(0);
                        时钟4.时钟周期(0);
                        时钟5.时钟周期(0);
                        时钟6.时钟周期(0);
                        clickTimer.时钟周期(0);
                        downloadTimer.时钟周期(0);
                        // setupGame starts the drill from slot 1 of wrongPictures and
                        // wrongAnswers.
                        setupGame();
                    } else {
                        // Any other return reloads the level. If levelNumber is non-zero,
                        // loadChapter keeps the current levelText.
                        loadChapter(chapter);
                        loadLevel(levelText);
                    }
                }
            }
        }
    }

    public void 图片框3$被单击() {
        if (IntegerVariant.getIntegerVariant(clickTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            xcb_jia.图像("nz.png");
            clickTimer.时钟周期(1000);//点击延迟
        }
        if (!annotationBox.可视()) {
            onCardSelected("3");//第几个图
        }
    }

    public void 图片框4$被单击() {
        if (IntegerVariant.getIntegerVariant(clickTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            xcb_jia.图像("nz.png");
            clickTimer.时钟周期(1000);
        }
        if (!annotationBox.可视()) {
            onCardSelected("4");
        }
    }

    /**
     * Runs when the window becomes active. It reads screen size, chapter, account values and
     * progress, lays out the panel, slider and text label, and calls loadChapter. It then starts
     * loadTimer, or hands trial accounts to sflk_fwa.
     */
    public void 窗口1$切换完毕() {
        String ls_高;
        ls_高 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "gao");
        screenHeight = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "kuan"));//屏高
        screenWidth = u8f6cu6362u64cdu4f5c.到整数(ls_高);//屏宽
        // searchStart and levelNumber go to 0, so loadChapter rereads progress and loadLevel
        // searches from the start.
        searchStart = 0;
        levelNumber = 0;
        chapter = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "c");
        gameStarting = true;//游戏开始
        uyrf = false;
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        gamePanel.顶边(0);
        gamePanel.左边(0);
        gamePanel.宽度(screenWidth);
        gamePanel.高度(screenHeight);
        scoreLabel.顶边(100);//标题
        scoreLabel.左边((int) (screenWidth / 2.0 - scoreLabel.宽度() / 2.0));
        垂直滑块条1.顶边((int) (screenHeight / 4.0));
        垂直滑块条1.高度((int) (screenHeight / 2.0));
        textLabel.左边(图片框5.宽度());
        // With screenWidth 1080 and 图片框5 width 186, textLabel is 1080 − 372 = 708 wide.
        textLabel.宽度(IntegerVariant.getIntegerVariant(screenWidth).sub(IntegerVariant.getIntegerVariant(图片框5.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        // loadChapter runs before bs_we and klzdwb are read. It needs only chapter and the cleared
        // levelNumber.
        loadChapter(chapter);
        klzdwb = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "yhm");
        bs_we = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "guest");
        if (!u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/byh.txt", "GBK").equals("nice")) {
            mgfdg = 4;
        }
        if (!bs_we.equals("11")) {
            // A full account with an empty klzdwb starts no loadTimer, so no level is loaded.
            if (!klzdwb.equals("")) {
                loadTimer.时钟周期(1000);
            }
        } else {
            // Trial accounts go through sflk_fwa, which applies the level-10 limit before starting
            // loadTimer.
            sflk_fwa();
        }
    }

    // 试用账号只能进行到第10关，之后提示购买
    public void sflk_fwa() {
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(levelText)).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0) {
            loadTimer.时钟周期(1000);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("谢谢体验,更多课程等着你来闯关哦!", "请联系购买", "确定");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + chapter, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
            closeWindow();
        }
    }


    // 按章节编号与已保存的进度，选取对应分段的关卡数据、中文文本和音频地址
    public void loadChapter(String 参数) {
        // The progress is read only while levelNumber is 0. After a non-zero value is stored, later calls
        // reuse the old levelText, even when 参数 names a different chapter. To make loadChapter read cs3.txt
        // again, levelNumber must be 0 before the call.
        if ((IntegerVariant.getIntegerVariant(this.levelNumber).cmp(ByteVariant.getByteVariant((byte) 0))) == 0) {
            this.levelText = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + 参数);
            // levelNumber comes from the same text. If that text converts to 0, the next call reads the
            // file again.
            this.levelNumber = u8f6cu6362u64cdu4f5c.到整数(this.levelText);
        }
        // Only levelOffset, levelData and nn_fd are reset here. chapterName, maxLevel, dsfui and textData keep their
        // previous values unless a branch below assigns them.
        this.levelOffset = 0;
        // levelData starts as a single space. If 参数 or the progress matches no branch, levelData stays "
        // " and dataLength is measured on that space.
        this.levelData = " ";
        this.nn_fd = u5b57u8282u96c6u64cdu4f5c.取字节集左边(this.nn_fd, 0);
        if (参数.equals("1")) {
            this.chapterName = "1.1金色海岸";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "1" uses inclusive upper bounds, giving the bands ≤119, 120–239, 240–365,
            // 366–485 and 486–600. Only upper bounds are tested, so 0 and negative progress fall
            // into the first band. Progress above 600 matches no band and leaves dsfui and textData
            // unchanged. For example, progress 240 selects dataha3.txt.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 119))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataha1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/1/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 239))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataha2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/2/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 365))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataha3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/3/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 485))) <= 0) {
                // This band reuses the URL /2/ and dataha2zw.txt from the second band. It differs
                // from that band only in levelData and in levelOffset being 246.
                this.levelOffset = 246;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataha4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/2/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The fifth band takes the URL /3/ of the third band but the zw file of the second
                // band, with the same levelOffset of 246.
                this.levelOffset = 246;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataha5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/3/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            }
        } else if (参数.equals("2")) {
            this.chapterName = "1.2倍特木屋";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "2" tests its first three bounds with <, giving bands below 122, 122–241,
            // 242–361, 362–492 and 493–600.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 122))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/4/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 242))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/5/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 362))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/6/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 492))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/7/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The last band reuses the fourth band's URL /7/ and datahb4zw.txt, with levelOffset
                // 131. Progress 493 to 600 gives datahb5.txt with that shared audio and text.
                this.levelOffset = 131;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/7/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4zw.txt", "GBK");
            }
        } else if (参数.equals("3")) {
            this.chapterName = "1.3植物庄园";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "3" bands: below 125, 125–249, 250–379, 380–502 and 503–600. The last reuses
            // the fourth band's dsfui and datahc4zw.txt with levelOffset 123.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 125))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/8/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 250))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/9/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/10/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 502))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/11/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 123;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/11/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4zw.txt", "GBK");
            }
        } else if (参数.equals("4")) {
            this.chapterName = "1.4水手村庄";
            if (this.gameStarting) {
            }
            this.maxLevel = 580;
            // Chapter "4" has maxLevel 580 and bands below 120, 120–239, 240–359, 360–460 and
            // 461–580. The last reuses the second band's dsfui and datahd2zw.txt with levelOffset
            // 341.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 120))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/12/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 240))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/13/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 360))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/14/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 460))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/15/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 580))) <= 0) {
                this.levelOffset = 341;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/13/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2zw.txt", "GBK");
            }
        } else if (参数.equals("5")) {
            this.chapterName = "2.1荒野求生";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "5" bands: below 121, 121–242, 243–365, 366–483 and 484–600.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 121))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databa1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/16/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("/databa1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 243))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databa2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/17/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databa2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 366))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databa3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/18/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databa3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 483))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databa4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/19/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databa4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The last band reuses the third band's URL /18/ and databa3zw.txt. Chapters "6"
                // to "12" follow the same pattern, each with its own levelOffset.
                this.levelOffset = 241;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databa5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/18/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databa3zw.txt", "GBK");
            }
        } else if (参数.equals("6")) {
            this.chapterName = "2.2茉莉公馆";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "6" bands: below 120, 120–244, 245–369, 370–483 and 484–600, the last with
            // levelOffset 239.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 120))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/20/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 245))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/21/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 370))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/22/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 483))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/23/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 239;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/22/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databb3zw.txt", "GBK");
            }
        } else if (参数.equals("7")) {
            this.chapterName = "2.3法老王国";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "7" bands: below 128, 128–253, 254–378, 379–504 and 505–600, the last with
            // levelOffset 251.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 128))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/24/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 254))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/25/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 379))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/26/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/27/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 251;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/26/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databc3zw.txt", "GBK");
            }
        } else if (参数.equals("8")) {
            this.chapterName = "2.4绿野仙踪";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "8" bands: below 130, 130–259, 260–379, 380–503 and 504–600, the last with
            // levelOffset 244.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/28/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/29/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/30/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 503))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/31/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 244;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("databd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/30/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("databd3zw.txt", "GBK");
            }
        } else if (参数.equals("9")) {
            this.chapterName = "3.1海豚之家";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "9" bands: below 125, 125–249, 250–374, 375–500 and 501–600, the last with
            // levelOffset 251.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 125))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/32/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 250))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/33/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 375))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/34/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 500))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/35/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 251;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/34/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3zw.txt", "GBK");
            }
        } else if (参数.equals("10")) {
            this.chapterName = "3.2勇士之塔";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "10" bands: below 130, 130–259, 260–384, 385–504 and 505–600, the last with
            // levelOffset 245.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/36/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/37/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 385))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/38/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/39/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 245;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/38/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3zw.txt", "GBK");
            }
        } else if (参数.equals("11")) {
            this.chapterName = "3.3彩虹城堡";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "11" bands: below 130, 130–259, 260–379, 380–504 and 505–600, the last with
            // levelOffset 245.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/40/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/41/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/42/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/43/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 245;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/42/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3zw.txt", "GBK");
            }
        } else if (参数.equals("12")) {
            this.chapterName = "3.4海盗乐园";
            if (this.gameStarting) {
            }
            this.maxLevel = 600;
            // Chapter "12" bands: below 130, 130–254, 255–379, 380–504 and 505–600, the last with
            // levelOffset 250.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/44/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 255))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/45/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/46/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/47/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.levelOffset = 250;
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/46/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3zw.txt", "GBK");
            }
        } else if (参数.equals("13")) {
            this.chapterName = "故事汇";
            if (this.gameStarting) {
            }
            // Chapter "13" never looks at levelText. It always loads the same files and URL, and levelOffset
            // stays 0.
            this.maxLevel = 26;
            this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("dataxgs3.txt", "GBK");
            this.dsfui = "http://203.0.113.10:10010/48/";
            this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("dataxgs3zw.txt", "GBK");
        } else if (参数.equals("14")) {
            this.chapterName = "绘本岛";
            if (this.gameStarting) {
            }
            this.maxLevel = 287;
            // Chapter "14" has three bands: <101, 101–200 and 201–287. Progress above 287 matches
            // none, and levelData stays " ".
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ByteVariant.getByteVariant((byte) 101))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/49/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 201))) < 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/50/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.levelText)).cmp(ShortVariant.getShortVariant((short) 287))) <= 0) {
                this.levelData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/51/";
                this.textData = u6587u4ef6u64cdu4f5c.读入资源文件("datahh3zw.txt", "GBK");
            }
        }
        // nbmpoa follows dsfui even when no branch changed dsfui.
        this.nbmpoa = this.dsfui;
        // dataLength is measured on the final levelData, which is the chosen data file or the single-space
        // default.
        this.dataLength = u6587u672cu64cdu4f5c.取文本长度(this.levelData);
        // gameStarting is cleared last, after every branch that tests it has run.
        this.gameStarting = false;
    }



    // 初始化界面并开始第一题
    public void setupGame() {

        hh_vxdkb.字体颜色(-1);
        annotationBox.可视(false);
        垂直滑块条1.可视(false);
        titleLabel.标题("");
        busy = false;
        图片框5.可视(false);
        roundTimer.时钟周期(0);
        levelLabel.标题("");
        backButton.可视(true);
        actionButton.字体颜色(-1);
        chanceCount = 6;
        clickCount = 0;
        correctCount = 0;
        imageCursor = 1;
        trackOffset = 1;
        xcb_jia.可视(true);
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
        // Each option box is half the width minus 75 wide and three quarters of that tall, so a
        // width of 800 gives 325 × 243. The second box starts at half the width plus 25.
        optionImage1.宽度(DoubleVariant.getDoubleVariant(screenWidth/2.0).sub(ByteVariant.getByteVariant((byte)75)).getInteger());
        optionImage1.高度(IntegerVariant.getIntegerVariant(optionImage1.宽度()).mul(DoubleVariant.getDoubleVariant(0.75)).getInteger());
        optionImage2.左边(DoubleVariant.getDoubleVariant(screenWidth/2.0).add(ByteVariant.getByteVariant((byte)25)).getInteger());
        // 图片框5 sits 20 px above the bottom edge.
        图片框5.顶边(IntegerVariant.getIntegerVariant(screenHeight - 图片框5.高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
        图片框5.左边(50);
        optionImage2.顶边(optionImage1.顶边());
        optionImage2.宽度(optionImage1.宽度());
        optionImage2.高度(optionImage1.高度());

        optionImage1.背景颜色(-256);
        optionImage2.背景颜色(-65536);
        // Each question takes two consecutive wrongPictures entries. Starting imageCursor and
        // trackOffset both at 1 keeps wrongPictures[i] and wrongAnswers[i] on the same option. With
        // 60 slots, imageCursor+1 must stay at most 59.
        optionImage1.图像(wrongPictures[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        optionImage2.图像(wrongPictures[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 随机选出正确答案，otherOption 留下另一个选项
        otherOption = "12";
        int pick = u7b97u672fu8fd0u7b97.取随机数(1,2) ;
        correctAnswer = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick),1)) ;
        otherOption = u6587u672cu64cdu4f5c.子文本替换(otherOption,Integer.toString(correctAnswer),"") ;
        if (annotationBox.可视()) {
            标注图片();
        }
        // 播放正确答案对应的音频
        pick = IntegerVariant.getIntegerVariant(pick).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // trackOffset + pick is 1 or 2 for the first pair, matching the slots that
        // recordWrongAnswer filled.
        u5a92u4f53u64cdu4f5c.播放音乐(wrongAnswers[trackOffset+pick]);
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    // 下一题
    public void nextQuestion() {

        clickCount = 0;
        optionImage1.图像(wrongPictures[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        optionImage2.图像(wrongPictures[imageCursor]);
        imageCursor = IntegerVariant.getIntegerVariant(imageCursor).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        trackOffset = IntegerVariant.getIntegerVariant(trackOffset).add(ByteVariant.getByteVariant((byte)2)).getInteger();
        otherOption = "12";
        int pick = u7b97u672fu8fd0u7b97.取随机数(1,2) ;
        correctAnswer = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(pick),1)) ;
        otherOption = u6587u672cu64cdu4f5c.子文本替换(otherOption,Integer.toString(correctAnswer),"") ;
        if (annotationBox.可视()) {
            标注图片();
        }
        pick = IntegerVariant.getIntegerVariant(pick).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        u5a92u4f53u64cdu4f5c.播放音乐(wrongAnswers[trackOffset+pick]);
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    // 检查所选答案；只有音频播放完毕后才响应
    public void checkAnswer(String 参数) {

        // 3 表示未弹出对话框
        int 动作码 = 3;
        if (elapsed >= trackDuration) {
            时钟1.时钟周期(0);
            if (StringVariant.getStringVariant(参数).cmp(IntegerVariant.getIntegerVariant(correctAnswer)) == 0) {
                correctCount = IntegerVariant.getIntegerVariant(correctCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                时钟1.时钟周期(0);
                elapsed = 0;
                if (IntegerVariant.getIntegerVariant(roundTimer.时钟周期()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    u5a92u4f53u64cdu4f5c.播放音乐("right.wav");
                }
                clickCount = IntegerVariant.getIntegerVariant(clickCount).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                // mistakeCount is cleared once reached, so the dialog opens once. The incremented
                // correctCount is at least 1 and never matches 0.
                if (correctCount == mistakeCount) {
                    mistakeCount = 0;
                    // The dialog result lands in 动作码 and is acted on below.
                    动作码 = u5bf9u8bddu6846u7c7b.信息框2("\u5b8c\u6bd5", "\u662f\u5426\u7ee7\u7eed\u7b54\u9898", "yes", "no") ;
                } else {
                    // clickCount 2 means both options of the pair were answered, so the next pair
                    // follows in 1.5 s. After the first answer, the other option is asked in 1 s.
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
                int offset = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctAnswer))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                u5a92u4f53u64cdu4f5c.播放音乐(wrongAnswers[trackOffset+offset]);
                trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
                时钟1.时钟周期(100);
            }
        }
        // 动作码 stays 3 unless the dialog was shown. 1 stops 时钟1 and starts exitTimer, 0 ends
        // the game, and any other result does nothing.
        if (IntegerVariant.getIntegerVariant(动作码).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            时钟1.时钟周期(0);
            exitTimer.时钟周期(1000);
        } else {
            if (IntegerVariant.getIntegerVariant(动作码).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                endGame();
            }
        }

    }


    // 游戏结束：成绩达到 90 载入下一章，否则重新开始
    public void endGame() {

        时钟1.时钟周期(0);
        // scoreText holds the accuracy that showResult stored for the level just played.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(scoreText)).cmp(ByteVariant.getByteVariant((byte)90)) >= 0) {
            loadChapter(chapter);
            loadTimer.时钟周期(800);
        } else {
            // Counters return to their starting values before loadLevel replays the level from its
            // first record.
            currentIndex = 1;
            imageCursor = 0;
            trackOffset = 0;
            xcb_jia.可视(true);
            optionIndex = 0;
            backButton.可视(true);
            optionImage1.可视(false);
            optionImage2.可视(false);
            correctCount = 1;
            missCount = 0;
            scoreText = "";
            loadLevel(levelText);
        }

    }


    // 第一个答案答对后，播放另一个选项的音频
    public void 时钟6_3$周期事件() {

        时钟6_3.时钟周期(0);
        // otherOption holds the single option left, so the second answer is the one not asked
        // first.
        correctAnswer = ConvHelpers.string2integer(otherOption) ;
        int 偏移 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(correctAnswer))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 标注图片 is called unconditionally here. In practice mode it marks the option box that
        // matches the new correctAnswer.
        标注图片();
        u5a92u4f53u64cdu4f5c.播放音乐(wrongAnswers[trackOffset+偏移]);
        trackDuration = u5a92u4f53u64cdu4f5c.取音乐时长();
        时钟1.时钟周期(100);

    }


    /**
     * Stops itself and loads the next practice pair.
     */
    public void 时钟5_3$周期事件() {

        时钟5_3.时钟周期(0);
        nextQuestion();

    }


    /**
     * Practice taps go to checkAnswer, not onCardSelected, and are not gated on annotationBox.
     */
    public void optionImage1$被单击() {

        checkAnswer("1");

    }


    public void optionImage2$被单击() {

        checkAnswer("2");

    }


    // 按布局模式 2 或 4 摆放控件
    public void layoutControls() {

        图片框5.可视(true);
        textLabel.可视(true);
        levelLabel.可视(true);
        xcb_jia.可视(true);
        nextButton.可视(true);
        njwz_a.可视(true);
        hh_vxdkb.可视(true);
        backButton.可视(true);
        垂直滑块条1.可视(true);

        // levelLabel's left is set before xcb_jia reads it, and xcb_jia's left before
        // nextButton and hh_vxdkb read it. With screenWidth 1080, levelLabel sits at 540 and
        // xcb_jia at 440. nextButton's right edge lands at 290.
        if (IntegerVariant.getIntegerVariant(questionsPerRound).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            图片框5.左边(5);
            图片框5.顶边(screenHeight - 图片框5.高度());
            // backButton sits 40 px in from the right and 10 px up from the bottom.
            backButton.左边(IntegerVariant.getIntegerVariant(screenWidth - backButton.宽度()).sub(ByteVariant.getByteVariant((byte)40)).getInteger());
            backButton.顶边(IntegerVariant.getIntegerVariant(screenHeight - backButton.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            xcb_jia.顶边(0);
            levelLabel.顶边(-5);
            levelLabel.左边((int)(screenWidth / 2.0));
            xcb_jia.左边(IntegerVariant.getIntegerVariant(levelLabel.左边()).sub(ByteVariant.getByteVariant((byte)100)).getInteger());
            textLabel.左边(levelLabel.左边()+levelLabel.宽度());
            textLabel.顶边(-7);
            nextButton.顶边(IntegerVariant.getIntegerVariant(screenHeight - nextButton.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            nextButton.左边(IntegerVariant.getIntegerVariant(xcb_jia.左边()).sub(ShortVariant.getShortVariant((short)150)).sub(IntegerVariant.getIntegerVariant(nextButton.宽度())).getInteger());
            hh_vxdkb.顶边(IntegerVariant.getIntegerVariant(screenHeight - hh_vxdkb.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
            // hh_vxdkb starts 150 px right of xcb_jia and njwz_a 250 px right of hh_vxdkb,
            // mirroring the 150 px gap left of xcb_jia before nextButton.
            hh_vxdkb.左边(IntegerVariant.getIntegerVariant(xcb_jia.左边()+xcb_jia.宽度()).add(ShortVariant.getShortVariant((short)150)).getInteger());
            njwz_a.顶边(hh_vxdkb.顶边());
            njwz_a.左边(IntegerVariant.getIntegerVariant(hh_vxdkb.左边()+hh_vxdkb.宽度()).add(ShortVariant.getShortVariant((short)250)).getInteger());
        } else {
            // Any questionsPerRound other than 2 or 4 only changes visibility; positions stay as they
            // were.
            if (IntegerVariant.getIntegerVariant(questionsPerRound).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                // backButton sits 30 px in from the right edge, and hh_vxdkb and njwz_a take the
                // same left edge.
                backButton.左边(IntegerVariant.getIntegerVariant(screenWidth - backButton.宽度()).sub(ByteVariant.getByteVariant((byte)30)).getInteger());
                xcb_jia.左边(10);
                levelLabel.左边(xcb_jia.左边()+xcb_jia.宽度());
                nextButton.左边(30);
                textLabel.左边(10);
                textLabel.顶边(50);
                // Stacks downward from textLabel, with a 30 px gap to xcb_jia and then 100
                // px to nextButton.
                xcb_jia.顶边(IntegerVariant.getIntegerVariant(textLabel.顶边()+textLabel.高度()).add(ByteVariant.getByteVariant((byte)30)).getInteger());
                nextButton.顶边(IntegerVariant.getIntegerVariant(xcb_jia.顶边()+xcb_jia.高度()).add(ByteVariant.getByteVariant((byte)100)).getInteger());
                levelLabel.顶边(xcb_jia.顶边());
                backButton.顶边(screenHeight - backButton.高度());
                hh_vxdkb.左边(backButton.左边());
                njwz_a.左边(backButton.左边());
                // hh_vxdkb's bottom edge sits 50 px above the vertical center and njwz_a's
                // top 50 px below it. With screenHeight 720 that is 310 and 410.
                hh_vxdkb.顶边(DoubleVariant.getDoubleVariant(screenHeight/2.0).sub(IntegerVariant.getIntegerVariant(hh_vxdkb.高度())).sub(ByteVariant.getByteVariant((byte)50)).getInteger());
                njwz_a.顶边(DoubleVariant.getDoubleVariant(screenHeight/2.0).add(ByteVariant.getByteVariant((byte)50)).getInteger());
                图片框5.左边(5);
                图片框5.顶边(screenHeight - 图片框5.高度());
            }
        }

    }


    /**
     * Hides the in-quiz controls while a level loads. nextButton stays visible, so loadLevel can
     * place it.
     */
    public void 隐藏按键() {

        图片框5.可视(false);
        textLabel.可视(false);
        levelLabel.可视(false);
        xcb_jia.可视(false);
        backButton.可视(false);
        njwz_a.可视(false);
        hh_vxdkb.可视(false);
        actionButton.可视(false);

    }


    // 记录选中文件并推进进度条
    public void advanceSelection() {

        if (questionsPerRound == 2) {
            // Reads recordParts[partIndex+8]. In mode 2 partIndex runs 0 to 2, so the
            // largest index is 10 and 11 entries are needed. Mode 4 reads up to index 12 and needs
            // 13.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(recordParts))).cmp(ByteVariant.getByteVariant((byte)11)) >= 0) {
                answerTexts[soundIndex] = recordParts[IntegerVariant.getIntegerVariant(partIndex).add(ByteVariant.getByteVariant((byte)8)).getInteger()];
            }
            // In mode 2 partIndex goes 1, 2, 3. At 3, needRecord makes the next startDownloads
            // parse a new record and restart at 1.
            partIndex = IntegerVariant.getIntegerVariant(partIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Checked with ==, so needRecord is set only on the step that reaches the cap; nothing
            // here clears it.
            if (IntegerVariant.getIntegerVariant(partIndex).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                needRecord = true;
            }
        }
        else if (questionsPerRound == 4) {
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(recordParts))).cmp(ByteVariant.getByteVariant((byte)13)) >= 0) {
                answerTexts[soundIndex] = recordParts[IntegerVariant.getIntegerVariant(partIndex).add(ByteVariant.getByteVariant((byte)8)).getInteger()];
            }
            partIndex = IntegerVariant.getIntegerVariant(partIndex).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // In mode 4 the record is used up when partIndex reaches 5, after four pairs.
            if (IntegerVariant.getIntegerVariant(partIndex).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                needRecord = true;
            }
        }
        进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        进度条2.位置(IntegerVariant.getIntegerVariant(进度条2.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
        if (IntegerVariant.getIntegerVariant(phase).cmp(ByteVariant.getByteVariant((byte)6)) != 0) {
            startDownloads();
        } else {
            pictureReady = false;
            soundReady = false;
            pictureCounter = "0";
            soundCounter = "0";
        }

    }


    // 延时后重置全部状态并重新开始
    public void restartGame() {

        u7cfbu7edfu76f8u5173u7c7b.延时(1500) ;
        titleLabel.标题("");
        paused = false;
        hintShown = false;
        currentIndex = 1;
        searchStart = 0;
        // These timers are stopped before loadLevel so their events do not fire into the new game.
        clickTimer.时钟周期(0);
        optionIndex = 0;
        levelLabel.标题("");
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
        xcb_jia.可视(true);
        backButton.可视(true);
        correctCount = 1;
        scoreText = "";
        optionImage1.可视(false);
        optionImage2.可视(false);
        roundTimer.时钟周期(0);
        annotationBox.可视(false);
        // loadLevel is called without loadChapter, so the current levelData and maxLevel stay in
        // use.
        loadLevel(levelText);

    }


    /**
     * Initializes the annotated properties of this window, then $define creates the controls. No
     * field that holds a control can be used before $define returns.
     */
    public u7a97u53e31(){
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Window form. It declares the window's UI fields and, in $define, sets up
	 * their layout, appearance and event registrations, then signals each
	 * component that it has been created.
	 */

	/**
	 * 窗口首次加载，应当初始化控件默认属性的事件, 此事件先于【创建完毕】事件触发
	 */
	public void $define() {
		// Assigning 窗口1 first lets every later call in $define reach the window through it.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("datii.jpg");
		窗口1.可否滚动(false);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Initial positions scale the screen size. Factors above 1, like 1.8 here, put the box
		// past the right edge (1.8 × 1080 = 1944 on a 1080-wide screen) until startQuiz or
		// layoutControls moves it.
		图片框1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the screen height without the navigation bar minus the status bar. 1.319 of
		// that also lies below the visible area.
		图片框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0xFF0088FF has alpha FF, so it is opaque. The same colour is used for 图片框2–4, GIF图片框1,
		// optionImage1 and optionImage2.
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// ByteVariant 2 times the width places 图片框3 two screen widths to the right.
		图片框3.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.可视(true);

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.可视(true);

		u8bedu97f3Impl 语音1Impl = new u8bedu97f3Impl(窗口1);
		Objects.initializeProperties(语音1Impl);
		语音1 = 语音1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Every timer in this method gets a period of 0: 时钟1, loadTimer, exitTimer, clickTimer, roundTimer,
		// 时钟4, 时钟5, 时钟6, downloadTimer, 时钟2, tt_wblaw, tt_wvv, 时钟6_3, 时钟5_3 and scoreTimer. Nothing here
		// gives any of them a nonzero period.
		时钟1.时钟周期(0);

		u65f6u949fImpl loadTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(loadTimerImpl);
		loadTimer = loadTimerImpl;
		loadTimer.时钟周期(0);

		u65f6u949fImpl exitTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(exitTimerImpl);
		exitTimer = exitTimerImpl;
		exitTimer.时钟周期(0);

		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(窗口1);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = 音效播放器1Impl;

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = titleLabelImpl;
		// ByteVariant 0 times the width is always 0, so this left edge does not depend on the
		// screen size. The tops of textLabel, backButton, nextButton, actionButton, hh_vxdkb and njwz_a
		// are fixed at 0 in the same way.
		titleLabel.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.标题("");
		titleLabel.背景颜色(0);
		titleLabel.字体颜色(0xFF0000FF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(6);
		titleLabel.字体大小(14.0f);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		u6807u7b7eImpl textLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(textLabelImpl);
		textLabel = textLabelImpl;
		textLabel.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		textLabel.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		textLabel.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		textLabel.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		textLabel.标题("");
		textLabel.背景颜色(0);
		textLabel.字体颜色(0xFFFF0000);
		textLabel.粗体(false);
		textLabel.斜体(false);
		textLabel.对齐方式(7);
		textLabel.字体大小(9.0f);
		textLabel.透明度(255);
		textLabel.可视(true);

		u65f6u949fImpl clickTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(clickTimerImpl);
		clickTimer = clickTimerImpl;
		clickTimer.时钟周期(0);

		u6807u7b7eImpl levelLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(levelLabelImpl);
		levelLabel = levelLabelImpl;
		levelLabel.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative factor lifts levelLabel slightly above the top edge, for example −0.011 ×
		// 1800 = −19.8 before 取整.
		levelLabel.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		levelLabel.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		levelLabel.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		levelLabel.标题("");
		levelLabel.背景颜色(0);
		levelLabel.字体颜色(0xFFFF0000);
		levelLabel.粗体(false);
		levelLabel.斜体(false);
		levelLabel.对齐方式(4);
		levelLabel.字体大小(8.0f);
		levelLabel.透明度(255);
		levelLabel.可视(true);

		u56feu7247u6846Impl xcb_jiaImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(xcb_jiaImpl);
		xcb_jia = xcb_jiaImpl;
		xcb_jia.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		xcb_jia.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		xcb_jia.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		xcb_jia.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		xcb_jia.背景颜色(0);
		xcb_jia.显示方式(1);
		xcb_jia.图像("nz.png");
		// This box starts hidden. Only 图片框1–4, titleLabel, textLabel, levelLabel and nextButton are
		// made visible in this method; every other visual control here starts hidden.
		xcb_jia.可视(false);

		GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(GIF图片框1Impl);
		GIF图片框1 = GIF图片框1Impl;
		GIF图片框1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.背景颜色(0xFF0088FF);
		GIF图片框1.图像("");
		GIF图片框1.可视(false);

		u65f6u949fImpl roundTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(roundTimerImpl);
		roundTimer = roundTimerImpl;
		roundTimer.时钟周期(0);

		// annotationBox starts hidden, and its visibility gates the quiz taps.
		u56feu7247u6846Impl annotationBoxImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(annotationBoxImpl);
		annotationBox = annotationBoxImpl;
		annotationBox.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		annotationBox.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		annotationBox.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		annotationBox.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		annotationBox.背景颜色(0);
		annotationBox.显示方式(1);
		annotationBox.可视(false);

		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口1);
		Objects.initializeProperties(进度条1Impl);
		进度条1 = 进度条1Impl;
		进度条1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// loadLevel replaces this maximum with recordCount × questionsPerRound.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);

		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);

		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);

		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);

		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("gbb.png");
		图片框5.可视(false);

		u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器1Impl);
		下载器1 = 下载器1Impl;

		u65f6u949fImpl downloadTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(downloadTimerImpl);
		downloadTimer = downloadTimerImpl;
		downloadTimer.时钟周期(0);

		u4e0bu8f7du5668Impl 下载器2Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器2Impl);
		下载器2 = 下载器2Impl;

		u56feu7247u6846Impl optionImage1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(optionImage1Impl);
		optionImage1 = optionImage1Impl;
		// optionImage1 and optionImage2 share the size factors 0.15 × 0.088. They differ only in left (1.675
		// against 1.875) and top (0.686 against 0.703).
		optionImage1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		optionImage1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		optionImage1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		optionImage1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		optionImage1.背景颜色(0xFF0088FF);
		optionImage1.显示方式(1);
		optionImage1.可视(false);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);

		u65f6u949fImpl tt_wblawImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tt_wblawImpl);
		tt_wblaw = tt_wblawImpl;
		tt_wblaw.时钟周期(0);

		u4e0bu8f7du5668Impl 下载器3Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器3Impl);
		下载器3 = 下载器3Impl;

		u65f6u949fImpl tt_wvvImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tt_wvvImpl);
		tt_wvv = tt_wvvImpl;
		tt_wvv.时钟周期(0);

		u65f6u949fImpl 时钟6_3Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟6_3Impl);
		时钟6_3 = 时钟6_3Impl;
		时钟6_3.时钟周期(0);

		u65f6u949fImpl 时钟5_3Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟5_3Impl);
		时钟5_3 = 时钟5_3Impl;
		时钟5_3.时钟周期(0);

		u56feu7247u6846Impl optionImage2Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(optionImage2Impl);
		optionImage2 = optionImage2Impl;
		optionImage2.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		optionImage2.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		optionImage2.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		optionImage2.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		optionImage2.背景颜色(0xFF0088FF);
		optionImage2.显示方式(1);
		optionImage2.可视(false);

		u6807u7b7eImpl 标签_时间Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_时间Impl);
		标签_时间 = 标签_时间Impl;
		标签_时间.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_时间.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The caption set here is what startDownloads and startQuiz search for in nbmpoa and uyfw.
		标签_时间.标题("203.0.113.10");
		标签_时间.背景颜色(0);
		标签_时间.字体颜色(0xFF000000);
		标签_时间.粗体(false);
		标签_时间.斜体(false);
		标签_时间.对齐方式(4);
		标签_时间.字体大小(9.0f);
		标签_时间.透明度(255);
		标签_时间.可视(false);

		// Panel shown over the quiz during the coin count-up. 窗口1$切换完毕 resizes it to the full
		// screen.
		u56feu7247u6846Impl gamePanelImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(gamePanelImpl);
		gamePanel = gamePanelImpl;
		gamePanel.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gamePanel.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gamePanel.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gamePanel.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gamePanel.背景颜色(0);
		gamePanel.显示方式(1);
		gamePanel.图像("ggg.png");
		gamePanel.可视(false);

		u6807u7b7eImpl scoreLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(scoreLabelImpl);
		scoreLabel = scoreLabelImpl;
		scoreLabel.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scoreLabel.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		scoreLabel.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		scoreLabel.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		scoreLabel.标题("");
		scoreLabel.背景颜色(0);
		scoreLabel.字体颜色(0xFFFF0000);
		scoreLabel.粗体(false);
		scoreLabel.斜体(false);
		scoreLabel.对齐方式(7);
		scoreLabel.字体大小(26.0f);
		scoreLabel.透明度(255);
		scoreLabel.可视(false);

		u65f6u949fImpl scoreTimerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(scoreTimerImpl);
		scoreTimer = scoreTimerImpl;
		scoreTimer.时钟周期(0);

		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(backButtonImpl);
		backButton = backButtonImpl;
		backButton.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backButton.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		backButton.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		backButton.标题("");
		backButton.字体颜色(0xFF000000);
		backButton.粗体(false);
		backButton.斜体(false);
		backButton.对齐方式(7);
		backButton.字体大小(9.0f);
		backButton.图片("fhb.png");
		backButton.按下图片("");
		backButton.弹起图片("");
		backButton.可用(true);
		backButton.透明度(255);
		backButton.可视(false);

		u6309u94aeImpl nextButtonImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(nextButtonImpl);
		nextButton = nextButtonImpl;
		nextButton.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		nextButton.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		nextButton.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		nextButton.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		nextButton.标题("");
		nextButton.字体颜色(0xFF000000);
		nextButton.粗体(false);
		nextButton.斜体(false);
		nextButton.对齐方式(7);
		nextButton.字体大小(9.0f);
		nextButton.图片("xyg.png");
		nextButton.按下图片("");
		nextButton.弹起图片("");
		nextButton.可用(true);
		nextButton.透明度(255);
		nextButton.可视(true);

		u6309u94aeImpl actionButtonImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(actionButtonImpl);
		actionButton = actionButtonImpl;
		actionButton.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		actionButton.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionButton.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		actionButton.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionButton.标题("");
		actionButton.字体颜色(0xFF000000);
		actionButton.粗体(false);
		actionButton.斜体(false);
		actionButton.对齐方式(7);
		actionButton.字体大小(9.0f);
		actionButton.图片("dtb.png");
		actionButton.按下图片("");
		actionButton.弹起图片("");
		actionButton.可用(true);
		actionButton.透明度(255);
		actionButton.可视(false);

		u6309u94aeImpl hh_vxdkbImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(hh_vxdkbImpl);
		hh_vxdkb = hh_vxdkbImpl;
		hh_vxdkb.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hh_vxdkb.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hh_vxdkb.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hh_vxdkb.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hh_vxdkb.标题("");
		hh_vxdkb.字体颜色(0xFF000000);
		hh_vxdkb.粗体(false);
		hh_vxdkb.斜体(false);
		hh_vxdkb.对齐方式(7);
		hh_vxdkb.字体大小(9.0f);
		hh_vxdkb.图片("yxb.png");
		hh_vxdkb.按下图片("");
		hh_vxdkb.弹起图片("");
		hh_vxdkb.可用(true);
		hh_vxdkb.透明度(255);
		hh_vxdkb.可视(false);

		u6309u94aeImpl njwz_aImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(njwz_aImpl);
		njwz_a = njwz_aImpl;
		njwz_a.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		njwz_a.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		njwz_a.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		njwz_a.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		njwz_a.标题("");
		njwz_a.字体颜色(0xFF000000);
		njwz_a.粗体(false);
		njwz_a.斜体(false);
		njwz_a.对齐方式(7);
		njwz_a.字体大小(9.0f);
		njwz_a.图片("zmb.png");
		njwz_a.按下图片("");
		njwz_a.弹起图片("");
		njwz_a.可用(true);
		njwz_a.透明度(255);
		njwz_a.可视(false);

		// Shown by loadLevel over the loading bars and hidden by downloadTimer when the quiz
		// starts.
		GIFu56feu7247u6846Impl loadingGifImpl = new GIFu56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(loadingGifImpl);
		loadingGif = loadingGifImpl;
		loadingGif.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingGif.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		loadingGif.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingGif.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		loadingGif.背景颜色(0);
		loadingGif.图像("jzts.gif");
		loadingGif.可视(false);

		u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(窗口1);
		Objects.initializeProperties(垂直滑块条1Impl);
		垂直滑块条1 = 垂直滑块条1Impl;
		垂直滑块条1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.325).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滑块条1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滑块条1.宽度(-2);
		垂直滑块条1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// startQuiz resets the position to 0, and loadLevel replaces the maximum.
		垂直滑块条1.最大位置(100);
		垂直滑块条1.位置(50);
		垂直滑块条1.可视(false);

		u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(窗口1);
		Objects.initializeProperties(进度条2Impl);
		进度条2 = 进度条2Impl;
		进度条2.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条2.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// loadLevel sets this maximum to 8.
		进度条2.最大位置(100);
		进度条2.位置(50);
		进度条2.可视(false);

		// Each registration pairs a component field name with an event. Methods named field$event,
		// such as 图片框4$被单击, handle them.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "tt_wvv", "周期事件");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "hh_vxdkb", "被单击");
		EventDispatcher.registerEvent(this, "tt_wblaw", "周期事件");
		EventDispatcher.registerEvent(this, "loadTimer", "周期事件");
		EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
		EventDispatcher.registerEvent(this, "时钟5_3", "周期事件");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "downloadTimer", "周期事件");
		EventDispatcher.registerEvent(this, "xcb_jia", "被单击");
		EventDispatcher.registerEvent(this, "roundTimer", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "exitTimer", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被长按");
		EventDispatcher.registerEvent(this, "optionImage2", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "图片框4", "被长按");
		EventDispatcher.registerEvent(this, "clickTimer", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6_3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "nextButton", "被单击");
		EventDispatcher.registerEvent(this, "backButton", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被长按");
		EventDispatcher.registerEvent(this, "njwz_a", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "optionImage1", "被单击");
		EventDispatcher.registerEvent(this, "scoreTimer", "周期事件");

		// These notifications come after every control exists and every event is registered, so
		// the window's 创建完毕 handler can touch 图片框1–4 and 垂直滑块条1.
		窗口1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		语音1.创建完毕();
		时钟1.创建完毕();
		loadTimer.创建完毕();
		exitTimer.创建完毕();
		音效播放器1.创建完毕();
		titleLabel.创建完毕();
		textLabel.创建完毕();
		clickTimer.创建完毕();
		levelLabel.创建完毕();
		xcb_jia.创建完毕();
		GIF图片框1.创建完毕();
		roundTimer.创建完毕();
		annotationBox.创建完毕();
		进度条1.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		图片框5.创建完毕();
		下载器1.创建完毕();
		downloadTimer.创建完毕();
		下载器2.创建完毕();
		optionImage1.创建完毕();
		时钟2.创建完毕();
		tt_wblaw.创建完毕();
		下载器3.创建完毕();
		tt_wvv.创建完毕();
		时钟6_3.创建完毕();
		时钟5_3.创建完毕();
		optionImage2.创建完毕();
		标签_时间.创建完毕();
		gamePanel.创建完毕();
		scoreLabel.创建完毕();
		scoreTimer.创建完毕();
		backButton.创建完毕();
		nextButton.创建完毕();
		actionButton.创建完毕();
		hh_vxdkb.创建完毕();
		njwz_a.创建完毕();
		loadingGif.创建完毕();
		垂直滑块条1.创建完毕();
		进度条2.创建完毕();
	}

}
