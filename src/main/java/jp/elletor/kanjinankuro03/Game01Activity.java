package jp.elletor.kanjinankuro03;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Activity for one game screen; it also serves as the touch listener for its views, so touch
 * handling for the pieces comes through this class.
 * <p>
 * Screen for one stage of the puzzle. It holds 36 board buttons (mondai01 to mondai36) and 21
 * draggable answer tiles (kaitou01 to kaitou21). The stage number comes from the launching intent.
 * Board and tile numbers are 1-based everywhere in this class, so index 0 of each array is never
 * used.
 * <p>
 * Activity where each of the 21 kaitou pieces is dragged by touch onto a placement position, and
 * each drop is checked with CheckAnswer().
 * <p>
 * Screen for a 6 by 6 board of 36 image buttons. Cells are numbered 1 to 36 row by row, left to
 * right, so cell n sits in row (n - 1) / 6 + 1 and column (n - 1) % 6 + 1.
 * <p>
 * Game screen for one puzzle board. The board is held in the parallel int arrays mondai and
 * answer, with choices in kaitou, all filled per stage by stagesetting. All three are used from
 * index 1; stagesetting never writes index 0.
 * <p>
 * Game screen for stages 31 to 60. Each stage puts 36 board cells and up to 21 tiles on screen
 * from the three parallel arrays below; stagesetting2 fills them and redraws every cell and tile.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {

    private final String TAG = "Game001Activity";


    SharedPreferences data;
    SharedPreferences.Editor editor;
    Intent intent;
    /**
     * Vertical limit for dragging. While it is 0, the bottom-zone check in ACTION_MOVE is
     * disabled.
     */
    int height; //端末の幅と高さを取得する


    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only when stage is 3 or higher and stays null below that, so any later use has to
     * check for null.
     */
    private AdView mAdView;
    private RewardedAd mRewardedAd;
    /**
     * Both stay 0 until assigned, so integer division by either before that throws
     * ArithmeticException.
     * <p>
     * Display size, read again at every touch start so it matches the screen as it is then.
     * <p>
     * Scale for the touch areas in putNumber. While both stay 0, every cell bound is 0, so only a
     * touch at (0, 0) maps to a cell (cell 1) and every other touch gives 0.
     */
    int full_width = 0;
    int full_height = 0;


    ImageView image00;

    /**
     * The field number matches the cell number used by setmondai and putNumber.
     * <p>
     * The 36 board cells. mondaiNN always shows mondai[NN], so the button number and the array
     * index must stay in step. All 36 must be bound before stagesetting2 runs, since every
     * call sets an image on each of them.
     */
    ImageButton
            hint01,
            mondai01, mondai02, mondai03, mondai04, mondai05,
            mondai06, mondai07, mondai08, mondai09, mondai10,
            mondai11, mondai12, mondai13, mondai14, mondai15,
            mondai16, mondai17, mondai18, mondai19, mondai20,
            mondai21, mondai22, mondai23, mondai24, mondai25,
            mondai26, mondai27, mondai28, mondai29, mondai30,
            mondai31, mondai32, mondai33, mondai34, mondai35,
            mondai36,
            return01;

    /**
     * The 21 tiles. kaitouNN shows kaitou[NN]. The order of these declarations has no effect.
     * All 21 must be bound before stagesetting2 runs, because every call sets an image on each
     * of them and the 999 path hides 18 to 21.
     * <p>
     * Views for slots 14 to 21. Each is hidden at the same point where the kaitou entry of the
     * same number is set to 0. Every stage has at least 16 choices and a hint removes at most 3,
     * so slot 14 is the lowest one ever hidden (stage 27, hint 3).
     */
    private CustomImageView kaitou01, kaitou02, kaitou03, kaitou04,
            kaitou05, kaitou06, kaitou07, kaitou08, kaitou09, kaitou10,
            kaitou11, kaitou12, kaitou13, kaitou14, kaitou15, kaitou16,
            kaitou17, kaitou18, kaitou19, kaitou20, kaitou21;

    /**
     * Shows the stage number image. stagesetting2 sets it on every call, including the
     * clearing call with 999.
     */
    ImageView number01;    //答えの番号の描画

    int requestCode = 0;

    /**
     * Bounds of the dragged piece at touch start. On release it is laid back here, whether or not
     * it was placed. These fields are shared by all pieces, so only one drag is tracked at a time.
     */
    int firstLeft = 0;      //問題ピースの配置X上限
    int firstTop = 0;       //問題ピースの配置Y上限
    int firstW = 0;         //問題ピースの配置Ｗ上限
    int firstH = 0;         //問題ピースの配置Ｈ上限

    /**
     * Defaults to stage 1, not 0.
     */
    int stage = 1;          //ステージ番号の設定

    /**
     * These arrays stay null until created; indexing them earlier throws NullPointerException.
     * <p>
     * Expected final board, cells 1 to 36. Wherever mondai is non-zero, answer holds the same
     * value. Wherever mondai is 0, answer holds a choice number from 1 to N, where N is the
     * stage's count of non-zero kaitou entries, and each of 1..N appears exactly once. The array
     * must have length 37 or more.
     * <p>
     * Same size and 1-based layout as mondai, one entry per board button.
     * <p>
     * Expected board, parallel to mondai and 1-based. A cell where mondai is nonzero repeats
     * that same value here. A cell where mondai is 0 holds the number of the tile that belongs
     * there, from 1 to N. In stage 31, answer[1] = 19 means tile 19 goes in cell 1.
     */
    int[] answer;
    /**
     * Choice values, slots 1 to 21. For a stage with N choices, slots 1..N are non-zero and
     * N+1..21 are 0; slot 21 is 0 in every stage. Hints set further slots to 0, always from the
     * highest down. The array must have length 22 or more.
     * <p>
     * Sized 22 so that kaitou[n] lines up with tile kaitouNN for n = 1 to 21.
     * <p>
     * Per the note below, kaitou[i] is what piece i stands for. It is read from index 1 to 21, so
     * it needs at least 22 entries.
     * <p>
     * Tile values, 1-based: tile n is kaitou[n] for n from 1 to 21. In each stage the nonzero
     * entries fill slots 1..N with no gaps, and every slot above N is set to 0. A tile removed
     * by a hint is set back to 0 as well, so a 0 here always goes with a hidden tile.
     */
    int[] kaitou;
    /**
     * Starting board, cells 1 to 36. 0 marks a cell whose answer is a choice number; every
     * non-zero value is repeated unchanged in answer at the same index. The array must have length
     * 37 or more.
     * <p>
     * Sized 37 so that mondai[n] lines up with button mondaiNN for n = 1 to 36. The click
     * handlers give each slot three meanings. 0 is empty. A value of 9000 or more is never
     * handed back. Any other value is taken as a tile number for kaitoumorodri.
     * <p>
     * mondai[p] holds the piece number (1..21) dropped on position p, or 0 while p is empty. Any
     * position putNumber can return must be a valid index.
     * <p>
     * Board values, 1-based: cell n is mondai[n] for n from 1 to 36. In every stage the cells
     * holding 0 are the ones the player fills. Their count equals the number of tiles in play;
     * in stage 31, 19 cells hold 0 and there are 19 tiles. The array is a field reused from
     * call to call, so every stage case writes all 36 slots to avoid carrying values over from
     * the stage before.
     */
    int[] mondai;

    // 画像をタッチしたときに保持する座標値を格納するためのフィールド変数
    /**
     * Last raw touch point of the gesture. Each move shifts the piece by the distance from here to
     * the new point.
     */
    private int preDx;
    private int preDy;

    /**
     * Drawable id for the last placed piece. getIdentifier gives 0 when no drawable has the name.
     * <p>
     * Scratch holder for the last drawable id looked up. Each getIdentifier result is passed
     * straight to its own setImageResource call, so no other lookup may come between the two.
     * After stagesetting2 returns, it holds the id used for kaitou21.
     */
    int imageId;

    String hintNum;

    // sound
    private SoundPool soundPool;

    /**
     * Number of hint steps applied: 1, 2 or 3. Any other value, including 0, leaves the full set
     * of choices and the unfilled board. This method reads it but never changes it.
     * <p>
     * Hint level read inside each stage case of stagesetting2. Only 1, 2 and 3 do anything:
     * level n takes the n highest-numbered tiles out and writes their cells onto the board.
     * Any other value, including 0, applies no hint. It must be set before stagesetting2 is
     * called, because the method reads it only during that call.
     */
    private int hint = 0;
    private int sound1;            //音情報を入れる
    private int sound2;            //音情報を入れる

    /**
     * This one field is reused for every dialog on this screen. The OK and いいえ listeners
     * dismiss through the field, so they close whichever dialog was assigned last.
     */
    AlertDialog alertDialog;

    @Override
        protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_game01);

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            intent = getIntent();
            // A missing "stage" extra gives 0, which still builds the key "HINT0000" below.
            stage = intent.getIntExtra("stage", 0);

            // Banner ads only from stage 3 on
            if (stage >= 3) {
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            }

        loadInterstitial();

        createAndLoadRewardedAd();

            // At most two effects can overlap. A third play request while two are still sounding
            // is limited by SoundPool's stream cap.
            AudioAttributes.Builder attr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH);
            soundPool = new SoundPool.Builder()
                    .setAudioAttributes(attr.build())
                    .setMaxStreams(2)
                    .build();
            // These are SoundPool sample IDs, not resource IDs. Loading is asynchronous, so a play
            // call made right after start-up may find the sample not ready yet.
            sound1 = soundPool.load(this, R.raw.se_correct1, 1);
            sound2 = soundPool.load(this, R.raw.se_incorrect1, 1);

            height = getScreenSize()[1];

            image00 = findViewById(R.id.image00);
            return01 = findViewById(R.id.return01);
            hint01 = findViewById(R.id.hint01);
            number01 = findViewById(R.id.number01);

            mondai01 = findViewById(R.id.mondai01);
            mondai02 = findViewById(R.id.mondai02);
            mondai03 = findViewById(R.id.mondai03);
            mondai04 = findViewById(R.id.mondai04);
            mondai05 = findViewById(R.id.mondai05);
            mondai06 = findViewById(R.id.mondai06);
            mondai07 = findViewById(R.id.mondai07);
            mondai08 = findViewById(R.id.mondai08);
            mondai09 = findViewById(R.id.mondai09);
            mondai10 = findViewById(R.id.mondai10);
            mondai11 = findViewById(R.id.mondai11);
            mondai12 = findViewById(R.id.mondai12);
            mondai13 = findViewById(R.id.mondai13);
            mondai14 = findViewById(R.id.mondai14);
            mondai15 = findViewById(R.id.mondai15);
            mondai16 = findViewById(R.id.mondai16);
            mondai17 = findViewById(R.id.mondai17);
            mondai18 = findViewById(R.id.mondai18);
            mondai19 = findViewById(R.id.mondai19);
            mondai20 = findViewById(R.id.mondai20);
            mondai21 = findViewById(R.id.mondai21);

            mondai22 = findViewById(R.id.mondai22);
            mondai23 = findViewById(R.id.mondai23);
            mondai24 = findViewById(R.id.mondai24);
            mondai25 = findViewById(R.id.mondai25);
            mondai26 = findViewById(R.id.mondai26);
            mondai27 = findViewById(R.id.mondai27);
            mondai28 = findViewById(R.id.mondai28);
            mondai29 = findViewById(R.id.mondai29);
            mondai30 = findViewById(R.id.mondai30);
            mondai31 = findViewById(R.id.mondai31);
            mondai32 = findViewById(R.id.mondai32);
            mondai33 = findViewById(R.id.mondai33);
            mondai34 = findViewById(R.id.mondai34);
            mondai35 = findViewById(R.id.mondai35);
            mondai36 = findViewById(R.id.mondai36);

            // Each answer tile routes its touches to this activity's onTouch. A new tile needs
            // both the findViewById and the setOnTouchListener line.
            kaitou01 = findViewById(R.id.kaitou01);
            kaitou01.setOnTouchListener(this);
            kaitou02 = findViewById(R.id.kaitou02);
            kaitou02.setOnTouchListener(this);
            kaitou03 = findViewById(R.id.kaitou03);
            kaitou03.setOnTouchListener(this);
            kaitou04 = findViewById(R.id.kaitou04);
            kaitou04.setOnTouchListener(this);
            kaitou05 = findViewById(R.id.kaitou05);
            kaitou05.setOnTouchListener(this);
            kaitou06 = findViewById(R.id.kaitou06);
            kaitou06.setOnTouchListener(this);
            kaitou07 = findViewById(R.id.kaitou07);
            kaitou07.setOnTouchListener(this);
            kaitou08 = findViewById(R.id.kaitou08);
            kaitou08.setOnTouchListener(this);
            kaitou09 = findViewById(R.id.kaitou09);
            kaitou09.setOnTouchListener(this);
            kaitou10 = findViewById(R.id.kaitou10);
            kaitou10.setOnTouchListener(this);
            kaitou11 = findViewById(R.id.kaitou11);
            kaitou11.setOnTouchListener(this);
            kaitou12 = findViewById(R.id.kaitou12);
            kaitou12.setOnTouchListener(this);
            kaitou13 = findViewById(R.id.kaitou13);
            kaitou13.setOnTouchListener(this);
            kaitou14 = findViewById(R.id.kaitou14);
            kaitou14.setOnTouchListener(this);
            kaitou15 = findViewById(R.id.kaitou15);
            kaitou15.setOnTouchListener(this);
            kaitou16 = findViewById(R.id.kaitou16);
            kaitou16.setOnTouchListener(this);
            kaitou17 = findViewById(R.id.kaitou17);
            kaitou17.setOnTouchListener(this);
            kaitou18 = findViewById(R.id.kaitou18);
            kaitou18.setOnTouchListener(this);
            kaitou19 = findViewById(R.id.kaitou19);
            kaitou19.setOnTouchListener(this);
            kaitou20 = findViewById(R.id.kaitou20);
            kaitou20.setOnTouchListener(this);
            kaitou21 = findViewById(R.id.kaitou21);
            kaitou21.setOnTouchListener(this);

            // Allocated only after all views are bound and before stagesetting runs. Any board
            // click before this point would index a null array.
            mondai = new int[37];
            kaitou = new int[22];
            answer = new int[37];

            data = getSharedPreferences("DataSave", MODE_PRIVATE);
            editor = data.edit();

            // Preference key for this stage's hint level, stage zero-padded to four digits
            if(stage < 10) hintNum = "HINT000" + String.valueOf(stage);
            else if(stage < 100) hintNum = "HINT00" + String.valueOf(stage);
            else if(stage < 1000) hintNum = "HINT0" + String.valueOf(stage);
            else hintNum = "HINT" + String.valueOf(stage);

            // Only stored values 1, 2 and 3 are recognised. A 0, a missing key, or anything above
            // 3 leaves hint at its default of 0.
            if(data.getInt(hintNum, 0) == 1) {
                hint = 1;
            }else if(data.getInt(hintNum, 0) == 2){
                hint = 2;
            }else if(data.getInt(hintNum, 0) == 3){
                // Level 3 is the only level that swaps the hint button icon, marking that the next
                // press reveals the answer instead of raising the level.
                hint01.setImageResource(R.drawable.icon_hint2);
                hint = 3;
            }

            // The dialog appears only when a hint level is already saved for this stage. It is not
            // cancelable, so the player has to press OK. The message text reports the current
            // level number.
            if(hint > 0){
            alertDialog = new AlertDialog.Builder(Game01Activity.this).setTitle("確認").setCancelable(false).setMessage("現在のヒントレベルは" + hint + "です。").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    alertDialog.dismiss();
                }
            }).show();
            }

            Log.d("TAG", "Check It Out.");

            // Runs after the arrays exist and every view is bound, so anything it writes into
            // mondai, kaitou, answer or the views finds them in place.
            stagesetting(stage);

            return01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // releaseImageView runs before finish on every exit path: the return button,
                    // the hint restart and the back key.
                    releaseImageView();
                    finish();
                }
            });

            hint01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Levels 0 to 2 each cost a restart. The level is saved as hint + 1 and the
                    // screen closes, so at most three presses lead to level 3. From then on, a
                    // press goes to the answer branch instead.
                    if(hint == 0 || hint == 1 || hint == 2){
                        // Raise the hint level and restart the stage
                        if(stage < 10){
                            // Key format must match hintNum in onCreate: stage 7 writes
                            // "HINT0007".
                            editor.putInt("HINT000" + stage, hint + 1);
                        }else if(stage < 100){
                            editor.putInt("HINT00" + stage, hint + 1);
                        }else if(stage < 1000){
                            editor.putInt("HINT0" + stage, hint + 1);
                        }else{
                            editor.putInt("HINT" + stage, hint + 1);
                        }
                        // apply writes to disk in the background, but the in-memory preferences
                        // already hold the new level. A screen that reads the key straight after
                        // this one closes sees the raised value.
                        editor.apply();
                        // The interstitial is shown only from stage 3 on, matching the banner
                        // rule.
                        if (stage > 2) showinter();
                        releaseImageView();
                        intent = new Intent();
                        // The stage number goes back as the result code, with an empty intent as
                        // the result data.
                        setResult(stage, intent);
                        finish();
                    }else {
                        // At level 3, stages 3 and above need a loaded rewarded ad before the
                        // answer is shown. Stages 1 and 2 call doHint straight away with no ad.
                        if(stage > 2)
                        {
                            if (mRewardedAd != null) {
                                // The message asks whether to show the answer after an ad.
                                // AlertDialog buttons close the dialog themselves, so the はい path
                                // only has to start viewReward.
                                alertDialog = new AlertDialog.Builder(Game01Activity.this).setTitle("確認").setCancelable(false).setMessage("広告を表示後、答えを表示します。よろしいですか？").setPositiveButton("はい", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        viewReward();
                                    }
                                }).setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alertDialog.dismiss();
                                    }
                                }).show();
                            }else {
                                // Shown when no rewarded ad has loaded yet. It tells the player to
                                // wait and to check the network if the problem continues. The
                                // press does nothing else, so the player has to tap hint again
                                // later.
                                alertDialog = new AlertDialog.Builder(Game01Activity.this).setTitle("確認").setCancelable(false).setMessage("準備中です。しばらくおまちください。問題が解決しない場合は、ネットワークを確認してください。").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alertDialog.dismiss();
                                    }
                                }).show();
                            }
                        }else {
                            doHint();
                        }
                    }
                }
            });


            // Pattern shared by all 36 board buttons: an empty slot (0) or a value of 9000 or more
            // ignores the tap. Otherwise the tile number in the slot is made visible again, the
            // slot is cleared and the button shows moji0000. For example, if mondai[1] is 12, a
            // tap shows kaitou12 and sets mondai[1] to 0. kaitoumorodri must run before the slot
            // is zeroed, because it needs the value being cleared. A new button must use its own
            // index in all three places.
            mondai01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The empty braces are the no-op branch for an empty slot or a value of 9000
                    // or more.
                    if(mondai[1] == 0 || mondai[1] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[1]);
                        mondai[1] = 0;
                        mondai01.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[2] == 0 || mondai[2] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[2]);
                        mondai[2] = 0;
                        mondai02.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[3] == 0 || mondai[3] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[3]);
                        mondai[3] = 0;
                        mondai03.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[4] == 0 || mondai[4] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[4]);
                        mondai[4] = 0;
                        mondai04.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[5] == 0 || mondai[5] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[5]);
                        mondai[5] = 0;
                        mondai05.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[6] == 0 || mondai[6] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[6]);
                        mondai[6] = 0;
                        mondai06.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[7] == 0 || mondai[7] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[7]);
                        mondai[7] = 0;
                        mondai07.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[8] == 0 || mondai[8] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[8]);
                        mondai[8] = 0;
                        mondai08.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[9] == 0|| mondai[9] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[9]);
                        mondai[9] = 0;
                        mondai09.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[10] == 0 || mondai[10] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[10]);
                        mondai[10] = 0;
                        mondai10.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[11] == 0 || mondai[11] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[11]);
                        mondai[11] = 0;
                        mondai11.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[12] == 0 || mondai[12] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[12]);
                        mondai[12] = 0;
                        mondai12.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[13] == 0||  mondai[13] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[13]);
                        mondai[13] = 0;
                        mondai13.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[14] == 0 || mondai[14] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[14]);
                        mondai[14] = 0;
                        mondai14.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mondai[15] == 0 || mondai[15] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[15]);
                        mondai[15] = 0;
                        mondai15.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[16] == 0 || mondai[16] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[16]);
                        mondai[16] = 0;
                        mondai16.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[17] == 0 || mondai[17] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[17]);
                        mondai[17] = 0;
                        mondai17.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[18] == 0 || mondai[18] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[18]);
                        mondai[18] = 0;
                        mondai18.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[19] == 0 || mondai[19] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[19]);
                        mondai[19] = 0;
                        mondai19.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[20] == 0 || mondai[20] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[20]);
                        mondai[20] = 0;
                        mondai20.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[21] == 0 || mondai[21] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[21]);
                        mondai[21] = 0;
                        mondai21.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[22] == 0 || mondai[22] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[22]);
                        mondai[22] = 0;
                        mondai22.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[23] == 0 || mondai[23] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[23]);
                        mondai[23] = 0;
                        mondai23.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[24] == 0 || mondai[24] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[24]);
                        mondai[24] = 0;
                        mondai24.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[25] == 0 || mondai[25] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[25]);
                        mondai[25] = 0;
                        mondai25.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[26] == 0 || mondai[26] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[26]);
                        mondai[26] = 0;
                        mondai26.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[27] == 0 || mondai[27] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[27]);
                        mondai[27] = 0;
                        mondai27.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[28] == 0 || mondai[28] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[28]);
                        mondai[28] = 0;
                        mondai28.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[29] == 0 || mondai[29] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[29]);
                        mondai[29] = 0;
                        mondai29.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[30] == 0 || mondai[30] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[30]);
                        mondai[30] = 0;
                        mondai30.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[31] == 0 || mondai[31] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[31]);
                        mondai[31] = 0;
                        mondai31.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[32] == 0 || mondai[32] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[32]);
                        mondai[32] = 0;
                        mondai32.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[33] == 0 || mondai[33] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[33]);
                        mondai[33] = 0;
                        mondai33.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[34] == 0 || mondai[34] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[34]);
                        mondai[34] = 0;
                        mondai34.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[35] == 0 || mondai[35] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[35]);
                        mondai[35] = 0;
                        mondai35.setImageResource(R.drawable.moji0000);
                    }
                }
            });

            mondai36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mondai[36] == 0 || mondai[36] >= 9000)
                    {

                    }else {
                        kaitoumorodri(mondai[36]);
                        mondai[36] = 0;
                        mondai36.setImageResource(R.drawable.moji0000);
                    }
                }
            });
        }

    /**
     * Makes one answer tile visible again from its 1-based number. Numbers 1 to 21 map to kaitou01
     * to kaitou21. Any other value, including 0 and values of 9000 or more, matches no case and
     * changes nothing. It only sets visibility. Clearing the board slot is left to the caller.
     */
    public void kaitoumorodri(int kaitouNum) {
        switch (kaitouNum) {
            case 1:
                kaitou01.setVisibility(View.VISIBLE);
                break;
            case 2:
                kaitou02.setVisibility(View.VISIBLE);
                break;
            case 3:
                kaitou03.setVisibility(View.VISIBLE);
                break;
            case 4:
                kaitou04.setVisibility(View.VISIBLE);
                break;
            case 5:
                kaitou05.setVisibility(View.VISIBLE);
                break;
            case 6:
                kaitou06.setVisibility(View.VISIBLE);
                break;
            case 7:
                kaitou07.setVisibility(View.VISIBLE);
                break;
            case 8:
                kaitou08.setVisibility(View.VISIBLE);
                break;
            case 9:
                kaitou09.setVisibility(View.VISIBLE);
                break;
            case 10:
                kaitou10.setVisibility(View.VISIBLE);
                break;
            case 11:
                kaitou11.setVisibility(View.VISIBLE);
                break;
            case 12:
                kaitou12.setVisibility(View.VISIBLE);
                break;
            case 13:
                kaitou13.setVisibility(View.VISIBLE);
                break;
            case 14:
                kaitou14.setVisibility(View.VISIBLE);
                break;
            case 15:
                kaitou15.setVisibility(View.VISIBLE);
                break;
            case 16:
                kaitou16.setVisibility(View.VISIBLE);
                break;
            case 17:
                kaitou17.setVisibility(View.VISIBLE);
                break;
            case 18:
                kaitou18.setVisibility(View.VISIBLE);
                break;
            case 19:
                kaitou19.setVisibility(View.VISIBLE);
                break;
            case 20:
                kaitou20.setVisibility(View.VISIBLE);
                break;
            case 21:
                kaitou21.setVisibility(View.VISIBLE);
                break;
        }
    }

    //kaitou[i]こっちの答えに合わせる
    //mondai[i]実際に配置した答え

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //座標の取得
        int x = (int) event.getRawX();
        // Raw screen coordinates are used because the piece moves under the finger. Coordinates
        // relative to the view would shift with every layout() call and make the deltas wrong.
        int y = (int) event.getRawY();

        // getAction() is compared without masking, so only the plain DOWN, MOVE and UP actions
        // match. Other actions skip the switch and still update preDx/preDy below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // タッチ開始
                // Only the touched piece's bounds are recorded. If v is none of the 21 pieces, the
                // bounds from the previous gesture stay in place.
                if(v.getId()==kaitou01.getId()) {
                    this.firstLeft = kaitou01.getLeft();
                    this.firstTop = kaitou01.getTop();
                    this.firstW = kaitou01.getWidth();
                    this.firstH = kaitou01.getHeight();
                }else if(v.getId()==kaitou02.getId()) {
                    this.firstLeft = kaitou02.getLeft();
                    this.firstTop = kaitou02.getTop();
                    this.firstW = kaitou02.getWidth();
                    this.firstH = kaitou02.getHeight();
                }else if(v.getId()==kaitou03.getId()) {
                    this.firstLeft = kaitou03.getLeft();
                    this.firstTop = kaitou03.getTop();
                    this.firstW = kaitou03.getWidth();
                    this.firstH = kaitou03.getHeight();

                }else if(v.getId()==kaitou04.getId()) {
                    this.firstLeft = kaitou04.getLeft();
                    this.firstTop = kaitou04.getTop();
                    this.firstW = kaitou04.getWidth();
                    this.firstH = kaitou04.getHeight();
                }else if(v.getId()==kaitou05.getId()) {
                    this.firstLeft = kaitou05.getLeft();
                    this.firstTop = kaitou05.getTop();
                    this.firstW = kaitou05.getWidth();
                    this.firstH = kaitou05.getHeight();
                }else if(v.getId()==kaitou06.getId()) {
                    this.firstLeft = kaitou06.getLeft();
                    this.firstTop = kaitou06.getTop();
                    this.firstW = kaitou06.getWidth();
                    this.firstH = kaitou06.getHeight();
                }else if(v.getId()==kaitou07.getId()) {
                    this.firstLeft = kaitou07.getLeft();
                    this.firstTop = kaitou07.getTop();
                    this.firstW = kaitou07.getWidth();
                    this.firstH = kaitou07.getHeight();
                }else if(v.getId()==kaitou08.getId()) {
                    this.firstLeft = kaitou08.getLeft();
                    this.firstTop = kaitou08.getTop();
                    this.firstW = kaitou08.getWidth();
                    this.firstH = kaitou08.getHeight();
                }else if(v.getId()==kaitou09.getId()) {
                    this.firstLeft = kaitou09.getLeft();
                    this.firstTop = kaitou09.getTop();
                    this.firstW = kaitou09.getWidth();
                    this.firstH = kaitou09.getHeight();
                }else if(v.getId()==kaitou10.getId()) {
                    this.firstLeft = kaitou10.getLeft();
                    this.firstTop = kaitou10.getTop();
                    this.firstW = kaitou10.getWidth();
                    this.firstH = kaitou10.getHeight();
                }else if(v.getId()==kaitou11.getId()) {
                    this.firstLeft = kaitou11.getLeft();
                    this.firstTop = kaitou11.getTop();
                    this.firstW = kaitou11.getWidth();
                    this.firstH = kaitou11.getHeight();
                }else if(v.getId()==kaitou12.getId()) {
                    this.firstLeft = kaitou12.getLeft();
                    this.firstTop = kaitou12.getTop();
                    this.firstW = kaitou12.getWidth();
                    this.firstH = kaitou12.getHeight();
                }else if(v.getId()==kaitou13.getId()) {
                    this.firstLeft = kaitou13.getLeft();
                    this.firstTop = kaitou13.getTop();
                    this.firstW = kaitou13.getWidth();
                    this.firstH = kaitou13.getHeight();
                }else if(v.getId()==kaitou14.getId()) {
                    this.firstLeft = kaitou14.getLeft();
                    this.firstTop = kaitou14.getTop();
                    this.firstW = kaitou14.getWidth();
                    this.firstH = kaitou14.getHeight();
                }else if(v.getId()==kaitou15.getId()) {
                    this.firstLeft = kaitou15.getLeft();
                    this.firstTop = kaitou15.getTop();
                    this.firstW = kaitou15.getWidth();
                    this.firstH = kaitou15.getHeight();
                }else if(v.getId()==kaitou16.getId()) {
                    this.firstLeft = kaitou16.getLeft();
                    this.firstTop = kaitou16.getTop();
                    this.firstW = kaitou16.getWidth();
                    this.firstH = kaitou16.getHeight();
                }else if(v.getId()==kaitou17.getId()) {
                    this.firstLeft = kaitou17.getLeft();
                    this.firstTop = kaitou17.getTop();
                    this.firstW = kaitou17.getWidth();
                    this.firstH = kaitou17.getHeight();
                }else if(v.getId()==kaitou18.getId()) {
                    this.firstLeft = kaitou18.getLeft();
                    this.firstTop = kaitou18.getTop();
                    this.firstW = kaitou18.getWidth();
                    this.firstH = kaitou18.getHeight();
                }else if(v.getId()==kaitou19.getId()) {
                    this.firstLeft = kaitou19.getLeft();
                    this.firstTop = kaitou19.getTop();
                    this.firstW = kaitou19.getWidth();
                    this.firstH = kaitou19.getHeight();
                }else if(v.getId()==kaitou20.getId()) {
                    this.firstLeft = kaitou20.getLeft();
                    this.firstTop = kaitou20.getTop();
                    this.firstW = kaitou20.getWidth();
                    this.firstH = kaitou20.getHeight();
                }else if(v.getId()==kaitou21.getId()) {
                    this.firstLeft = kaitou21.getLeft();
                    this.firstTop = kaitou21.getTop();
                    this.firstW = kaitou21.getWidth();
                    this.firstH = kaitou21.getHeight();
                }

                // The screen size is read here on each touch start, not once at creation.
                WindowManager windowManager = (WindowManager) this.getSystemService(WINDOW_SERVICE);
                Display disp = windowManager.getDefaultDisplay();
                Point size = new Point();
                disp.getSize(size);
                full_width = size.x;
                full_height = size.y;

                break;
            case MotionEvent.ACTION_UP:  // タッチ終了
                // Position under the finger at release. 0 means no position was hit.
                int putpos;
                putpos = putNumber(x,y); //配置を判断
                if(v.getId() == kaitou01.getId()) {
                    if(putpos != 0){
                        // A position that already holds a piece is never overwritten. The dropped
                        // piece just goes back to its start.
                        if(mondai[putpos] == 0) {
                            // Store the piece number, not its answer. The answer is looked up
                            // through kaitou[] when needed.
                            mondai[putpos] = 1;
                            // The image name is "moji" followed by NumToString of this piece's
                            // kaitou entry.
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[1]), "drawable", this.getPackageName());
                            // The placed piece is hidden rather than removed, and its image is
                            // then shown at the position through setmondai.
                            kaitou01.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    // Always runs, placed or not. A rejected drop snaps back, and a hidden placed
                    // piece keeps its original bounds.
                    kaitou01.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou02.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 2;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[2]), "drawable", this.getPackageName());
                            kaitou02.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou02.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou03.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 3;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[3]), "drawable", this.getPackageName());
                            kaitou03.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou03.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou04.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 4;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[4]), "drawable", this.getPackageName());
                            kaitou04.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou04.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou05.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 5;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[5]), "drawable", this.getPackageName());
                            kaitou05.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou05.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou06.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 6;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[6]), "drawable", this.getPackageName());
                            kaitou06.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou06.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou07.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 7;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[7]), "drawable", this.getPackageName());
                            kaitou07.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou07.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou08.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 8;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[8]), "drawable", this.getPackageName());
                            kaitou08.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou08.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou09.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 9;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[9]), "drawable", this.getPackageName());
                            kaitou09.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou09.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou10.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 10;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[10]), "drawable", this.getPackageName());
                            kaitou10.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou10.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou11.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 11;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[11]), "drawable", this.getPackageName());
                            kaitou11.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou11.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou12.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 12;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[12]), "drawable", this.getPackageName());
                            kaitou12.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou12.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou13.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 13;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[13]), "drawable", this.getPackageName());
                            kaitou13.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou13.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou14.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 14;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[14]), "drawable", this.getPackageName());
                            kaitou14.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou14.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou15.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 15;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[15]), "drawable", this.getPackageName());
                            kaitou15.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou15.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou16.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 16;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[16]), "drawable", this.getPackageName());
                            kaitou16.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou16.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou17.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 17;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[17]), "drawable", this.getPackageName());
                            kaitou17.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou17.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou18.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 18;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[18]), "drawable", this.getPackageName());
                            kaitou18.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou18.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou19.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 19;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[19]), "drawable", this.getPackageName());
                            kaitou19.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou19.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou20.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 20;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[20]), "drawable", this.getPackageName());
                            kaitou20.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou20.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou21.getId()){
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 21;
                            imageId = this.getResources().getIdentifier("moji" + NumToString(kaitou[21]), "drawable", this.getPackageName());
                            kaitou21.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou21.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }

                // Runs on every release, including a drop on no position or on a filled one.
                CheckAnswer(); //配置後に正解判断

                break;
            case MotionEvent.ACTION_MOVE:   // ムーブ中
                // Fires on every move event, so any click listener on the piece runs many times
                // during one drag.
                v.performClick();
                // Moves whose finger is at or below 80% of height are ignored. Example: height
                // 1000 leaves the piece where it is while y >= 800. preDx/preDy still update at
                // the end, so the piece does not jump when the finger comes back above the limit.
                if((y >= height * 0.80) && (height != 0)) break;

                if(v.getId() == kaitou01.getId()) {
                    // Shift by the finger's travel since the last event. Example: preDx 100, x
                    // 112, left 40 gives a new left of 52.
                    int left = kaitou01.getLeft() + (x - preDx);
                    int top = kaitou01.getTop() + (y - preDy);
                    // Width and height are kept, so the piece moves without resizing.
                    int right = kaitou01.getWidth() + left;
                    int bottom = kaitou01.getHeight() + top;

                    // layout() sets the bounds directly without changing layout params, so a later
                    // layout pass of the parent can put the piece back.
                    kaitou01.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou02.getId()) {
                    int left = kaitou02.getLeft() + (x - preDx);
                    int top = kaitou02.getTop() + (y - preDy);
                    int right = kaitou02.getWidth() + left;
                    int bottom = kaitou02.getHeight() + top;

                    kaitou02.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou03.getId()) {
                    int left = kaitou03.getLeft() + (x - preDx);
                    int top = kaitou03.getTop() + (y - preDy);
                    int right = kaitou03.getWidth() + left;
                    int bottom = kaitou03.getHeight() + top;

                    kaitou03.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou04.getId()) {
                    int left = kaitou04.getLeft() + (x - preDx);
                    int top = kaitou04.getTop() + (y - preDy);
                    int right = kaitou04.getWidth() + left;
                    int bottom = kaitou04.getHeight() + top;

                    kaitou04.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou05.getId()) {
                    int left = kaitou05.getLeft() + (x - preDx);
                    int top = kaitou05.getTop() + (y - preDy);
                    int right = kaitou05.getWidth() + left;
                    int bottom = kaitou05.getHeight() + top;

                    kaitou05.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou06.getId()) {
                    int left = kaitou06.getLeft() + (x - preDx);
                    int top = kaitou06.getTop() + (y - preDy);
                    int right = kaitou06.getWidth() + left;
                    int bottom = kaitou06.getHeight() + top;

                    kaitou06.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou07.getId()) {
                    int left = kaitou07.getLeft() + (x - preDx);
                    int top = kaitou07.getTop() + (y - preDy);
                    int right = kaitou07.getWidth() + left;
                    int bottom = kaitou07.getHeight() + top;

                    kaitou07.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou08.getId()) {
                    int left = kaitou08.getLeft() + (x - preDx);
                    int top = kaitou08.getTop() + (y - preDy);
                    int right = kaitou08.getWidth() + left;
                    int bottom = kaitou08.getHeight() + top;

                    kaitou08.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou09.getId()) {
                    int left = kaitou09.getLeft() + (x - preDx);
                    int top = kaitou09.getTop() + (y - preDy);
                    int right = kaitou09.getWidth() + left;
                    int bottom = kaitou09.getHeight() + top;

                    kaitou09.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou10.getId()) {
                    int left = kaitou10.getLeft() + (x - preDx);
                    int top = kaitou10.getTop() + (y - preDy);
                    int right = kaitou10.getWidth() + left;
                    int bottom = kaitou10.getHeight() + top;

                    kaitou10.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou11.getId()) {
                    int left = kaitou11.getLeft() + (x - preDx);
                    int top = kaitou11.getTop() + (y - preDy);
                    int right = kaitou11.getWidth() + left;
                    int bottom = kaitou11.getHeight() + top;

                    kaitou11.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou12.getId()) {
                    int left = kaitou12.getLeft() + (x - preDx);
                    int top = kaitou12.getTop() + (y - preDy);
                    int right = kaitou12.getWidth() + left;
                    int bottom = kaitou12.getHeight() + top;

                    kaitou12.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou13.getId()) {
                    int left = kaitou13.getLeft() + (x - preDx);
                    int top = kaitou13.getTop() + (y - preDy);
                    int right = kaitou13.getWidth() + left;
                    int bottom = kaitou13.getHeight() + top;

                    kaitou13.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou14.getId()) {
                    int left = kaitou14.getLeft() + (x - preDx);
                    int top = kaitou14.getTop() + (y - preDy);
                    int right = kaitou14.getWidth() + left;
                    int bottom = kaitou14.getHeight() + top;

                    kaitou14.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou15.getId()) {
                    int left = kaitou15.getLeft() + (x - preDx);
                    int top = kaitou15.getTop() + (y - preDy);
                    int right = kaitou15.getWidth() + left;
                    int bottom = kaitou15.getHeight() + top;

                    kaitou15.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou16.getId()) {
                    int left = kaitou16.getLeft() + (x - preDx);
                    int top = kaitou16.getTop() + (y - preDy);
                    int right = kaitou16.getWidth() + left;
                    int bottom = kaitou16.getHeight() + top;

                    kaitou16.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou17.getId()) {
                    int left = kaitou17.getLeft() + (x - preDx);
                    int top = kaitou17.getTop() + (y - preDy);
                    int right = kaitou17.getWidth() + left;
                    int bottom = kaitou17.getHeight() + top;

                    kaitou17.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou18.getId()) {
                    int left = kaitou18.getLeft() + (x - preDx);
                    int top = kaitou18.getTop() + (y - preDy);
                    int right = kaitou18.getWidth() + left;
                    int bottom = kaitou18.getHeight() + top;

                    kaitou18.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou19.getId()) {
                    int left = kaitou19.getLeft() + (x - preDx);
                    int top = kaitou19.getTop() + (y - preDy);
                    int right = kaitou19.getWidth() + left;
                    int bottom = kaitou19.getHeight() + top;

                    kaitou19.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou20.getId()) {
                    int left = kaitou20.getLeft() + (x - preDx);
                    int top = kaitou20.getTop() + (y - preDy);
                    int right = kaitou20.getWidth() + left;
                    int bottom = kaitou20.getHeight() + top;

                    kaitou20.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou21.getId()) {
                    int left = kaitou21.getLeft() + (x - preDx);
                    int top = kaitou21.getTop() + (y - preDy);
                    int right = kaitou21.getWidth() + left;
                    int bottom = kaitou21.getHeight() + top;

                    kaitou21.layout(left, top, right, bottom);
                }

                break;
        }

        // 現在の座標を保持
        preDx = x;
        // Updated after every event, including ACTION_DOWN. This makes the first move measure from
        // the touch-down point, not from the end of the previous gesture.
        preDy = y;

        // Consuming the event, ACTION_DOWN included, keeps the rest of the gesture (MOVE and UP)
        // coming to this listener.
        return true;
    }

    //マスの画像を設定
    private void setmondai(int target, int resId) {
        // target must be 1 to 36. Any other value, 0 included, changes no image. resId is passed on
        // as an image resource id.
        switch (target) {
            case 1:
                mondai01.setImageResource(resId);
                break;
            case 2:
                mondai02.setImageResource(resId);
                break;
            case 3:
                mondai03.setImageResource(resId);
                break;
            case 4:
                mondai04.setImageResource(resId);
                break;
            case 5:
                mondai05.setImageResource(resId);
                break;
            case 6:
                mondai06.setImageResource(resId);
                break;
            case 7:
                mondai07.setImageResource(resId);
                break;
            case 8:
                mondai08.setImageResource(resId);
                break;
            case 9:
                mondai09.setImageResource(resId);
                break;
            case 10:
                mondai10.setImageResource(resId);
                break;
            case 11:
                mondai11.setImageResource(resId);
                break;
            case 12:
                mondai12.setImageResource(resId);
                break;
            case 13:
                mondai13.setImageResource(resId);
                break;
            case 14:
                mondai14.setImageResource(resId);
                break;
            case 15:
                mondai15.setImageResource(resId);
                break;
            case 16:
                mondai16.setImageResource(resId);
                break;
            case 17:
                mondai17.setImageResource(resId);
                break;
            case 18:
                mondai18.setImageResource(resId);
                break;
            case 19:
                mondai19.setImageResource(resId);
                break;
            case 20:
                mondai20.setImageResource(resId);
                break;
            case 21:
                mondai21.setImageResource(resId);
                break;
            case 22:
                mondai22.setImageResource(resId);
                break;
            case 23:
                mondai23.setImageResource(resId);
                break;
            case 24:
                mondai24.setImageResource(resId);
                break;
            case 25:
                mondai25.setImageResource(resId);
                break;
            case 26:
                mondai26.setImageResource(resId);
                break;
            case 27:
                mondai27.setImageResource(resId);
                break;
            case 28:
                mondai28.setImageResource(resId);
                break;
            case 29:
                mondai29.setImageResource(resId);
                break;
            case 30:
                mondai30.setImageResource(resId);
                break;
            case 31:
                mondai31.setImageResource(resId);
                break;
            case 32:
                mondai32.setImageResource(resId);
                break;
            case 33:
                mondai33.setImageResource(resId);
                break;
            case 34:
                mondai34.setImageResource(resId);
                break;
            case 35:
                mondai35.setImageResource(resId);
                break;
            case 36:
                mondai36.setImageResource(resId);
                break;
        }
    }

    //座標からマス番号を計算（最初に一致したマスを返す）
    private int putNumber(int x, int y) {
        // マス１
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            // Cells are 0.14 of the width wide, from 0.08 to 0.92, and 0.09 of the height tall,
            // from 0.1 to 0.64. For example, on a 1000 by 2000 screen, x = 400 falls in 360..500
            // (third column) and y = 500 falls in 380..560 (second row), giving cell 9.
            return 1;
        }
        // マス２
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 2;
        }
        // マス３
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 3;
        }
        // マス４
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 4;
        }
        // マス５
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 5;
        }
        // マス６
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 6;
        }
        // マス７
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            // Both bounds are inclusive, so a point on a shared edge matches two cells, or four at
            // a corner. The checks run in ascending cell order, so the lowest number always wins;
            // y exactly at 0.19 of the height returns a first-row cell. Reordering the checks
            // changes which cell owns each edge.
            return 7;
        }
        // マス８
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 8;
        }
        // マス９
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 9;
        }
        // マス１０
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 10;
        }
        // マス１１
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 11;
        }
        // マス１２
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 12;
        }
        // マス１３
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 13;
        }
        // マス１４
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 14;
        }
        // マス１５
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 15;
        }
        // マス１６
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 16;
        }
        // マス１７
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 17;
        }
        // マス１８
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 18;
        }
        // マス１９
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 19;
        }
        // マス２０
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 20;
        }
        // マス２１
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 21;
        }
        // マス２２
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 22;
        }
        // マス２３
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 23;
        }
        // マス２４
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 24;
        }
        // マス２５
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 25;
        }
        // マス２６
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 26;
        }
        // マス２７
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 27;
        }
        // マス２８
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 28;
        }
        // マス２９
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 29;
        }
        // マス３０
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 30;
        }
        // マス３１
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 31;
        }
        // マス３２
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 32;
        }
        // マス３３
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 33;
        }
        // マス３４
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 34;
        }
        // マス３５
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 35;
        }
        // マス３６
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 36;
        }
        // Touches outside 0.08..0.92 of the width or 0.1..0.64 of the height land here. 0 means no
        // cell, and setmondai changes nothing when given it.
        return 0;
    }

    // ステージごとに問題・選択肢・正解を設定し、ヒント数に応じて選択肢を盤面に埋める
    public void stagesetting(int stage) {

        // Only stages 1 to 30 are handled. Each of those cases writes every entry of
        // mondai[1..36], answer[1..36] and kaitou[1..21], so no value from a previously loaded
        // stage is left in the arrays. Views are only ever set INVISIBLE here and never made
        // visible again. A slot hidden for an earlier stage or hint therefore stays hidden unless
        // it is reset before this call.
        switch (stage) {
            // Stage 1 has 20 choices, so 16 cells are fixed in mondai and 20 are 0.
            case 1:
                mondai[1] = 9329;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9188;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9014;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9072;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9330;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 9035;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 103;
                kaitou[2] = 413;
                kaitou[3] = 352;
                kaitou[4] = 246;
                kaitou[5] = 278;

                kaitou[6] = 528;
                kaitou[7] = 708;
                kaitou[8] = 630;
                kaitou[9] = 19;
                kaitou[10] = 559;

                kaitou[11] = 709;
                kaitou[12] = 183;
                kaitou[13] = 136;
                kaitou[14] = 420;
                kaitou[15] = 711;

                kaitou[16] = 86;
                kaitou[17] = 276;
                kaitou[18] = 527;
                kaitou[19] = 312;
                kaitou[20] = 710;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] = 0;

                // Fixed cells repeat mondai, for example answer[1] = mondai[1] = 9329. The 20 zero
                // cells take 1..20 once each, for example answer[12] = 1.
                answer[1] = 9329;
                answer[2] = 7;
                answer[3] = 11;
                answer[4] = 20;
                answer[5] = 9999;

                answer[6] = 14;
                answer[7] = 17;
                answer[8] = 9999;
                answer[9] = 3;
                answer[10] = 9999;

                answer[11] = 9188;
                answer[12] = 1;
                answer[13] = 9999;
                answer[14] = 18;
                answer[15] = 9014;

                answer[16] = 9999;
                answer[17] = 5;
                answer[18] = 9999;
                answer[19] = 9072;
                answer[20] = 9;

                answer[21] = 9999;
                answer[22] = 15;
                answer[23] = 2;
                answer[24] = 9330;
                answer[25] = 13;

                answer[26] = 9999;
                answer[27] = 19;
                answer[28] = 8;
                answer[29] = 9999;
                answer[30] = 12;

                answer[31] = 6;
                answer[32] = 4;
                answer[33] = 9035;
                answer[34] = 9999;
                answer[35] = 16;

                answer[36] = 10;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(View.INVISIBLE);

                // Hints are cumulative: branch 2 repeats branch 1's step and branch 3 repeats
                // both, so every branch must list all earlier steps. Each step empties the highest
                // remaining choice slot K (kaitou[K] = 0 and its view hidden). It then writes one
                // fixed value into the cell whose answer was K, in both mondai and answer so the
                // two stay equal. Taking slots from the top keeps the remaining choice numbers
                // contiguous as 1..N-hint. Here slot 20 goes to cell 4, where answer[4] was 20.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;

                    // Second step: slot 19 goes to cell 27, where answer[27] was 19.
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[27] = 9489;
                    answer[27] = 9489;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[27] = 9489;
                    answer[27] = 9489;

                    // Third step: slot 18 goes to cell 14, where answer[14] was 18.
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9464;
                    answer[14] = 9464;
                }

                break;

            // Stage 2 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 2:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9331;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9187;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9199;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9138;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9332;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 9162;
                mondai[36] = 9999;

                kaitou[1] = 616;
                kaitou[2] = 391;
                kaitou[3] = 67;
                kaitou[4] = 300;
                kaitou[5] = 676;

                kaitou[6] = 712;
                kaitou[7] = 498;
                kaitou[8] = 288;
                kaitou[9] = 713;
                kaitou[10] = 4;

                kaitou[11] = 714;
                kaitou[12] = 183;
                kaitou[13] = 272;
                kaitou[14] = 579;
                kaitou[15] = 3;

                kaitou[16] = 571;
                kaitou[17] = 72;
                kaitou[18] = 476;
                // Slots 19 to 21 are unused in this stage; their views are hidden after the answer
                // table.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai, for example answer[3] = 9331. The 18 zero cells take
                // 1..18 once each, for example answer[12] = 1.
                answer[1] = 3;
                answer[2] = 17;
                answer[3] = 9331;
                answer[4] = 9999;
                answer[5] = 12;

                answer[6] = 9999;
                answer[7] = 6;
                answer[8] = 9999;
                answer[9] = 14;
                answer[10] = 9;

                answer[11] = 9187;
                answer[12] = 1;
                answer[13] = 9999;
                answer[14] = 9199;
                answer[15] = 5;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 16;
                answer[19] = 7;
                answer[20] = 11;

                answer[21] = 9999;
                answer[22] = 15;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 2;

                answer[26] = 9999;
                answer[27] = 9138;
                answer[28] = 10;
                answer[29] = 8;
                answer[30] = 13;

                answer[31] = 9332;
                answer[32] = 4;
                answer[33] = 18;
                answer[34] = 9999;
                answer[35] = 9162;
                answer[36] = 9999;

                // Hidden before the hint step so that the slots on screen match the 18 choices.
                // The hint step then hides from slot 18 downward.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 2: slot 18 goes to cell 33 (answer[33] was 18), slot 17 to
                // cell 2 (answer[2] was 17), and slot 16 to cell 18 (answer[18] was 16).
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[2] = 9159;
                    answer[2] = 9159;


                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[2] = 9159;
                    answer[2] = 9159;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[18] = 9400;
                    answer[18] = 9400;
                }

                break;

            // Stage 3 has 17 choices, so 19 cells are fixed and 17 are 0.
            case 3:
                mondai[1] = 9333;
                mondai[2] = 0;
                mondai[3] = 9334;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9335;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9302;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9336;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9230;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] = 715;
                kaitou[2] = 8;
                kaitou[3] = 538;
                kaitou[4] = 152;
                kaitou[5] = 125;

                kaitou[6] = 46;
                kaitou[7] = 284;
                kaitou[8] = 545;
                kaitou[9] = 110;
                kaitou[10] = 2;

                kaitou[11] = 444;
                kaitou[12] = 350;
                kaitou[13] = 716;
                kaitou[14] = 73;
                kaitou[15] = 667;

                kaitou[16] = 69;
                kaitou[17] = 39;
                // Slots 18 to 21 are unused in this stage.
                kaitou[18] = 0;
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 17 zero cells take 1..17 once each, for example
                // answer[12] = 1 and answer[5] = 17.
                answer[1] = 9333;
                answer[2] = 8;
                answer[3] = 9334;
                answer[4] = 9999;
                answer[5] = 17;

                answer[6] = 9999;
                answer[7] = 4;
                answer[8] = 9999;
                answer[9] = 11;
                answer[10] = 15;

                answer[11] = 9335;
                answer[12] = 1;
                answer[13] = 13;
                answer[14] = 9302;
                answer[15] = 9999;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 3;
                answer[19] = 9999;
                answer[20] = 6;

                answer[21] = 9336;
                answer[22] = 9;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 5;

                answer[26] = 2;
                answer[27] = 9999;
                answer[28] = 9230;
                answer[29] = 10;
                answer[30] = 12;

                answer[31] = 9999;
                answer[32] = 16;
                answer[33] = 9999;
                answer[34] = 7;
                answer[35] = 9999;
                answer[36] = 14;

                // Four slots are hidden up front because only 17 choices exist.
                kaitou18.setVisibility(View.INVISIBLE);
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 3: slot 17 goes to cell 5, slot 16 to cell 32, and slot 15
                // to cell 10. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;
                } else if (hint == 2) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[32] = 9224;
                    answer[32] = 9224;
                } else if (hint == 3) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[32] = 9224;
                    answer[32] = 9224;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[10] = 9490;
                    answer[10] = 9490;
                }

                break;

            // Stage 4 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 4:
                mondai[1] = 9337;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9315;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9338;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9339;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9122;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9340;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 286;
                kaitou[2] = 718;
                kaitou[3] = 362;
                kaitou[4] = 679;
                kaitou[5] = 171;

                kaitou[6] = 152;
                kaitou[7] = 241;
                kaitou[8] = 222;
                kaitou[9] = 646;
                kaitou[10] = 88;

                kaitou[11] = 717;
                kaitou[12] = 51;
                kaitou[13] = 354;
                kaitou[14] = 237;
                kaitou[15] = 9;

                kaitou[16] = 186;
                kaitou[17] = 719;
                kaitou[18] = 592;
                kaitou[19] = 663;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[16] = 1 and answer[2] = 19.
                answer[1] = 9337;
                answer[2] = 19;
                answer[3] = 4;
                answer[4] = 9999;
                answer[5] = 11;

                answer[6] = 9315;
                answer[7] = 2;
                answer[8] = 9999;
                answer[9] = 9338;
                answer[10] = 8;

                answer[11] = 9999;
                answer[12] = 14;
                answer[13] = 18;
                answer[14] = 9999;
                answer[15] = 9999;

                answer[16] = 1;
                answer[17] = 16;
                answer[18] = 6;
                answer[19] = 9999;
                answer[20] = 9;

                answer[21] = 13;
                answer[22] = 9999;
                answer[23] = 9339;
                answer[24] = 9999;
                answer[25] = 17;

                answer[26] = 9999;
                answer[27] = 9122;
                answer[28] = 3;
                answer[29] = 12;
                answer[30] = 9999;

                answer[31] = 9340;
                answer[32] = 7;
                answer[33] = 15;
                answer[34] = 9999;
                answer[35] = 5;
                answer[36] = 10;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 4: slot 19 goes to cell 2, slot 18 to cell 13, and slot 17
                // to cell 25. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9134;
                    answer[13] = 9134;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9134;
                    answer[13] = 9134;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[25] = 9491;
                    answer[25] = 9491;
                }
                break;

            // Stage 5 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 5:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9341;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9342;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9038;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9343;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9344;
                mondai[27] = 9999;
                mondai[28] = 9006;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 9999;

                kaitou[1] = 265;
                kaitou[2] = 324;
                kaitou[3] = 621;
                kaitou[4] = 160;
                kaitou[5] = 45;

                kaitou[6] = 476;
                kaitou[7] = 267;
                kaitou[8] = 7;
                kaitou[9] = 105;
                kaitou[10] = 363;

                kaitou[11] = 525;
                kaitou[12] = 110;
                kaitou[13] = 721;
                kaitou[14] = 425;
                kaitou[15] = 720;

                kaitou[16] = 163;
                kaitou[17] = 484;
                kaitou[18] = 373;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[21] = 18.
                answer[1] = 15;
                answer[2] = 9;
                answer[3] = 9341;
                answer[4] = 9999;
                answer[5] = 5;

                answer[6] = 9999;
                answer[7] = 13;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9342;

                answer[11] = 17;
                answer[12] = 3;
                answer[13] = 9038;
                answer[14] = 11;
                answer[15] = 9999;

                answer[16] = 7;
                answer[17] = 9999;
                answer[18] = 9343;
                answer[19] = 9999;
                answer[20] = 2;

                answer[21] = 18;
                answer[22] = 9999;
                answer[23] = 9999;
                answer[24] = 8;
                answer[25] = 4;

                answer[26] = 9344;
                answer[27] = 9999;
                answer[28] = 9006;
                answer[29] = 12;
                answer[30] = 6;

                answer[31] = 16;
                answer[32] = 9999;
                answer[33] = 10;
                answer[34] = 14;
                answer[35] = 9999;
                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 5: slot 18 goes to cell 21, slot 17 to cell 11, and slot 16
                // to cell 31. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9335;
                    answer[11] = 9335;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9335;
                    answer[11] = 9335;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[31] = 9276;
                    answer[31] = 9276;
                }

                break;

            // Stage 6 has 17 choices, so 19 cells are fixed and 17 are 0.
            case 6:
                mondai[1] = 9345;
                mondai[2] = 0;
                mondai[3] = 9346;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9347;
                mondai[13] = 0;
                mondai[14] = 9348;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9349;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9350;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] = 246;
                kaitou[2] = 255;
                kaitou[3] = 638;
                kaitou[4] = 530;
                kaitou[5] = 88;

                kaitou[6] = 149;
                kaitou[7] = 196;
                kaitou[8] = 175;
                kaitou[9] = 334;
                kaitou[10] = 254;

                kaitou[11] = 45;
                kaitou[12] = 723;
                kaitou[13] = 56;
                kaitou[14] = 331;
                kaitou[15] = 724;

                kaitou[16] = 454;
                kaitou[17] = 722;
                // Slots 18 to 21 are unused in this stage.
                kaitou[18] = 0;
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 17 zero cells take 1..17 once each, for example
                // answer[9] = 1 and answer[7] = 17.
                answer[1] = 9345;
                answer[2] = 5;
                answer[3] = 9346;
                answer[4] = 9999;
                answer[5] = 13;

                answer[6] = 9999;
                answer[7] = 17;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9999;

                answer[11] = 9;
                answer[12] = 9347;
                answer[13] = 11;
                answer[14] = 9348;
                answer[15] = 9999;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 3;
                answer[19] = 9999;
                answer[20] = 16;

                answer[21] = 9999;
                answer[22] = 7;
                answer[23] = 9999;
                answer[24] = 14;
                answer[25] = 9349;

                answer[26] = 2;
                answer[27] = 8;
                answer[28] = 4;
                answer[29] = 12;
                answer[30] = 9350;

                answer[31] = 10;
                answer[32] = 9999;
                answer[33] = 6;
                answer[34] = 9999;
                answer[35] = 15;
                answer[36] = 9999;

                // Four slots are hidden up front because only 17 choices exist.
                kaitou18.setVisibility(View.INVISIBLE);
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 6: slot 17 goes to cell 7, slot 16 to cell 20, and slot 15
                // to cell 35. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;
                } else if (hint == 2) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[20] = 9494;
                    answer[20] = 9494;
                } else if (hint == 3) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[20] = 9494;
                    answer[20] = 9494;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[35] = 9425;
                    answer[35] = 9425;
                }

                break;

            // Stage 7 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 7:
                mondai[1] = 0;
                mondai[2] = 9999;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9111;
                mondai[7] = 0;
                mondai[8] = 0;
                mondai[9] = 9351;
                mondai[10] = 0;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9352;
                mondai[21] = 9999;
                mondai[22] = 9353;
                mondai[23] = 0;
                mondai[24] = 9354;
                mondai[25] = 9999;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9311;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 183;
                kaitou[2] = 728;
                kaitou[3] = 726;
                kaitou[4] = 469;
                kaitou[5] = 727;

                kaitou[6] = 380;
                kaitou[7] = 725;
                kaitou[8] = 46;
                kaitou[9] = 644;
                kaitou[10] = 185;

                kaitou[11] = 538;
                kaitou[12] = 331;
                kaitou[13] = 497;
                kaitou[14] = 544;
                kaitou[15] = 125;

                kaitou[16] = 26;
                kaitou[17] = 373;
                kaitou[18] = 457;
                kaitou[19] = 314;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[10] = 1 and answer[3] = 19.
                answer[1] = 7;
                answer[2] = 9999;
                answer[3] = 19;
                answer[4] = 9999;
                answer[5] = 14;

                answer[6] = 9111;
                answer[7] = 9;
                answer[8] = 16;
                answer[9] = 9351;
                answer[10] = 1;

                answer[11] = 18;
                answer[12] = 9999;
                answer[13] = 9999;
                answer[14] = 3;
                answer[15] = 9999;

                answer[16] = 11;
                answer[17] = 9999;
                answer[18] = 17;
                answer[19] = 5;
                answer[20] = 9352;

                answer[21] = 9999;
                answer[22] = 9353;
                answer[23] = 6;
                answer[24] = 9354;
                answer[25] = 9999;

                answer[26] = 9999;
                answer[27] = 13;
                answer[28] = 4;
                answer[29] = 9999;
                answer[30] = 2;

                answer[31] = 12;
                answer[32] = 9311;
                answer[33] = 10;
                answer[34] = 9999;
                answer[35] = 15;
                answer[36] = 8;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 7: slot 19 goes to cell 3, slot 18 to cell 11, and slot 17
                // to cell 18. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[11] = 9496;
                    answer[11] = 9496;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[11] = 9496;
                    answer[11] = 9496;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[18] = 9323;
                    answer[18] = 9323;
                }

                break;

            // Stage 8 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 8:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9273;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 9355;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 0;
                mondai[12] = 9213;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 9356;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9357;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9999;
                mondai[28] = 9358;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9044;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] = 730;
                kaitou[2] = 303;
                kaitou[3] = 218;
                kaitou[4] = 560;
                kaitou[5] = 3;

                kaitou[6] =  263;
                kaitou[7] = 732;
                kaitou[8] = 690;
                kaitou[9] = 522;
                kaitou[10] = 147;

                kaitou[11] =  186;
                kaitou[12] = 729;
                kaitou[13] = 5;
                kaitou[14] = 660;
                kaitou[15] = 27;

                kaitou[16] = 105;
                kaitou[17] = 733;
                kaitou[18] = 731;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[2] = 1 and answer[6] = 18.
                answer[1] = 12;
                answer[2] = 1;
                answer[3] = 9273;
                answer[4] = 6;
                answer[5] = 9999;

                answer[6] =  18;
                answer[7] = 9355;
                answer[8] = 9999;
                answer[9] = 10;
                answer[10] = 3;

                answer[11] =  14;
                answer[12] = 9213;
                answer[13] = 16;
                answer[14] = 9999;
                answer[15] = 9356;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 4;
                answer[19] = 9357;
                answer[20] = 9999;

                answer[21] =  8;
                answer[22] = 9999;
                answer[23] = 7;
                answer[24] = 9999;
                answer[25] = 2;

                answer[26] =  9999;
                answer[27] = 9999;
                answer[28] = 9358;
                answer[29] = 17;
                answer[30] = 9;

                answer[31] = 5;
                answer[32] = 9044;
                answer[33] = 13;
                answer[34] = 11;
                answer[35] = 9999;
                answer[36] = 15;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 8: slot 18 goes to cell 6, slot 17 to cell 29, and slot 16
                // to cell 13. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[29] = 9090;
                    answer[29] = 9090;
                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[29] = 9090;
                    answer[29] = 9090;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[13] = 9011;
                    answer[13] = 9011;
                }

                break;

            // Stage 9 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 9:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9308;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9359;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9274;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 9194;
                mondai[25] = 0;
                mondai[26] = 9116;
                mondai[27] = 9999;
                mondai[28] = 9360;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] =  0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =  8;
                kaitou[2] =  737;
                kaitou[3] =  428;
                kaitou[4] =  607;
                kaitou[5] =  546;

                kaitou[6] =  79;
                kaitou[7] =  736;
                kaitou[8] =  268;
                kaitou[9] =  2;
                kaitou[10] =  105;

                kaitou[11] =  32;
                kaitou[12] =  606;
                kaitou[13] =  447;
                kaitou[14] =  350;
                kaitou[15] =  735;

                kaitou[16] =  294;
                kaitou[17] =  304;
                kaitou[18] =  201;
                kaitou[19] =  734;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[18] = 1 and answer[1] = 19.
                answer[1] =  19;
                answer[2] =  4;
                answer[3] =  9308;
                answer[4] =  9999;
                answer[5] =  6;

                answer[6] = 11;
                answer[7] = 15;
                answer[8] = 9999;
                answer[9] = 8;
                answer[10] = 9359;

                answer[11] =  13;
                answer[12] = 9999;
                answer[13] = 9274;
                answer[14] = 18;
                answer[15] = 9999;

                answer[16] =  9;
                answer[17] = 9999;
                answer[18] = 1;
                answer[19] = 9999;
                answer[20] = 3;

                answer[21] =  10;
                answer[22] = 9999;
                answer[23] = 9999;
                answer[24] = 9194;
                answer[25] = 7;

                answer[26] =  9116;
                answer[27] = 9999;
                answer[28] = 9360;
                answer[29] = 17;
                answer[30] = 12;

                answer[31] = 9999;
                answer[32] = 5;
                answer[33] = 16;
                answer[34] = 2;
                answer[35] = 9999;
                answer[36] = 14;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 9: slot 19 goes to cell 1, slot 18 to cell 14, and slot 17
                // to cell 29. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;
                }
                else if (hint == 2)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9248;
                    answer[14] = 9248;
                }
                else if (hint == 3)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9248;
                    answer[14] = 9248;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[29] = 9365;
                    answer[29] = 9365;
                }

                break;

            // Stage 10 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 10:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9231;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9361;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9119;
                mondai[11] = 0;
                mondai[12] = 9122;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9362;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9066;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =  179;
                kaitou[2] =  34;
                kaitou[3] =  628;
                kaitou[4] =  46;
                kaitou[5] =  23;

                kaitou[6] =  92;
                kaitou[7] =  739;
                kaitou[8] =  285;
                kaitou[9] =  246;
                kaitou[10] =  255;

                kaitou[11] =  118;
                kaitou[12] =  740;
                kaitou[13] =  37;
                kaitou[14] =  566;
                kaitou[15] =  635;

                kaitou[16] =  16;
                kaitou[17] =  6;
                kaitou[18] =  738;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[5] = 18.
                answer[1] =  6;
                answer[2] =  13;
                answer[3] =  9231;
                answer[4] =  9999;
                answer[5] =  18;

                answer[6] = 9999;
                answer[7] = 9361;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9119;

                answer[11] =  10;
                answer[12] =  9122;
                answer[13] =  16;
                answer[14] =  11;
                answer[15] =  9999;

                answer[16] =  7;
                answer[17] =  9999;
                answer[18] =  2;
                answer[19] =  3;
                answer[20] =  9999;

                answer[21] =  9362;
                answer[22] =  15;
                answer[23] =  9999;
                answer[24] =  17;
                answer[25] =  9999;

                answer[26] =  9999;
                answer[27] =  8;
                answer[28] =  9999;
                answer[29] =  5;
                answer[30] =  9066;

                answer[31] =  12;
                answer[32] =  4;
                answer[33] =  9;
                answer[34] =  9999;
                answer[35] =  14;
                answer[36] =  9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 10: slot 18 goes to cell 5, slot 17 to cell 24, and slot 16
                // to cell 13. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9024;
                    answer[24] = 9024;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9024;
                    answer[24] = 9024;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[13] = 9432;
                    answer[13] = 9432;
                }

                break;

            // Stage 11 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 11:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9217;
                mondai[10] = 0;
                mondai[11] = 9363;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9364;
                mondai[24] = 0;
                mondai[25] = 9308;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9365;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9366;

                kaitou[1] =  735;
                kaitou[2] =  117;
                kaitou[3] =  109;
                kaitou[4] =  279;
                kaitou[5] =  744;

                kaitou[6] =  266;
                kaitou[7] =  165;
                kaitou[8] =  125;
                kaitou[9] =  516;
                kaitou[10] =  3;

                kaitou[11] =  527;
                kaitou[12] =  297;
                kaitou[13] =  742;
                kaitou[14] =  175;
                kaitou[15] =  387;

                kaitou[16] =  743;
                kaitou[17] =  538;
                kaitou[18] =  741;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[13] = 1 and answer[7] = 18.
                answer[1] =  9999;
                answer[2] =  11;
                answer[3] =  15;
                answer[4] =  9999;
                answer[5] =  4;

                answer[6] = 9999;
                answer[7] = 18;
                answer[8] = 9999;
                answer[9] = 9217;
                answer[10] = 7;

                answer[11] =  9363;
                answer[12] =  17;
                answer[13] =  1;
                answer[14] =  13;
                answer[15] =  2;

                answer[16] = 9999;
                answer[17] =  9;
                answer[18] = 9999;
                answer[19] = 9999;
                answer[20] =  9999;

                answer[21] =  9999;
                answer[22] =  16;
                answer[23] =  9364;
                answer[24] =  6;
                answer[25] =  9308;

                answer[26] =  3;
                answer[27] =  10;
                answer[28] =  9999;
                answer[29] =  9999;
                answer[30] =  12;

                answer[31] = 5;
                answer[32] = 9999;
                answer[33] = 9365;
                answer[34] = 14;
                answer[35] = 8;
                answer[36] = 9366;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 11: slot 18 goes to cell 7, slot 17 to cell 12, and slot 16
                // to cell 22. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9234;
                    answer[12] = 9234;
                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9234;
                    answer[12] = 9234;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[22] = 9501;
                    answer[22] = 9501;
                }

                break;

            // Stage 12 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 12:
                mondai[1] = 9396;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9367;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 9368;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9093;
                mondai[25] = 9246;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9285;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] =  746;
                kaitou[2] =  745;
                kaitou[3] =  46;
                kaitou[4] =  86;
                kaitou[5] =  156;

                kaitou[6] =  571;
                kaitou[7] =  283;
                kaitou[8] =  749;
                kaitou[9] =  147;
                kaitou[10] =  350;

                kaitou[11] =  747;
                kaitou[12] =  45;
                kaitou[13] =  183;
                kaitou[14] =  189;
                kaitou[15] =  56;

                kaitou[16] =  750;
                kaitou[17] =  569;
                kaitou[18] =  359;
                kaitou[19] =  117;
                kaitou[20] =  748;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[19] = 1 and answer[23] = 20.
                answer[1] =  9396;
                answer[2] =  18;
                answer[3] =  9;
                answer[4] =  2;
                answer[5] =  9367;

                answer[6] = 12;
                answer[7] = 15;
                answer[8] = 9999;
                answer[9] = 17;
                answer[10] = 9999;

                answer[11] =  4;
                answer[12] =  9999;
                answer[13] =  9999;
                answer[14] =  9368;
                answer[15] =  6;

                answer[16] = 7;
                answer[17] = 9999;
                answer[18] =  14;
                answer[19] =  1;
                answer[20] =  9999;

                answer[21] =  9999;
                answer[22] =  11;
                answer[23] =  20;
                answer[24] =  9093;
                answer[25] =  9246;

                answer[26] =  8;
                answer[27] =  16;
                answer[28] =  9285;
                answer[29] =  9999;
                answer[30] =  5;

                answer[31] = 10;
                answer[32] = 9999;
                answer[33] = 13;
                answer[34] = 9999;
                answer[35] = 19;
                answer[36] = 3;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 12: slot 20 goes to cell 23, slot 19 to cell 35, and slot
                // 18 to cell 2. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[35] = 9079;
                    answer[35] = 9079;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[35] = 9079;
                    answer[35] = 9079;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9503;
                    answer[2] = 9503;
                }

                break;

            // Stage 13 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 13:
                mondai[1] = 0;
                mondai[2] = 9369;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9298;
                mondai[11] = 0;
                mondai[12] = 9370;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9371;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9057;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9256;
                mondai[36] = 9999;

                kaitou[1] =  102;
                kaitou[2] =  753;
                kaitou[3] =  756;
                kaitou[4] =  282;
                kaitou[5] =  189;

                kaitou[6] =  146;
                kaitou[7] =  354;
                kaitou[8] =  192;
                kaitou[9] =  752;
                kaitou[10] =  755;

                kaitou[11] =  436;
                kaitou[12] =  318;
                kaitou[13] =  122;
                kaitou[14] =  33;
                kaitou[15] =  751;

                kaitou[16] =  127;
                kaitou[17] =  606;
                kaitou[18] =  754;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[23] = 1 and answer[7] = 18.
                answer[1] =  15;
                answer[2] =  9369;
                answer[3] =  9;
                answer[4] =  9999;
                answer[5] =  9999;

                answer[6] = 2;
                answer[7] = 18;
                answer[8] = 9999;
                answer[9] = 6;
                answer[10] =  9298;

                answer[11] =  4;
                answer[12] =  9370;
                answer[13] =  11;
                answer[14] =  9999;
                answer[15] =  14;

                answer[16] = 9999;
                answer[17] = 17;
                answer[18] = 9999;
                answer[19] = 9999;
                answer[20] =  7;

                answer[21] =  9999;
                answer[22] =  9371;
                answer[23] =  1;
                answer[24] =  16;
                answer[25] =  5;

                answer[26] =  9057;
                answer[27] =  10;
                answer[28] =  12;
                answer[29] =  9999;
                answer[30] =  3;

                answer[31] = 8;
                answer[32] = 9999;
                answer[33] = 9999;
                answer[34] = 13;
                answer[35] = 9256;
                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 13: slot 18 goes to cell 7, slot 17 to cell 17, and slot 16
                // to cell 24. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019;
                    answer[17] = 9019;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019;
                    answer[17] = 9019;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[24] = 9505;
                    answer[24] = 9505;
                }

                break;

            // Stage 14 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 14:
                mondai[1] = 0;
                mondai[2] = 9269;
                mondai[3] = 0;
                mondai[4] = 9372;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9373;
                mondai[15] =  9999;
                mondai[16] = 0;
                mondai[17] =  0;
                mondai[18] =  0;
                mondai[19] = 9999;
                mondai[20] =  0;
                mondai[21] =  0;
                mondai[22] = 9999;
                mondai[23] =  9122;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9374;
                mondai[29] = 0;
                mondai[30] =  0;
                mondai[31] =  9999;
                mondai[32] =  9166;
                mondai[33] =  0;
                mondai[34] =  0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =  4;
                kaitou[2] =  311;
                kaitou[3] =  8;
                kaitou[4] =  246;
                kaitou[5] =  226;

                kaitou[6] =  266;
                kaitou[7] =  51;
                kaitou[8] =  61;
                kaitou[9] = 760;
                kaitou[10] = 695;

                kaitou[11] =  759;
                kaitou[12] =  156;
                kaitou[13] =  758;
                kaitou[14] =  680;
                kaitou[15] =  157;

                kaitou[16] =  757;
                kaitou[17] =  389;
                kaitou[18] =  34;
                kaitou[19] =  137;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[21] = 1 and answer[5] = 19.
                answer[1] =  8;
                answer[2] =  9269;
                answer[3] =  16;
                answer[4] =  9372;
                answer[5] = 19;

                answer[6] =  9999;
                answer[7] =  3;
                answer[8] =  9999;
                answer[9] = 13;
                answer[10] =  9999;

                answer[11] =  9999;
                answer[12] =  5;
                answer[13] =  18;
                answer[14] =  9373;
                answer[15] =  9999;

                answer[16] =  10;
                answer[17] =  17;
                answer[18] =  15;
                answer[19] =  9999;
                answer[20] =  6;

                answer[21] =  1;
                answer[22] =  9999;
                answer[23] = 9122;
                answer[24] =  9999;
                answer[25] =  2;

                answer[26] =  11;
                answer[27] =  9999;
                answer[28] =  9374;
                answer[29] =  7;
                answer[30] =  14;

                answer[31] =  9999;
                answer[32] =  9166;
                answer[33] =  4;
                answer[34] =  12;
                answer[35] =  9999;
                answer[36] 	= 9;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 14: slot 19 goes to cell 5, slot 18 to cell 13, and slot 17
                // to cell 17. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9506;
                    answer[13] = 9506;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9506;
                    answer[13] = 9506;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[17] = 9072;
                    answer[17] = 9072;
                }

                break;

            // Stage 15 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 15:
                mondai[1] =9375;
                mondai[2] =0;
                mondai[3] =9376;
                mondai[4] =0;
                mondai[5] =9999;
                mondai[6] =0;
                mondai[7] =0;
                mondai[8] =9999;
                mondai[9] =0;
                mondai[10] =9999;
                mondai[11] =0;
                mondai[12] =9377;
                mondai[13] =0;
                mondai[14] =9999;
                mondai[15] =0;
                mondai[16] =0;
                mondai[17] =9999;
                mondai[18] =0;
                mondai[19] =9205;
                mondai[20] =0;
                mondai[21] =9999;
                mondai[22] =0;
                mondai[23] =9378;
                mondai[24] =0;
                mondai[25] =9999;
                mondai[26] =0;
                mondai[27] =0;
                mondai[28] =9999;
                mondai[29] =0;
                mondai[30] =9999;
                mondai[31] =0;
                mondai[32] =9122;
                mondai[33] =9999;
                mondai[34] =0;
                mondai[35] =0;
                mondai[36] =9999;

                kaitou[1] =260;
                kaitou[2] =694;
                kaitou[3] =46;
                kaitou[4] =761;
                kaitou[5] =255;

                kaitou[6] =763;
                kaitou[7] =3;
                kaitou[8] =45;
                kaitou[9] =765;
                kaitou[10] =14;

                kaitou[11] =764;
                kaitou[12] =18;
                kaitou[13] =125;
                kaitou[14] =557;
                kaitou[15] =762;

                kaitou[16] =353;
                kaitou[17] =558;
                kaitou[18] =155;
                kaitou[19] =324;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[9] = 1 and answer[16] = 19.
                answer[1] =9375;
                answer[2] =12;
                answer[3] =9376;
                answer[4] =17;
                answer[5] =9999;

                answer[6] =7;
                answer[7] =14;
                answer[8] =9999;
                answer[9] =1;
                answer[10] =9999;

                answer[11] =10;
                answer[12] =9377;
                answer[13] =4;
                answer[14] =9999;
                answer[15] =5;

                answer[16] =19;
                answer[17] =9999;
                answer[18] =15;
                answer[19] =9205;
                answer[20] =8;

                answer[21] =9999;
                answer[22] =16;
                answer[23] =9378;
                answer[24] =6;
                answer[25] =9999;

                answer[26] =3;
                answer[27] =11;
                answer[28] =9999;
                answer[29] =9;
                answer[30] =9999;

                answer[31] =13;
                answer[32] =9122;
                answer[33] =9999;
                answer[34] =18;
                answer[35] =2;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 15: slot 19 goes to cell 16, slot 18 to cell 34, and slot
                // 17 to cell 4. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[34] = 9507;
                    answer[34] = 9507;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[34] = 9507;
                    answer[34] = 9507;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[4] = 9443;
                    answer[4] = 9443;
                }

                break;

            // Stage 16 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 16:
                mondai[1] = 9246;
                mondai[2] = 0;
                mondai[3] = 9199;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9379;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9380;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9259;
                mondai[34] = 0;
                mondai[35] = 9367;
                mondai[36] = 9999;

                kaitou[1] =328;
                kaitou[2] =766;
                kaitou[3] =323;
                kaitou[4] =303;
                kaitou[5] =28;

                kaitou[6] =767;
                kaitou[7] =67;
                kaitou[8] =282;
                kaitou[9] =741;
                kaitou[10] =487;

                kaitou[11] =297;
                kaitou[12] =314;
                kaitou[13] =769;
                kaitou[14] =735;
                kaitou[15] =745;

                kaitou[16] =3;
                kaitou[17] =768;
                kaitou[18] =381;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[13] = 1 and answer[7] = 18.
                answer[1] =9246;
                answer[2] =14;
                answer[3] =9199;
                answer[4] =8;
                answer[5] =9999;

                answer[6] =11;
                answer[7] =18;
                answer[8] =9999;
                answer[9] =4;
                answer[10] =9999;

                answer[11] =16;
                answer[12] =7;
                answer[13] =1;
                answer[14] =9999;
                answer[15] =9;

                answer[16] =5;
                answer[17] =9379;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9380;

                answer[21] =2;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =12;
                answer[25] =6;

                answer[26] =10;
                answer[27] =9999;
                answer[28] =9999;
                answer[29] =17;
                answer[30] =13;

                answer[31] =9999;
                answer[32] =3;
                answer[33] =9259;
                answer[34] =15;
                answer[35] = 9367;

                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 16: slot 18 goes to cell 7, slot 17 to cell 29, and slot 16
                // to cell 11. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[29] = 9509;
                    answer[29] = 9509;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[29] = 9509;
                    answer[29] = 9509;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[11] = 9053;
                    answer[11] = 9053;
                }

                break;

            // Stage 17 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 17:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 9381;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9114;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9103;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9215;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9382;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9161;

                kaitou[1] =375;
                kaitou[2] =772;
                kaitou[3] =688;
                kaitou[4] =32;
                kaitou[5] =30;

                kaitou[6] =6;
                kaitou[7] =773;
                kaitou[8] =770;
                kaitou[9] =771;
                kaitou[10] =96;

                kaitou[11] =19;
                kaitou[12] =57;
                kaitou[13] =7;
                kaitou[14] =78;
                kaitou[15] =337;

                kaitou[16] =555;
                kaitou[17] =442;
                kaitou[18] =55;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[18] = 1 and answer[21] = 18.
                answer[1] =9999;
                answer[2] =17;
                answer[3] =9381;
                answer[4] =13;
                answer[5] =6;

                answer[6] =9999;
                answer[7] =15;
                answer[8] =10;
                answer[9] =9999;
                answer[10] =9999;

                answer[11] =9114;
                answer[12] =9999;
                answer[13] =9999;
                answer[14] =4;
                answer[15] =9103;

                answer[16] =9999;
                answer[17] =8;
                answer[18] =1;
                answer[19] =12;
                answer[20] =9999;

                answer[21] =18;
                answer[22] =3;
                answer[23] =9999;
                answer[24] =9;
                answer[25] =9215;

                answer[26] =2;
                answer[27] =14;
                answer[28] =9999;
                answer[29] =7;
                answer[30] =9999;

                answer[31] =16;
                answer[32] =9999;
                answer[33] =9382;
                answer[34] =5;
                answer[35] =11;
                answer[36] =9161;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 17: slot 18 goes to cell 21, slot 17 to cell 2, and slot 16
                // to cell 31. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[2] = 9510;
                    answer[2] = 9510;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[2] = 9510;
                    answer[2] = 9510;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[31] = 9167;
                    answer[31] = 9167;
                }

                break;

            // Stage 18 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 18:
                mondai[1] = 0;
                mondai[2] = 9285;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9340;
                mondai[13] = 9383;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9384;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9269;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9121;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] =537;
                kaitou[2] =775;
                kaitou[3] =172;
                kaitou[4] =263;
                kaitou[5] =14;

                kaitou[6] =554;
                kaitou[7] =312;
                kaitou[8] =265;
                kaitou[9] =7;
                kaitou[10] =514;

                kaitou[11] =109;
                kaitou[12] =584;
                kaitou[13] =551;
                kaitou[14] =148;
                kaitou[15] =530;

                kaitou[16] =6;
                kaitou[17] =700;
                kaitou[18] =606;
                kaitou[19] =774;
                kaitou[20] =509;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[18] = 1 and answer[1] = 20.
                answer[1] =20;
                answer[2] =9285;
                answer[3] =9;
                answer[4] =16;
                answer[5] =9999;

                answer[6] =19;
                answer[7] =6;
                answer[8] =9999;
                answer[9] =3;
                answer[10] =9999;

                answer[11] =12;
                answer[12] =9340;
                answer[13] =9383;
                answer[14] =8;
                answer[15] =9999;

                answer[16] =5;
                answer[17] =9999;
                answer[18] =1;
                answer[19] =9999;
                answer[20] =14;

                answer[21] =9384;
                answer[22] =17;
                answer[23] =10;
                answer[24] =9269;
                answer[25] =2;

                answer[26] =9999;
                answer[27] =15;
                answer[28] =9999;
                answer[29] =7;
                answer[30] =9999;

                answer[31] =9121;
                answer[32] =4;
                answer[33] =18;
                answer[34] =9999;
                answer[35] =13;

                answer[36] =11;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 18: slot 20 goes to cell 1, slot 19 to cell 6, and slot 18
                // to cell 33. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[6] = 9512;
                    answer[6] = 9512;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[6] = 9512;
                    answer[6] = 9512;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[33] = 9019;
                    answer[33] = 9019;
                }

                break;

            // Stage 19 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 19:
                mondai[1] = 0;
                mondai[2] = 9385;
                mondai[3] = 9119;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9999;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9086;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9147;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 9104;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9386;
                mondai[36] = 9999;

                kaitou[1] =514;
                kaitou[2] =83;
                kaitou[3] =615;
                kaitou[4] =424;
                kaitou[5] =88;

                kaitou[6] =733;
                kaitou[7] =729;
                kaitou[8] =776;
                kaitou[9] =157;
                kaitou[10] =220;

                kaitou[11] =152;
                kaitou[12] =415;
                kaitou[13] =312;
                kaitou[14] =777;
                kaitou[15] =6;

                kaitou[16] =149;
                kaitou[17] =207;
                kaitou[18] =7;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[12] = 1 and answer[4] = 18.
                answer[1] = 12;
                answer[2] = 9385;
                answer[3] = 9119;
                answer[4] = 18;
                answer[5] = 15;

                answer[6] = 9999;
                answer[7] = 9999;
                answer[8] = 6;
                answer[9] = 9999;
                answer[10] = 9999;

                answer[11] = 9086;
                answer[12] = 1;
                answer[13] = 17;
                answer[14] = 10;
                answer[15] = 8;

                answer[16] = 9147;
                answer[17] = 9999;
                answer[18] = 13;
                answer[19] = 3;
                answer[20] = 9999;

                answer[21] = 9999;
                answer[22] = 2;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 9104;

                answer[26] = 9;
                answer[27] = 4;
                answer[28] = 9999;
                answer[29] = 14;
                answer[30] = 7;

                answer[31] = 5;
                answer[32] = 9999;
                answer[33] = 16;
                answer[34] = 11;
                answer[35] = 9386;

                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 19: slot 18 goes to cell 4, slot 17 to cell 13, and slot 16
                // to cell 33. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9513;
                    answer[13] = 9513;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9513;
                    answer[13] = 9513;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[33] = 9044;
                    answer[33] = 9044;
                }

                break;

            // Stage 20 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 20:
                mondai[1] = 0;
                mondai[2] = 9387;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9999;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9125;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9388;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9374;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9072;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9389;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =90;
                kaitou[2] =263;
                kaitou[3] =615;
                kaitou[4] =87;
                kaitou[5] =175;

                kaitou[6] =559;
                kaitou[7] =697;
                kaitou[8] =779;
                kaitou[9] =80;
                kaitou[10] =31;

                kaitou[11] =184;
                kaitou[12] =243;
                kaitou[13] =693;
                kaitou[14] =244;
                kaitou[15] =780;

                kaitou[16] =778;
                kaitou[17] =216;
                kaitou[18] =92;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[27] = 1 and answer[5] = 18.
                answer[1] =10;
                answer[2] =9387;
                answer[3] =16;
                answer[4] =9999;
                answer[5] =18;

                answer[6] =9999;
                answer[7] =9999;
                answer[8] =12;
                answer[9] =9999;
                answer[10] =9999;

                answer[11] =9125;
                answer[12] =14;
                answer[13] =9999;
                answer[14] =9388;
                answer[15] =5;

                answer[16] =8;
                answer[17] =2;
                answer[18] =9999;
                answer[19] =7;
                answer[20] =17;

                answer[21] =9999;
                answer[22] =9;
                answer[23] =9999;
                answer[24] =9374;
                answer[25] =11;

                answer[26] =9999;
                answer[27] =1;
                answer[28] =9072;
                answer[29] =13;
                answer[30] =3;

                answer[31] =9389;
                answer[32] =6;
                answer[33] =9999;
                answer[34] =15;
                answer[35] =9999;
                answer[36] =4;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 20: slot 18 goes to cell 5, slot 17 to cell 20, and slot 16
                // to cell 3. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[20] = 9285;
                    answer[20] = 9285;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[20] = 9285;
                    answer[20] = 9285;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[3] = 9514;
                    answer[3] = 9514;
                }

                break;

            // Stage 21 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 21:
                mondai[1] = 9156;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9196;
                mondai[10] = 0;
                mondai[11] = 9008;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9560;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 9999;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9024;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9243;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =13;
                kaitou[2] =444;
                kaitou[3] =389;
                kaitou[4] =637;
                kaitou[5] =265;

                kaitou[6] =107;
                kaitou[7] =324;
                kaitou[8] =114;
                kaitou[9] =75;
                kaitou[10] =715;

                kaitou[11] =781;
                kaitou[12] =304;
                kaitou[13] =51;
                kaitou[14] =484;
                kaitou[15] =151;

                kaitou[16] =375;
                kaitou[17] =104;
                kaitou[18] =438;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[24] = 1 and answer[5] = 18.
                answer[1] =9156;
                answer[2] =9;
                answer[3] =13;
                answer[4] =9999;
                answer[5] =18;

                answer[6] =9999;
                answer[7] =6;
                answer[8] =9999;
                answer[9] =9196;
                answer[10] =15;

                answer[11] =9008;
                answer[12] =2;
                answer[13] =9999;
                answer[14] =9560;
                answer[15] =4;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =9999;
                answer[19] =11;
                answer[20] =8;

                answer[21] =9999;
                answer[22] =9024;
                answer[23] =16;
                answer[24] =1;
                answer[25] =9999;

                answer[26] =12;
                answer[27] =7;
                answer[28] =17;
                answer[29] =9999;
                answer[30] =5;

                answer[31] =3;
                answer[32] =9243;
                answer[33] =9999;
                answer[34] =14;
                answer[35] =10;
                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 21: slot 18 goes to cell 5, slot 17 to cell 28, and slot 16
                // to cell 23. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[28] = 9114;
                    answer[28] = 9114;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[28] = 9114;
                    answer[28] = 9114;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[23] = 9208;
                    answer[23] = 9208;
                }

                break;

            // Stage 22 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 22:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 9193;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9134;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9391;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 9365;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9256;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9119;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =362;
                kaitou[2] =21;
                kaitou[3] =591;
                kaitou[4] =40;
                kaitou[5] =783;

                kaitou[6] =8;
                kaitou[7] =117;
                kaitou[8] =632;
                kaitou[9] =782;
                kaitou[10] =209;

                kaitou[11] =46;
                kaitou[12] =597;
                kaitou[13] =784;
                kaitou[14] =633;
                kaitou[15] =80;

                kaitou[16] =113;
                kaitou[17] =98;
                kaitou[18] =24;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[30] = 1 and answer[28] = 18.
                answer[1] =9;
                answer[2] =5;
                answer[3] =15;
                answer[4] =9999;
                answer[5] =9193;

                answer[6] =9999;
                answer[7] =17;
                answer[8] =9999;
                answer[9] =3;
                answer[10] =9134;

                answer[11] =7;
                answer[12] =11;
                answer[13] =9391;
                answer[14] =13;
                answer[15] =9999;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =9365;
                answer[19] =9999;
                answer[20] =2;

                answer[21] =9999;
                answer[22] =9256;
                answer[23] =10;
                answer[24] =6;
                answer[25] =8;

                answer[26] =9119;
                answer[27] =9999;
                answer[28] =18;
                answer[29] =9999;
                answer[30] =1;

                answer[31] =14;
                answer[32] =9999;
                answer[33] =4;
                answer[34] =16;
                answer[35] =12;
                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 22: slot 18 goes to cell 28, slot 17 to cell 7, and slot 16
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9221;
                    answer[7] = 9221;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9221;
                    answer[7] = 9221;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[34] = 9150;
                    answer[34] = 9150;
                }

                break;

            // Stage 23 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 23:
                mondai[1] = 0;
                mondai[2] = 9999;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9392;
                mondai[9] = 9072;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9224;
                mondai[19] = 9247;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9393;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9204;

                kaitou[1] =221;
                kaitou[2] =377;
                kaitou[3] =663;
                kaitou[4] =786;
                kaitou[5] =226;

                kaitou[6] =146;
                kaitou[7] =787;
                kaitou[8] =424;
                kaitou[9] =68;
                kaitou[10] =427;

                kaitou[11] =8;
                kaitou[12] =7;
                kaitou[13] =4;
                kaitou[14] =33;
                kaitou[15] =90;

                kaitou[16] =487;
                kaitou[17] =275;
                kaitou[18] =28;
                kaitou[19] =785;
                kaitou[20] =197;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[21] = 1 and answer[25] = 20.
                answer[1] =10;
                answer[2] =9999;
                answer[3] =15;
                answer[4] =9999;
                answer[5] =19;

                answer[6] =5;
                answer[7] =8;
                answer[8] =9392;
                answer[9] =9072;
                answer[10] =12;

                answer[11] =9999;
                answer[12] =17;
                answer[13] =9999;
                answer[14] =2;
                answer[15] =9999;

                answer[16] =6;
                answer[17] =13;
                answer[18] =9224;
                answer[19] =9247;
                answer[20] =3;

                answer[21] =1;
                answer[22] =9999;
                answer[23] =16;
                answer[24] =9999;
                answer[25] =20;

                answer[26] =9999;
                answer[27] =9393;
                answer[28] =9;
                answer[29] =9999;
                answer[30] =4;

                answer[31] =14;
                answer[32] =7;
                answer[33] =9999;
                answer[34] =18;
                answer[35] =11;
                answer[36] =9204;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 23: slot 20 goes to cell 25, slot 19 to cell 5, and slot 18
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9213;
                    answer[5] = 9213;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9213;
                    answer[5] = 9213;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[34] = 9022;
                    answer[34] = 9022;
                }

                break;

            // Stage 24 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 24:
                mondai[1] = 0;
                mondai[2] = 9394;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9087;
                mondai[12] = 0;
                mondai[13] = 9395;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9396;
                mondai[21] = 0;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 9384;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9397;
                mondai[36] = 9999;

                kaitou[1] =75;
                kaitou[2] =530;
                kaitou[3] =568;
                kaitou[4] =373;
                kaitou[5] =790;

                kaitou[6] =53;
                kaitou[7] =388;
                kaitou[8] =324;
                kaitou[9] =140;
                kaitou[10] =113;

                kaitou[11] =88;
                kaitou[12] =567;
                kaitou[13] =191;
                kaitou[14] =788;
                kaitou[15] =293;

                kaitou[16] =103;
                kaitou[17] =231;
                kaitou[18] =596;
                kaitou[19] =789;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[21] = 1 and answer[3] = 19.
                answer[1] =14;
                answer[2] =9394;
                answer[3] =19;
                answer[4] =7;
                answer[5] =9999;

                answer[6] =16;
                answer[7] =11;
                answer[8] =9999;
                answer[9] =4;
                answer[10] =9999;

                answer[11] =9087;
                answer[12] =12;
                answer[13] =9395;
                answer[14] =3;
                answer[15] =9999;

                answer[16] =9;
                answer[17] =17;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9396;

                answer[21] =1;
                answer[22] =6;
                answer[23] =9999;
                answer[24] =10;
                answer[25] =15;

                answer[26] =8;
                answer[27] =9999;
                answer[28] =9999;
                answer[29] =5;
                answer[30] =18;
                answer[31] =9999;

                answer[32] =9384;
                answer[33] =2;
                answer[34] =13;
                answer[35] =9397;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 24: slot 19 goes to cell 3, slot 18 to cell 30, and slot 17
                // to cell 17. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9258;
                    answer[30] = 9258;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9258;
                    answer[30] = 9258;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[17] = 9097;
                    answer[17] = 9097;
                }

                break;

            // Stage 25 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 25:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9999;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 9999;
                mondai[8] = 9222;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 9398;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 9315;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9311;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 9146;
                mondai[32] = 9999;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9183;
                mondai[36] = 0;

                kaitou[1] =792;
                kaitou[2] =54;
                kaitou[3] =368;
                kaitou[4] =85;
                kaitou[5] =484;

                kaitou[6] =269;
                kaitou[7] =663;
                kaitou[8] =342;
                kaitou[9] =248;
                kaitou[10] =237;

                kaitou[11] =715;
                kaitou[12] =791;
                kaitou[13] =493;
                kaitou[14] =794;
                kaitou[15] =333;

                kaitou[16] =152;
                kaitou[17] =793;
                kaitou[18] =293;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[6] = 18.
                answer[1] =8;
                answer[2] =15;
                answer[3] =9999;
                answer[4] =12;
                answer[5] =9999;

                answer[6] =18;
                answer[7] =9999;
                answer[8] =9222;
                answer[9] =1;
                answer[10] =13;

                answer[11] =9999;
                answer[12] =9398;
                answer[13] =4;
                answer[14] =6;
                answer[15] =9999;

                answer[16] =9315;
                answer[17] =10;
                answer[18] =16;
                answer[19] =3;
                answer[20] =9999;

                answer[21] =17;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =9999;
                answer[25] =5;

                answer[26] =11;
                answer[27] =9311;
                answer[28] =9;
                answer[29] =9999;
                answer[30] =2;

                answer[31] =9146;
                answer[32] =9999;
                answer[33] =9999;
                answer[34] =14;
                answer[35] =9183;
                answer[36] =7;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 25: slot 18 goes to cell 6, slot 17 to cell 21, and slot 16
                // to cell 18. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;
                }else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[21] = 9517;
                    answer[21] = 9517;
                }else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[21] = 9517;
                    answer[21] = 9517;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[18] = 9119;
                    answer[18] = 9119;
                }

                break;

            // Stage 26 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 26:
                mondai[1] = 9399;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9400;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9401;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9007;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9093;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9170;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =79;
                kaitou[2] =174;
                kaitou[3] =191;
                kaitou[4] =32;
                kaitou[5] =275;

                kaitou[6] =659;
                kaitou[7] =175;
                kaitou[8] =124;
                kaitou[9] =324;
                kaitou[10] =61;

                kaitou[11] =375;
                kaitou[12] =307;
                kaitou[13] =108;
                kaitou[14] =179;
                kaitou[15] =130;

                kaitou[16] =796;
                kaitou[17] =126;
                kaitou[18] =198;
                kaitou[19] =795;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[11] = 1 and answer[2] = 19.
                answer[1] =9399;
                answer[2] =19;
                answer[3] =4;
                answer[4] =9400;
                answer[5] =9999;

                answer[6] =17;
                answer[7] =13;
                answer[8] =9999;
                answer[9] =9;
                answer[10] =9999;

                answer[11] =1;
                answer[12] =15;
                answer[13] =12;
                answer[14] =9999;
                answer[15] =7;

                answer[16] =9999;
                answer[17] =6;
                answer[18] =9999;
                answer[19] =9401;
                answer[20] =3;

                answer[21] =9999;
                answer[22] =10;
                answer[23] =9007;
                answer[24] =11;
                answer[25] =9999;

                answer[26] =8;
                answer[27] =2;
                answer[28] =9093;
                answer[29] =9999;
                answer[30] =16;

                answer[31] =18;
                answer[32] =9170;
                answer[33] =9999;
                answer[34] =5;
                answer[35] =14;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 26: slot 19 goes to cell 2, slot 18 to cell 31, and slot 17
                // to cell 6. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9056;
                    answer[31] = 9056;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9056;
                    answer[31] = 9056;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[6] = 9519;
                    answer[6] = 9519;
                }

                break;

            // Stage 27 has the fewest choices, 16, so 20 cells are fixed and 16 are 0.
            case 27:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 9999;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9402;
                mondai[9] = 0;
                mondai[10] = 9132;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 9999;
                mondai[21] = 9403;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9404;
                mondai[25] = 0;
                mondai[26] = 9405;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9294;
                mondai[36] = 9999;

                kaitou[1] =401;
                kaitou[2] =62;
                kaitou[3] =800;
                kaitou[4] =80;
                kaitou[5] =6;

                kaitou[6] =381;
                kaitou[7] =255;
                kaitou[8] =135;
                kaitou[9] =26;
                kaitou[10] =801;

                kaitou[11] =798;
                kaitou[12] =802;
                kaitou[13] =797;
                kaitou[14] =799;
                kaitou[15] =260;

                kaitou[16] =197;
                // Slots 17 to 21 are unused in this stage.
                kaitou[17] =0;
                kaitou[18] =0;
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 16 zero cells take 1..16 once each, for example
                // answer[22] = 1 and answer[7] = 16.
                answer[1] =9999;
                answer[2] =13;
                answer[3] =9999;
                answer[4] =9;
                answer[5] =5;

                answer[6] =9999;
                answer[7] =16;
                answer[8] =9402;
                answer[9] =2;
                answer[10] =9132;

                answer[11] =9999;
                answer[12] =11;
                answer[13] =7;
                answer[14] =9999;
                answer[15] =14;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =3;
                answer[19] =9999;
                answer[20] =9999;

                answer[21] =9403;
                answer[22] =1;
                answer[23] =10;
                answer[24] =9404;
                answer[25] =8;

                answer[26] =9405;
                answer[27] =12;
                answer[28] =9999;
                answer[29] =4;
                answer[30] =9999;

                answer[31] =9999;
                answer[32] =15;
                answer[33] =9999;
                answer[34] =6;
                answer[35] =9294;
                answer[36] =9999;

                // Five slots are hidden up front because only 16 choices exist.
                kaitou17.setVisibility(View.INVISIBLE);
                kaitou18.setVisibility(View.INVISIBLE);
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 27 start lower than elsewhere: slot 16 goes to cell 7, slot
                // 15 to cell 32, and slot 14 to cell 15. In each case the cell's answer was the
                // slot number.
                if (hint == 1) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;
                }else if (hint == 2) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[32] = 9392;
                    answer[32] = 9392;
                }else if (hint == 3) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[32] = 9392;
                    answer[32] = 9392;

                    // This is the only place kaitou14 is hidden; it needs stage 27 with hint 3.
                    kaitou[14] = 0;
                    kaitou14.setVisibility(View.INVISIBLE);
                    mondai[15] = 9520;
                    answer[15] = 9520;
                }

                break;

            // Stage 28 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 28:
                mondai[1] = 0;
                mondai[2] = 9104;
                mondai[3] = 0;
                mondai[4] = 9406;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9999;
                mondai[10] = 0;
                mondai[11] = 9342;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9343;
                mondai[21] = 9999;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9132;
                mondai[31] = 9999;
                mondai[32] = 9407;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =536;
                kaitou[2] =88;
                kaitou[3] =201;
                kaitou[4] =621;
                kaitou[5] =679;

                kaitou[6] =804;
                kaitou[7] =805;
                kaitou[8] =31;
                kaitou[9] =98;
                kaitou[10] =803;

                kaitou[11] =806;
                kaitou[12] =125;
                kaitou[13] =807;
                kaitou[14] =270;
                kaitou[15] =23;

                kaitou[16] =359;
                kaitou[17] =184;
                kaitou[18] =7;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[24] = 1 and answer[15] = 18.
                answer[1] =8;
                answer[2] =9104;
                answer[3] =12;
                answer[4] =9406;
                answer[5] =9999;

                answer[6] =10;
                answer[7] =2;
                answer[8] =9999;
                answer[9] =9999;
                answer[10] =16;

                answer[11] =9342;
                answer[12] =14;
                answer[13] =6;
                answer[14] =4;
                answer[15] =18;

                answer[16] =9999;
                answer[17] =7;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9343;

                answer[21] =9999;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =1;
                answer[25] =17;

                answer[26] =11;
                answer[27] =9999;
                answer[28] =3;
                answer[29] =13;
                answer[30] =9132;

                answer[31] =9999;
                answer[32] =9407;
                answer[33] =9;
                answer[34] =5;
                answer[35] =9999;
                answer[36] =15;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(View.INVISIBLE);
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 28: slot 18 goes to cell 15, slot 17 to cell 25, and slot
                // 16 to cell 10. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;
                }else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[25] = 9280;
                    answer[25] = 9280;
                }else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[25] = 9280;
                    answer[25] = 9280;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[10] = 9503;
                    answer[10] = 9503;
                }

                break;

            // Stage 29 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 29:
                mondai[1] = 0;
                mondai[2] = 9406;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9408;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9326;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9409;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 9038;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9396;
                mondai[36] = 9999;

                kaitou[1] =469;
                kaitou[2] =811;
                kaitou[3] =476;
                kaitou[4] =724;
                kaitou[5] =85;

                kaitou[6] =21;
                kaitou[7] =809;
                kaitou[8] =497;
                kaitou[9] =80;
                kaitou[10] =808;

                kaitou[11] =636;
                kaitou[12] =255;
                kaitou[13] =330;
                kaitou[14] =233;
                kaitou[15] =186;

                kaitou[16] =227;
                kaitou[17] =413;
                kaitou[18] =810;
                kaitou[19] =621;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[34] = 1 and answer[9] = 19.
                answer[1] =10;
                answer[2] =9406;
                answer[3] =17;
                answer[4] =9999;
                answer[5] =7;

                answer[6] =9999;
                answer[7] =15;
                answer[8] =9999;
                answer[9] =19;
                answer[10] =9408;

                answer[11] =4;
                answer[12] =9;
                answer[13] =18;
                answer[14] =9326;
                answer[15] =9999;

                answer[16] =2;
                answer[17] =9999;
                answer[18] =9409;
                answer[19] =9999;
                answer[20] =13;

                answer[21] =11;
                answer[22] =9999;
                answer[23] =5;
                answer[24] =8;
                answer[25] =14;

                answer[26] =6;
                answer[27] =9999;
                answer[28] =3;
                answer[29] =9999;
                answer[30] =16;

                answer[31] =9999;
                answer[32] =9038;
                answer[33] =12;
                answer[34] =1;
                answer[35] =9396;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 29: slot 19 goes to cell 9, slot 18 to cell 13, and slot 17
                // to cell 3. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9521;
                    answer[13] = 9521;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9521;
                    answer[13] = 9521;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[3] = 9336;
                    answer[3] = 9336;
                }

                break;

            // Stage 30 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 30:
                mondai[1] = 9410;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9999;
                mondai[10] = 9357;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9079;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9411;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9222;
                mondai[34] = 0;
                mondai[35] = 9011;
                mondai[36] = 0;

                kaitou[1] =210;
                kaitou[2] =16;
                kaitou[3] =243;
                kaitou[4] =3;
                kaitou[5] =365;

                kaitou[6] =43;
                kaitou[7] =69;
                kaitou[8] =23;
                kaitou[9] =728;
                kaitou[10] =541;

                kaitou[11] =45;
                kaitou[12] =105;
                kaitou[13] =314;
                kaitou[14] =812;
                kaitou[15] =24;

                kaitou[16] =168;
                kaitou[17] =720;
                kaitou[18] =263;
                kaitou[19] =189;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[11] = 1 and answer[6] = 19.
                answer[1] =9410;
                answer[2] =7;
                answer[3] =16;
                answer[4] =12;
                answer[5] =9999;

                answer[6] =19;
                answer[7] =4;
                answer[8] =9999;
                answer[9] =9999;
                answer[10] =9357;

                answer[11] =1;
                answer[12] =18;
                answer[13] =9999;
                answer[14] =14;
                answer[15] =10;

                answer[16] =9;
                answer[17] =9999;
                answer[18] =9079;
                answer[19] =9999;
                answer[20] =5;

                answer[21] =9999;
                answer[22] =2;
                answer[23] =9999;
                answer[24] =15;
                answer[25] =6;

                answer[26] =9411;
                answer[27] =3;
                answer[28] =9999;
                answer[29] =13;
                answer[30] =9999;

                answer[31] =11;
                answer[32] =9999;
                answer[33] =9222;
                answer[34] =17;
                answer[35] =9011;
                answer[36] =8;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(View.INVISIBLE);
                kaitou21.setVisibility(View.INVISIBLE);

                // Hint steps for stage 30: slot 19 goes to cell 6, slot 18 to cell 12, and slot 17
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[12] = 9304;
                    answer[12] = 9304;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[12] = 9304;
                    answer[12] = 9304;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[34] = 9148;
                    answer[34] = 9148;
                }

                break;

            // A stage outside 1..30 changes nothing: the arrays keep what they held and no view is
            // hidden, yet stagesetting2 below still runs.
            default:
                break;
        }
        // This runs after the switch for every stage, including unmatched ones. By then the arrays
        // and view visibility already reflect the hint count.
        stagesetting2(stage);
    }

        /**
         * Loads the stage into the arrays, applies the current hint level, then redraws the stage
         * number, all 36 cells and all 21 tiles. The setup runs before the redraw on purpose: the
         * images are built from the arrays, so every array write has to be done first. stage = 999
         * empties the board. A value that is neither 999 nor 31 to 60 changes no array and hides
         * no tile, but the redraw still runs with whatever the arrays held.
         */
        public void stagesetting2(int stage){

        // 999 clears the board
        if (stage == 999) {
             // Resets cells 1 to 36 in both board arrays. The values at 37 to 40 are left
             // unchanged.
             for(int i1 = 1; i1 <= 36; i1++){
            mondai[i1] = 0;
            answer[i1] = 0;
             }
             // Resets tiles 1 to 21. Only tiles 18 to 21 are hidden below; tiles 1 to 17 keep
             // their current visibility and are redrawn from the value 0.
             for(int i1 = 1; i1 <= 21; i1++){
            kaitou[i1] = 0;
             }

            // These are the four top slots; every stage has at most 20 tiles.
            kaitou18.setVisibility(View.INVISIBLE);
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

        } else {

        // each hint level fills in one more board cell and removes its answer tile
        switch(stage){
        // Stage 31 has 19 tiles and 19 open cells; tiles 20 and 21 are not used. In the block
        // below, cells 2, 9, 11, 19, 22 and 32 carry the same nonzero value in mondai and answer.
        case 31:
            mondai[1] = 0 ;
            mondai[2] = 9412 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] =  9186 ;
            mondai[10] = 9999 ;
            mondai[11] = 9413 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9156 ;
            mondai[20] = 9999 ;

            mondai[21] = 0 ;
            mondai[22] = 9414 ;
            mondai[23] = 0 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9415 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            // Slots 1 to 19 are filled. Slots 20 and 21 are set to 0 here because stage 45 leaves
            // a value in slot 20.
            kaitou[1] = 55 ;
            kaitou[2] = 243 ;
            kaitou[3] = 688 ;
            kaitou[4] = 51 ;
            kaitou[5] = 447 ;
            kaitou[6] = 58 ;
            kaitou[7] = 606 ;
            kaitou[8] = 377 ;
            kaitou[9] = 32 ;
            kaitou[10] = 149 ;
            kaitou[11] = 741 ;
            kaitou[12] = 448 ;
            kaitou[13] = 558 ;
            kaitou[14] = 478 ;
            kaitou[15] = 813 ;
            kaitou[16] = 136 ;
            kaitou[17] = 3 ;
            kaitou[18] = 284 ;
            kaitou[19] = 426 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // In this stage the 19 cells where mondai is 0 get the tile numbers 1 to 19, each
            // exactly once. Every other cell repeats its mondai value.
            answer[1] = 19;
            answer[2] = 9412 ;
            answer[3] = 14 ;
            answer[4] = 16 ;
            answer[5] = 9999 ;
            answer[6] = 11 ;
            answer[7] = 18 ;
            answer[8] = 9999 ;
            answer[9] = 9186 ;
            answer[10] = 9999;
            answer[11] = 9413 ;
            answer[12] = 6 ;

            answer[13] = 9999 ;
            answer[14] = 1 ;
            answer[15] = 3 ;
            answer[16] = 9999 ;
            answer[17] = 13 ;
            answer[18] = 9999 ;
            answer[19] = 9156 ;
            answer[20] = 9999 ;

            answer[21] = 9 ;
            answer[22] = 9414 ;
            answer[23] = 7 ;
            answer[24] = 5 ;
            answer[25] = 4 ;
            answer[26] = 15 ;
            answer[27] = 9999 ;
            answer[28] = 8 ;

            answer[29] = 9999 ;
            answer[30] = 12 ;
            answer[31] = 9999 ;
            answer[32] = 9415 ;
            answer[33] = 2 ;
            answer[34] = 17 ;
            answer[35] = 10 ;
            answer[36] = 9999 ;

             // This only hides tiles; this method never sets a tile back to VISIBLE. Any tile this
             // stage uses must therefore already be visible when the call starts.
             kaitou20.setVisibility(View.INVISIBLE);
             kaitou21.setVisibility(View.INVISIBLE);

            // Every case repeats the steps of the lower levels instead of falling through, so a
            // new step must be copied into each higher case. Each step takes the top remaining
            // tile, hides it, and writes a value into the cell where answer holds that tile's
            // number. Cell 1 has answer 19, cell 7 has 18 and cell 34 has 17. The same value goes
            // into mondai and answer, which keeps the rule that a nonzero mondai cell equals its
            // answer.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9523 ;
                    answer[7] = 9523 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9523 ;
                    answer[7] = 9523 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[34] = 9053 ;
                    answer[34] = 9053 ;
                    break;
            }
            break;

        // Stage 32 has 19 tiles; cells 9, 18 and 19, among others, are fixed in the block below.
        case 32:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 9416 ;
            mondai[8] = 0 ;

            mondai[9] =  9075 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9038 ;
            mondai[19] = 9381 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 9417 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9418 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 527 ;
            kaitou[2] = 92 ;
            kaitou[3] = 818 ;
            kaitou[4] = 817 ;
            kaitou[5] = 112 ;
            kaitou[6] = 819 ;
            kaitou[7] = 210 ;
            kaitou[8] = 80 ;

            kaitou[9] = 775 ;
            kaitou[10] = 821 ;
            kaitou[11] = 58 ;
            kaitou[12] = 820 ;
            kaitou[13] = 815 ;
            kaitou[14] = 85 ;
            kaitou[15] = 816 ;
            kaitou[16] = 234 ;
            kaitou[17] = 814 ;
            kaitou[18] = 96 ;
            kaitou[19] = 147 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // All 19 tile numbers appear once among the open cells. In this stage answer[30] = 19,
            // answer[8] = 18 and answer[1] = 17.
            answer[1] = 17;
            answer[2] = 9999 ;
            answer[3] = 13 ;
            answer[4] = 9999 ;
            answer[5] = 9 ;
            answer[6] = 2 ;

            answer[7] = 9416 ;
            answer[8] = 18 ;
            answer[9] = 9075 ;
            answer[10] = 11 ;
            answer[11] = 9999;
            answer[12] = 7 ;

            answer[13] = 15 ;
            answer[14] = 9999 ;
            answer[15] = 9999 ;
            answer[16] = 8 ;
            answer[17] = 5 ;
            answer[18] = 9038 ;
            answer[19] = 9381 ;
            answer[20] = 4 ;

            answer[21] = 14 ;
            answer[22] = 9999 ;
            answer[23] = 3 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 6 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;

            answer[29] = 9417 ;
            answer[30] = 19 ;
            answer[31] = 12 ;
            answer[32] = 9418 ;
            answer[33] = 1 ;
            answer[34] = 10 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The hints take tiles 19, 18 and 17 in that order and fill cells 30, 8 and 1, whose
            // answers are exactly those tile numbers.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[8] = 9290 ;
                    answer[8] = 9290 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[8] = 9290 ;
                    answer[8] = 9290 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[1] = 9524 ;
                    answer[1] = 9524 ;
                    break;
            }
            break;

        // Stage 33 has 19 tiles. Cells 8, 10, 18, 21, 26 and 35 are given the same value in both
        // board arrays.
        case 33:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 9999 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9419 ;

            mondai[9] =  0 ;
            mondai[10] = 9285 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9066 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9115 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9420 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9252 ;
            mondai[36] = 0 ;

            kaitou[1] = 73 ;
            kaitou[2] = 153 ;
            kaitou[3] = 19 ;
            kaitou[4] = 354 ;
            kaitou[5] = 823 ;
            kaitou[6] = 75 ;
            kaitou[7] = 28 ;
            kaitou[8] = 133 ;

            kaitou[9] = 702 ;
            kaitou[10] = 822 ;
            kaitou[11] = 12 ;
            kaitou[12] = 442 ;
            kaitou[13] = 217 ;
            kaitou[14] = 824 ;
            kaitou[15] = 6 ;
            kaitou[16] = 107 ;
            kaitou[17] = 265 ;
            kaitou[18] = 446 ;
            kaitou[19] = 511 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // The highest tile numbers sit at cell 16 (19), cell 25 (18) and cell 12 (17). The
            // hint steps below depend on those positions.
            answer[1] = 13;
            answer[2] = 9999 ;
            answer[3] = 9999 ;
            answer[4] = 9999 ;
            answer[5] = 8 ;
            answer[6] = 15 ;
            answer[7] = 10 ;
            answer[8] = 9419 ;
            answer[9] = 5 ;
            answer[10] = 9285;
            answer[11] = 9999 ;
            answer[12] = 17 ;

            answer[13] = 9999 ;
            answer[14] = 3 ;
            answer[15] = 9999 ;
            answer[16] = 19 ;
            answer[17] = 6 ;
            answer[18] = 9066 ;
            answer[19] = 12 ;
            answer[20] = 9999 ;

            answer[21] = 9115 ;
            answer[22] = 1 ;
            answer[23] = 9999 ;
            answer[24] = 11 ;
            answer[25] = 18 ;
            answer[26] = 9420 ;
            answer[27] = 7 ;
            answer[28] = 9999 ;

            answer[29] = 14 ;
            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999 ;
            answer[33] = 16 ;
            answer[34] = 4 ;
            answer[35] = 9252 ;
            answer[36] = 9 ;
            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // Level 1 fills cell 16 and removes tile 19. Level 2 also fills cell 25 and removes
            // tile 18. Level 3 also fills cell 12 and removes tile 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[25] = 9526 ;
                    answer[25] = 9526 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[25] = 9526 ;
                    answer[25] = 9526 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9293 ;
                    answer[12] = 9293 ;
                    break;
            }

            break;

        // Stage 34 has only 18 tiles: kaitou[19] is 0 below. Because of that the hint steps start
        // at tile 18, not 19.
        case 34:
            mondai[1] = 0 ;
            mondai[2] = 9048 ;
            mondai[3] = 0 ;
            mondai[4] = 9154 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] =  9999 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9421 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9422 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 9999 ;
            mondai[31] = 9999 ;
            mondai[32] = 9423 ;

            mondai[33] = 0 ;
            mondai[34] = 9424 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 732 ;
            kaitou[2] = 13 ;
            kaitou[3] = 520 ;
            kaitou[4] = 545 ;
            kaitou[5] = 330 ;
            kaitou[6] = 369 ;
            kaitou[7] = 825 ;
            kaitou[8] = 189 ;

            kaitou[9] = 271 ;
            kaitou[10] = 772 ;
            kaitou[11] = 248 ;
            kaitou[12] = 658 ;
            kaitou[13] = 3 ;
            kaitou[14] = 58 ;
            kaitou[15] = 147 ;
            kaitou[16] = 108 ;
            kaitou[17] = 362 ;
            kaitou[18] = 125 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 10 holds 18, cell 26 holds 17 and cell 6 holds
            // 16.
            answer[1] = 11;
            answer[2] = 9048 ;
            answer[3] = 8 ;
            answer[4] = 9154 ;
            answer[5] = 9999 ;
            answer[6] = 16 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 9999 ;
            answer[10] = 18 ;
            answer[11] = 14 ;
            answer[12] = 2 ;
            answer[13] = 5 ;
            answer[14] = 9421;
            answer[15] = 9999 ;
            answer[16] = 9 ;
            answer[17] = 9999 ;
            answer[18] = 6 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 12 ;

            answer[22] = 9999 ;
            answer[23] = 1 ;
            answer[24] = 9422 ;
            answer[25] = 10 ;
            answer[26] = 17 ;
            answer[27] = 9999 ;
            answer[28] = 7 ;
            answer[29] = 9999 ;

            answer[30] = 9999 ;
            answer[31] = 9999 ;
            answer[32] = 9423;
            answer[33] = 15 ;
            answer[34] = 9424 ;
            answer[35] = 4 ;
            answer[36] = 9999 ;

            // Three slots are hidden here, 19, 20 and 21, because this stage stops at 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The first hint is tile 18 because tile 19 does not exist in this stage. The three
            // levels fill cells 10, 26 and 6.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[26] = 9317 ;
                    answer[26] = 9317 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[26] = 9317 ;
                    answer[26] = 9317 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[6] = 9006 ;
                    answer[6] = 9006 ;
                    break;
            }
            break;

        // Stage 35 has 19 tiles. Here cell 1 is one of the cells with a fixed value, so the first
        // cell with answer 0 comes later.
        case 35:
            mondai[1] = 9364 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9425 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9999 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9426 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 9999 ;
            mondai[24] = 9427 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9166 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9428 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 409 ;
            kaitou[2] = 447 ;
            kaitou[3] = 570 ;
            kaitou[4] = 304 ;
            kaitou[5] = 828 ;
            kaitou[6] = 829 ;
            kaitou[7] = 175 ;
            kaitou[8] = 826 ;

            kaitou[9] = 110 ;
            kaitou[10] = 457 ;
            kaitou[11] = 467 ;
            kaitou[12] = 150 ;
            kaitou[13] = 24 ;
            kaitou[14] = 827 ;
            kaitou[15] = 513 ;
            kaitou[16] = 694 ;
            kaitou[17] = 459 ;
            kaitou[18] = 456 ;
            kaitou[19] = 418 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 26 holds 19, cell 5 holds 18 and cell 16 holds 17. These are the cells the hint
            // levels fill.
            answer[1] = 9364;
            answer[2] = 8 ;
            answer[3] = 13 ;
            answer[4] = 9999 ;
            answer[5] = 18 ;
            answer[6] = 14 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 9425 ;
            answer[10] = 3 ;
            answer[11] = 10 ;
            answer[12] = 9999 ;
            answer[13] = 16 ;
            answer[14] = 12;
            answer[15] = 9999 ;
            answer[16] = 17 ;
            answer[17] = 9999 ;
            answer[18] = 6 ;
            answer[19] = 9999 ;
            answer[20] = 9426 ;
            answer[21] = 9 ;

            answer[22] = 9999 ;
            answer[23] = 9999 ;
            answer[24] = 9427 ;
            answer[25] = 1 ;
            answer[26] = 19 ;
            answer[27] = 9999 ;
            answer[28] = 9166 ;
            answer[29] = 4 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 9428;
            answer[33] = 15 ;
            answer[34] = 2 ;
            answer[35] = 9999 ;
            answer[36] = 11 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 19, 18 and 17 and fill cells 26, 5 and 16 in that order.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9528 ;
                    answer[5] = 9528 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9528 ;
                    answer[5] = 9528 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[16] = 9153 ;
                    answer[16] = 9153 ;
                    break;
            }

            break;
        // Stage 36 has 19 tiles. Cells 1, 11, 20, 24, 30 and 32 have fixed values.
        case 36:
            mondai[1] = 9429 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 0 ;
            mondai[11] = 9430 ;
            mondai[12] = 9999 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9105 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 9431 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9432 ;
            mondai[31] = 0 ;
            mondai[32] = 9177 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 75 ;
            kaitou[2] = 832 ;
            kaitou[3] = 154 ;
            kaitou[4] = 220 ;
            kaitou[5] = 272 ;
            kaitou[6] = 17 ;
            kaitou[7] = 156 ;
            kaitou[8] = 834 ;

            kaitou[9] = 201 ;
            kaitou[10] = 339 ;
            kaitou[11] = 83 ;
            kaitou[12] = 835 ;
            kaitou[13] = 830 ;
            kaitou[14] = 831 ;
            kaitou[15] = 568 ;
            kaitou[16] = 833 ;
            kaitou[17] = 358 ;
            kaitou[18] = 105 ;
            kaitou[19] = 85 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // The top three tile numbers are at cell 7 (19), cell 31 (18) and cell 5 (17).
            answer[1] = 9429;
            answer[2] = 13 ;
            answer[3] = 7 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 11 ;
            answer[7] = 19 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 14 ;
            answer[11] = 9430 ;
            answer[12] = 9999 ;
            answer[13] = 9999 ;
            answer[14] = 1;
            answer[15] = 5 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 15 ;
            answer[19] = 2 ;
            answer[20] = 9105 ;
            answer[21] = 9999 ;

            answer[22] = 16 ;
            answer[23] = 9999;
            answer[24] = 9431 ;
            answer[25] = 9999 ;
            answer[26] = 8 ;
            answer[27] = 9999 ;
            answer[28] = 12 ;
            answer[29] = 10 ;

            answer[30] = 9432 ;
            answer[31] = 18 ;
            answer[32] = 9177;
            answer[33] = 4 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 6 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 7, 31 and 5 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9011 ;
                    answer[31] = 9011 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9011 ;
                    answer[31] = 9011 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9433 ;
                    answer[5] = 9433 ;
                    break;
            }

            break;

        // Stage 37 has 18 tiles. This stage has seven fixed cells, more than stage 34's five.
        case 37:
            mondai[1] = 9433 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9434 ;
            mondai[10] = 0 ;
            mondai[11] = 9435 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9147 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 9290 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9436 ;
            mondai[36] = 9999 ;

            kaitou[1] = 839 ;
            kaitou[2] = 3 ;
            kaitou[3] = 83 ;
            kaitou[4] = 220 ;
            kaitou[5] = 710 ;
            kaitou[6] = 226 ;
            kaitou[7] = 837 ;
            kaitou[8] = 16 ;

            kaitou[9] = 102 ;
            kaitou[10] = 836 ;
            kaitou[11] = 841 ;
            kaitou[12] = 458 ;
            kaitou[13] = 229 ;
            kaitou[14] = 521 ;
            kaitou[15] = 118 ;
            kaitou[16] = 520 ;
            kaitou[17] = 840 ;
            kaitou[18] = 838 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 10 holds 18, cell 18 holds 17 and cell 3 holds
            // 16.
            answer[1] = 9433;
            answer[2] = 10 ;
            answer[3] = 16 ;
            answer[4] = 9999 ;
            answer[5] = 7 ;
            answer[6] = 9999 ;
            answer[7] = 12 ;
            answer[8] = 9999 ;
            answer[9] = 9434 ;
            answer[10] = 18 ;
            answer[11] = 9435 ;
            answer[12] = 14 ;
            answer[13] = 4 ;
            answer[14] = 9147;
            answer[15] = 9999 ;
            answer[16] = 1 ;
            answer[17] = 9999 ;
            answer[18] = 17 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 9999 ;

            answer[22] = 8 ;
            answer[23] = 15 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 9290 ;
            answer[27] = 5 ;
            answer[28] = 9999 ;
            answer[29] = 2 ;

            answer[30] = 9 ;
            answer[31] = 6 ;
            answer[32] = 13 ;
            answer[33] = 9999 ;
            answer[34] = 11 ;
            answer[35] = 9436 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are 0 in this stage, so all three are hidden.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels start at tile 18 and fill cells 10, 18 and 3.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[18] = 9530 ;
                    answer[18] = 9530 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[18] = 9530 ;
                    answer[18] = 9530 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[3] = 9358 ;
                    answer[3] = 9358 ;
                    break;
            }

            break;
        // Stage 38 has 19 tiles. Fixed cells include 3, 4, 11 and 36.
        case 38:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9438 ;
            mondai[4] = 9019 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9225 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9439 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9440 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9441 ;

            kaitou[1] = 389 ;
            kaitou[2] = 740 ;
            kaitou[3] = 290 ;
            kaitou[4] = 844 ;
            kaitou[5] = 500 ;
            kaitou[6] = 351 ;
            kaitou[7] = 588 ;
            kaitou[8] = 372 ;

            kaitou[9] = 285 ;
            kaitou[10] = 843 ;
            kaitou[11] = 842 ;
            kaitou[12] = 423 ;
            kaitou[13] = 845 ;
            kaitou[14] = 546 ;
            kaitou[15] = 606 ;
            kaitou[16] = 737 ;
            kaitou[17] = 45 ;
            kaitou[18] = 331 ;
            kaitou[19] = 504 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 1 holds 19, cell 30 holds 18 and cell 21 holds 17.
            answer[1] = 19;
            answer[2] = 6 ;
            answer[3] = 9438 ;
            answer[4] = 9019 ;
            answer[5] = 9999 ;
            answer[6] = 14 ;
            answer[7] = 12 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 9999;
            answer[11] = 9225 ;
            answer[12] = 16 ;
            answer[13] = 3 ;
            answer[14] = 9439;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 11 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 17 ;

            answer[22] = 9440 ;
            answer[23] = 5 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 10 ;
            answer[27] = 9999 ;
            answer[28] = 4 ;
            answer[29] = 9999 ;

            answer[30] = 18 ;
            answer[31] = 7 ;
            answer[32] = 9999;
            answer[33] = 2 ;
            answer[34] = 15 ;
            answer[35] = 13 ;
            answer[36] = 9441 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 1, 30 and 21 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9531 ;
                    answer[30] = 9531 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9531 ;
                    answer[30] = 9531 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[21] = 9302 ;
                    answer[21] = 9302 ;
                    break;
            }

            break;
        // Stage 39 has 19 tiles. Cell 1 is set to the same nonzero value in mondai and answer, so
        // it is not an open cell.
        case 39:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9442 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9223 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9443 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9323 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 9154 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 9444 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 767 ;
            kaitou[2] = 848 ;
            kaitou[3] = 273 ;
            kaitou[4] = 849 ;
            kaitou[5] = 3 ;
            kaitou[6] = 80 ;
            kaitou[7] = 609 ;
            kaitou[8] = 147 ;

            kaitou[9] = 847 ;
            kaitou[10] = 285 ;
            kaitou[11] = 371 ;
            kaitou[12] = 113 ;
            kaitou[13] = 476 ;
            kaitou[14] = 850 ;
            kaitou[15] = 130 ;
            kaitou[16] = 323 ;
            kaitou[17] = 846 ;
            kaitou[18] = 105 ;
            kaitou[19] = 606 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 17 holds 19, cell 5 holds 18 and cell 12 holds 17.
            answer[1] = 9999;
            answer[2] = 12 ;
            answer[3] = 8 ;
            answer[4] = 9442 ;
            answer[5] = 18 ;
            answer[6] = 9999 ;
            answer[7] = 9223 ;
            answer[8] = 15 ;
            answer[9] = 9999 ;
            answer[10] = 5 ;
            answer[11] = 9999 ;
            answer[12] = 17 ;
            answer[13] = 10 ;
            answer[14] = 9999;
            answer[15] = 13 ;
            answer[16] = 9443 ;
            answer[17] = 19 ;
            answer[18] = 3 ;
            answer[19] = 9999 ;
            answer[20] = 11 ;
            answer[21] = 9323 ;

            answer[22] = 9999 ;
            answer[23] = 6 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 9999 ;
            answer[27] = 9 ;
            answer[28] = 9999 ;
            answer[29] = 9154 ;

            answer[30] = 2 ;
            answer[31] = 4 ;
            answer[32] = 14 ;
            answer[33] = 9444 ;
            answer[34] = 7 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 17, 5 and 12 in turn.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9011 ;
                    answer[5] = 9011 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9011 ;
                    answer[5] = 9011 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9532 ;
                    answer[12] = 9532 ;
                    break;
            }

            break;
        // Stage 40 has 18 tiles: kaitou[19] is 0 below.
        case 40:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9280 ;
            mondai[7] = 9169 ;
            mondai[8] = 0 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9445 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9446 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 9204 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 9447 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 68 ;
            kaitou[2] = 856 ;
            kaitou[3] = 300 ;
            kaitou[4] = 708 ;
            kaitou[5] = 851 ;
            kaitou[6] = 855 ;
            kaitou[7] = 263 ;
            kaitou[8] = 853 ;

            kaitou[9] = 476 ;
            kaitou[10] = 676 ;
            kaitou[11] = 854 ;
            kaitou[12] = 510 ;
            kaitou[13] = 79 ;
            kaitou[14] = 673 ;
            kaitou[15] = 852 ;
            kaitou[16] = 97 ;
            kaitou[17] = 265 ;
            kaitou[18] = 56 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 18 holds 18, cell 4 holds 17 and cell 36 holds
            // 16.
            answer[1] = 13;
            answer[2] = 9999 ;
            answer[3] = 7 ;
            answer[4] = 17 ;
            answer[5] = 10 ;
            answer[6] = 9280 ;
            answer[7] = 9169 ;
            answer[8] = 3 ;
            answer[9] = 9 ;
            answer[10] = 9999;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 15 ;
            answer[14] = 9999;
            answer[15] = 9445 ;
            answer[16] = 1 ;
            answer[17] = 9999 ;
            answer[18] = 18 ;
            answer[19] = 9446 ;
            answer[20] = 8 ;
            answer[21] = 9999 ;

            answer[22] = 12 ;
            answer[23] = 9999 ;
            answer[24] = 9999 ;
            answer[25] = 11 ;
            answer[26] = 9999 ;
            answer[27] = 4 ;
            answer[28] = 9204 ;
            answer[29] = 6 ;

            answer[30] = 2 ;
            answer[31] = 9999 ;
            answer[32] = 14;
            answer[33] = 9447 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Three unused slots, 19 to 21, are hidden in this stage.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 18, 17 and 16 and fill cells 18, 4 and 36.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[4] = 9293 ;
                    answer[4] = 9293 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[4] = 9293 ;
                    answer[4] = 9293 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[36] = 9203 ;
                    answer[36] = 9203 ;
                    break;
            }

            break;
        // Stage 41 has 19 tiles. Cells 1, 3, 10, 11, 26 and 29 are fixed.
        case 41:
            mondai[1] = 9121 ;
            mondai[2] = 0 ;
            mondai[3] = 9149 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9293 ;
            mondai[11] = 9066 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9448 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9100 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 857 ;
            kaitou[2] = 458 ;
            kaitou[3] = 396 ;
            kaitou[4] = 220 ;
            kaitou[5] = 209 ;
            kaitou[6] = 858 ;
            kaitou[7] = 328 ;
            kaitou[8] = 477 ;

            kaitou[9] = 106 ;
            kaitou[10] = 10 ;
            kaitou[11] = 312 ;
            kaitou[12] = 358 ;
            kaitou[13] = 172 ;
            kaitou[14] = 448 ;
            kaitou[15] = 649 ;
            kaitou[16] = 359 ;
            kaitou[17] = 444 ;
            kaitou[18] = 327 ;
            kaitou[19] = 313 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 9 holds 19, cell 7 holds 18 and cell 36 holds 17.
            answer[1] = 9121;
            answer[2] = 11 ;
            answer[3] = 9149 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 18 ;
            answer[8] = 9999 ;
            answer[9] = 19 ;
            answer[10] = 9293;
            answer[11] = 9066 ;
            answer[12] = 13 ;
            answer[13] = 7 ;
            answer[14] = 9;
            answer[15] = 9999 ;
            answer[16] = 5 ;
            answer[17] = 9999 ;
            answer[18] = 14 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 1 ;
            answer[24] = 9999 ;
            answer[25] = 6 ;
            answer[26] = 9448 ;
            answer[27] = 9999 ;
            answer[28] = 10 ;
            answer[29] = 9100 ;

            answer[30] = 16 ;
            answer[31] = 9999 ;
            answer[32] = 12;
            answer[33] = 2 ;
            answer[34] = 4 ;
            answer[35] = 9999 ;
            answer[36] = 17 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 9, 7 and 36.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9533 ;
                    answer[7] = 9533 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9533 ;
                    answer[7] = 9533 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[36] = 9058 ;
                    answer[36] = 9058 ;
                    break;
            }

            break;
        // Stage 42 has 18 tiles: kaitou[19] is 0 below.
        case 42:
            mondai[1] = 0 ;
            mondai[2] = 9449 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9450 ;
            mondai[11] = 0 ;
            mondai[12] = 9384 ;

            mondai[13] = 9451 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 0 ;

            mondai[25] = 9452 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9423 ;
            mondai[36] = 0 ;

            kaitou[1] = 324 ;
            kaitou[2] = 702 ;
            kaitou[3] = 156 ;
            kaitou[4] = 394 ;
            kaitou[5] = 859 ;
            kaitou[6] = 240 ;
            kaitou[7] = 579 ;
            kaitou[8] = 58 ;

            kaitou[9] = 860 ;
            kaitou[10] = 606 ;
            kaitou[11] = 413 ;
            kaitou[12] = 588 ;
            kaitou[13] = 530 ;
            kaitou[14] = 862 ;
            kaitou[15] = 414 ;
            kaitou[16] = 57 ;
            kaitou[17] = 861 ;
            kaitou[18] = 7 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 26 holds 18, cell 23 holds 17 and cell 1 holds
            // 16.
            answer[1] = 16;
            answer[2] = 9449 ;
            answer[3] = 11 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 8 ;
            answer[8] = 9999 ;
            answer[9] = 5 ;
            answer[10] = 9450;
            answer[11] = 1 ;
            answer[12] = 9384 ;
            answer[13] = 9451 ;
            answer[14] = 6 ;
            answer[15] = 9999 ;
            answer[16] = 3 ;
            answer[17] = 9999 ;
            answer[18] = 13 ;
            answer[19] = 9999 ;
            answer[20] = 4 ;
            answer[21] = 9 ;

            answer[22] = 9999 ;
            answer[23] = 17 ;
            answer[24] = 10 ;
            answer[25] = 9452 ;
            answer[26] = 18;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 7 ;

            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999;
            answer[33] = 9999 ;
            answer[34] = 14 ;
            answer[35] = 9423 ;
            answer[36] = 12 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 26, 23 and 1 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9534 ;
                    answer[23] = 9534 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9534 ;
                    answer[23] = 9534 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[1] = 9188 ;
                    answer[1] = 9188 ;
                    break;
            }

            break;
        // Stage 43 has 18 tiles. Cell 1 is not open in this stage.
        case 43:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 9999 ;
            mondai[4] = 9453 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9290 ;

            mondai[9] = 0 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9269 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9384 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 9059 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9161 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 868 ;
            kaitou[2] = 613 ;
            kaitou[3] = 525 ;
            kaitou[4] = 125 ;
            kaitou[5] = 864 ;
            kaitou[6] = 865 ;
            kaitou[7] = 92 ;
            kaitou[8] = 78 ;

            kaitou[9] = 407 ;
            kaitou[10] = 649 ;
            kaitou[11] = 324 ;
            kaitou[12] = 337 ;
            kaitou[13] = 867 ;
            kaitou[14] = 863 ;
            kaitou[15] = 359 ;
            kaitou[16] = 319 ;
            kaitou[17] = 866 ;
            kaitou[18] = 85 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 14 holds 18, cell 24 holds 17 and cell 6 holds 16.
            answer[1] = 9999;
            answer[2] = 7 ;
            answer[3] = 9999 ;
            answer[4] = 9453 ;
            answer[5] = 2 ;
            answer[6] = 16 ;
            answer[7] = 12 ;
            answer[8] = 9290 ;
            answer[9] = 9 ;
            answer[10] = 10;
            answer[11] = 9999 ;
            answer[12] = 14 ;
            answer[13] = 9999 ;
            answer[14] = 18;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 5 ;
            answer[18] = 9269 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 11 ;

            answer[22] = 6 ;
            answer[23] = 9999 ;
            answer[24] = 17 ;
            answer[25] = 13 ;
            answer[26] = 9384 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 9059 ;

            answer[30] = 4 ;
            answer[31] = 1 ;
            answer[32] = 9999;
            answer[33] = 9161 ;
            answer[34] = 8 ;
            answer[35] = 15 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 14, 24 and 6.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9535 ;
                    answer[24] = 9535 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9535 ;
                    answer[24] = 9535 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[6] = 9536 ;
                    answer[6] = 9536 ;
                    break;
            }

            break;
        // Stage 44 has 19 tiles.
        case 44:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9454 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9393 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 9008 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9382 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9075 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9263 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 82 ;
            kaitou[2] = 872 ;
            kaitou[3] = 870 ;
            kaitou[4] = 869 ;
            kaitou[5] = 873 ;
            kaitou[6] = 750 ;
            kaitou[7] = 134 ;
            kaitou[8] = 448 ;

            kaitou[9] = 534 ;
            kaitou[10] = 815 ;
            kaitou[11] = 51 ;
            kaitou[12] = 215 ;
            kaitou[13] = 191 ;
            kaitou[14] = 265 ;
            kaitou[15] = 171 ;
            kaitou[16] = 874 ;
            kaitou[17] = 183 ;
            kaitou[18] = 871 ;
            kaitou[19] = 103 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 19, cell 26 holds 18 and cell 12 holds 17.
            answer[1] = 11;
            answer[2] = 15 ;
            answer[3] = 9454 ;
            answer[4] = 9999 ;
            answer[5] = 19 ;
            answer[6] = 9999 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 8 ;
            answer[10] = 9393;
            answer[11] = 6 ;
            answer[12] = 17 ;
            answer[13] = 9008 ;
            answer[14] = 1;
            answer[15] = 9999 ;
            answer[16] = 4 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9999 ;
            answer[20] = 9382 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 10 ;
            answer[24] = 9999 ;
            answer[25] = 12 ;
            answer[26] = 18 ;
            answer[27] = 9999 ;
            answer[28] = 2 ;
            answer[29] = 9075 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 9263;
            answer[33] = 14 ;
            answer[34] = 5 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 26 and 12 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9537 ;
                    answer[26] = 9537 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9537 ;
                    answer[26] = 9537 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9396 ;
                    answer[12] = 9396 ;
                    break;
            }

            break;
        // Stage 45 is the only one with 20 tiles: kaitou[20] is nonzero below. Because of that its
        // hint steps start one slot higher than in the 19-tile stages.
        case 45:
            mondai[1] = 9455 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9122 ;
            mondai[11] = 0 ;
            mondai[12] = 9999 ;

            mondai[13] = 0 ;
            mondai[14] = 9298 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9280 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9294 ;

            mondai[33] = 0 ;
            mondai[34] = 9456 ;
            mondai[35] = 0 ;
            mondai[36] = 0 ;

            // Only slot 21 is 0 here. Slot 20 holds the twentieth tile.
            kaitou[1] = 878 ;
            kaitou[2] = 365 ;
            kaitou[3] = 44 ;
            kaitou[4] = 266 ;
            kaitou[5] = 28 ;
            kaitou[6] = 875 ;
            kaitou[7] = 354 ;
            kaitou[8] = 259 ;

            kaitou[9] = 350 ;
            kaitou[10] = 45 ;
            kaitou[11] = 255 ;
            kaitou[12] = 2 ;
            kaitou[13] = 31 ;
            kaitou[14] = 638 ;
            kaitou[15] = 140 ;
            kaitou[16] = 69 ;
            kaitou[17] = 876 ;
            kaitou[18] = 98 ;
            kaitou[19] = 697 ;
            kaitou[20] = 877 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 20. Cell 28 holds 20, cell 18 holds 19 and cell 5 holds
            // 18.
            answer[1] = 9455;
            answer[2] = 7 ;
            answer[3] = 12 ;
            answer[4] = 9999 ;
            answer[5] = 18 ;
            answer[6] = 15 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 9122;
            answer[11] = 11 ;
            answer[12] = 9999 ;
            answer[13] = 4 ;
            answer[14] = 9298;
            answer[15] = 9999 ;
            answer[16] = 16 ;
            answer[17] = 9999 ;
            answer[18] = 19 ;
            answer[19] = 9999 ;
            answer[20] = 2 ;
            answer[21] = 5 ;

            answer[22] = 9999 ;
            answer[23] = 6 ;
            answer[24] = 9280 ;
            answer[25] = 17 ;
            answer[26] = 3 ;
            answer[27] = 9999 ;
            answer[28] = 20 ;
            answer[29] = 9999 ;

            answer[30] = 1 ;
            answer[31] = 9999 ;
            answer[32] = 9294;
            answer[33] = 10 ;
            answer[34] = 9456 ;
            answer[35] = 8 ;
            answer[36] = 14 ;

            // Only kaitou21 is hidden. kaitou20 keeps whatever visibility it had on entry, and for
            // the twentieth tile to show it must already be visible, since this method never makes
            // a tile visible.
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 20, 19 and 18 and fill cells 28, 18 and 5.
            switch (hint){
                case 1:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    break;
                case 2:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[18] = 9539 ;
                    answer[18] = 9539 ;
                    break;
                case 3:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[18] = 9539 ;
                    answer[18] = 9539 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9221 ;
                    answer[5] = 9221 ;
                    break;
            }

            break;
        // Stage 46 has 18 tiles: kaitou[19] is 0 below.
        case 46:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9320 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9312 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9457 ;
            mondai[11] = 0 ;
            mondai[12] = 9067 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 0 ;

            mondai[21] = 9243 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9002 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 47 ;
            kaitou[2] = 578 ;
            kaitou[3] = 880 ;
            kaitou[4] = 87 ;
            kaitou[5] = 129 ;
            kaitou[6] = 69 ;
            kaitou[7] = 608 ;
            kaitou[8] = 350 ;

            kaitou[9] = 419 ;
            kaitou[10] = 417 ;
            kaitou[11] = 16 ;
            kaitou[12] = 307 ;
            kaitou[13] = 140 ;
            kaitou[14] = 753 ;
            kaitou[15] = 879 ;
            kaitou[16] = 454 ;
            kaitou[17] = 416 ;
            kaitou[18] = 410 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 2 holds 18, cell 13 holds 17 and cell 36 holds 16.
            answer[1] = 9;
            answer[2] = 18 ;
            answer[3] = 9320 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 9312 ;
            answer[8] = 9999 ;
            answer[9] = 1 ;
            answer[10] = 9457;
            answer[11] = 12 ;
            answer[12] = 9067 ;
            answer[13] = 17 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 6 ;
            answer[17] = 9999 ;
            answer[18] = 3 ;
            answer[19] = 10 ;
            answer[20] = 5 ;
            answer[21] = 9243 ;

            answer[22] = 9999 ;
            answer[23] = 14 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 9999 ;
            answer[27] = 7 ;
            answer[28] = 13 ;
            answer[29] = 9002 ;

            answer[30] = 8 ;
            answer[31] = 2 ;
            answer[32] = 11;
            answer[33] = 4 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 2, 13 and 36.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9540 ;
                    answer[13] = 9540 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9540 ;
                    answer[13] = 9540 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[36] = 9494 ;
                    answer[36] = 9494 ;
                    break;
            }

            break;
        // Stage 47 has 18 tiles.
        case 47:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 9999 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9458 ;
            mondai[8] = 0 ;

            mondai[9] = 0 ;
            mondai[10] = 9130 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9459 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9460 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9330 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9461 ;
            mondai[36] = 9999 ;

            kaitou[1] = 676 ;
            kaitou[2] = 447 ;
            kaitou[3] = 787 ;
            kaitou[4] = 502 ;
            kaitou[5] = 410 ;
            kaitou[6] = 884 ;
            kaitou[7] = 269 ;
            kaitou[8] = 806 ;

            kaitou[9] = 883 ;
            kaitou[10] = 4 ;
            kaitou[11] = 231 ;
            kaitou[12] = 885 ;
            kaitou[13] = 444 ;
            kaitou[14] = 881 ;
            kaitou[15] = 117 ;
            kaitou[16] = 615 ;
            kaitou[17] = 882 ;
            kaitou[18] = 532 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 18 holds 18, cell 8 holds 17 and cell 21 holds 16.
            answer[1] = 9999;
            answer[2] = 8 ;
            answer[3] = 9999 ;
            answer[4] = 14 ;
            answer[5] = 11 ;
            answer[6] = 9999 ;
            answer[7] = 9458 ;
            answer[8] = 17 ;
            answer[9] = 4 ;
            answer[10] = 9130;
            answer[11] = 9999 ;
            answer[12] = 9 ;
            answer[13] = 6 ;
            answer[14] = 9999;
            answer[15] = 2 ;
            answer[16] = 9999 ;
            answer[17] = 7 ;
            answer[18] = 18 ;
            answer[19] = 13 ;
            answer[20] = 9999 ;
            answer[21] = 16 ;

            answer[22] = 10 ;
            answer[23] = 9459 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 1 ;
            answer[27] = 9460 ;
            answer[28] = 9999 ;
            answer[29] = 12 ;

            answer[30] = 5 ;
            answer[31] = 9330 ;
            answer[32] = 15;
            answer[33] = 9999 ;
            answer[34] = 3 ;
            answer[35] = 9461 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 18, 8 and 21 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9542 ;
                    answer[8] = 9542 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9542 ;
                    answer[8] = 9542 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[21] = 9187 ;
                    answer[21] = 9187 ;
                    break;
            }

            break;
        // Stage 48 has 18 tiles.
        case 48:
            mondai[1] = 9333 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9138 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9249 ;

            mondai[13] = 0 ;
            mondai[14] = 9462 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9395 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9463 ;
            mondai[36] = 0 ;

            kaitou[1] = 222 ;
            kaitou[2] = 889 ;
            kaitou[3] = 605 ;
            kaitou[4] = 23 ;
            kaitou[5] = 638 ;
            kaitou[6] = 648 ;
            kaitou[7] = 578 ;
            kaitou[8] = 886 ;

            kaitou[9] = 46 ;
            kaitou[10] = 545 ;
            kaitou[11] = 297 ;
            kaitou[12] = 541 ;
            kaitou[13] = 52 ;
            kaitou[14] = 887 ;
            kaitou[15] = 482 ;
            kaitou[16] = 92 ;
            kaitou[17] = 117 ;
            kaitou[18] = 888 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 29 holds 18, cell 11 holds 17 and cell 33 holds 16.
            answer[1] = 9333;
            answer[2] = 13 ;
            answer[3] = 3 ;
            answer[4] = 9138 ;
            answer[5] = 9999 ;
            answer[6] = 7 ;
            answer[7] = 10 ;
            answer[8] = 9999 ;
            answer[9] = 9999 ;
            answer[10] = 15;
            answer[11] = 17 ;
            answer[12] = 9249 ;
            answer[13] = 5 ;
            answer[14] = 9462;
            answer[15] = 11 ;
            answer[16] = 9999 ;
            answer[17] = 9 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 9999 ;

            answer[22] = 1 ;
            answer[23] = 9395 ;
            answer[24] = 9999 ;
            answer[25] = 14;
            answer[26] = 12 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 18 ;

            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999;
            answer[33] = 16 ;
            answer[34] = 6 ;
            answer[35] = 9463 ;
            answer[36] = 4 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 29, 11 and 33.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9079 ;
                    answer[11] = 9079 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9079 ;
                    answer[11] = 9079 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[33] = 9121 ;
                    answer[33] = 9121 ;
                    break;
            }

            break;
        // Stage 49 has 18 tiles.
        case 49:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 9382 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9464 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9465 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9161 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9466 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9361 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 9999 ;

            kaitou[1] = 285 ;
            kaitou[2] = 183 ;
            kaitou[3] = 16 ;
            kaitou[4] = 330 ;
            kaitou[5] = 10 ;
            kaitou[6] = 280 ;
            kaitou[7] = 892 ;
            kaitou[8] = 279 ;

            kaitou[9] = 92 ;
            kaitou[10] = 218 ;
            kaitou[11] = 893 ;
            kaitou[12] = 30 ;
            kaitou[13] = 80 ;
            kaitou[14] = 162 ;
            kaitou[15] = 890 ;
            kaitou[16] = 17 ;
            kaitou[17] = 19 ;
            kaitou[18] = 891 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 18, cell 15 holds 17 and cell 30 holds 16.
            answer[1] = 15;
            answer[2] = 9999 ;
            answer[3] = 9382 ;
            answer[4] = 10 ;
            answer[5] = 18 ;
            answer[6] = 9999 ;
            answer[7] = 7 ;
            answer[8] = 9999 ;
            answer[9] = 12 ;
            answer[10] = 9999;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 9464 ;
            answer[14] = 14;
            answer[15] = 17 ;
            answer[16] = 9999 ;
            answer[17] = 2 ;
            answer[18] = 9465 ;
            answer[19] = 4 ;
            answer[20] = 9999 ;
            answer[21] = 9161 ;

            answer[22] = 13 ;
            answer[23] = 9999 ;
            answer[24] = 3 ;
            answer[25] = 9999 ;
            answer[26] = 1 ;
            answer[27] = 9999 ;
            answer[28] = 8 ;
            answer[29] = 9466 ;

            answer[30] = 16 ;
            answer[31] = 9 ;
            answer[32] = 9361;
            answer[33] = 11 ;
            answer[34] = 6 ;
            answer[35] = 9999 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 15 and 30.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[15] = 9009 ;
                    answer[15] = 9009 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[15] = 9009 ;
                    answer[15] = 9009 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[30] = 9195 ;
                    answer[30] = 9195 ;
                    break;
            }

            break;
        // Stage 50 has 19 tiles.
        case 50:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9467 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 9468 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9469 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9447 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9470 ;
            mondai[30] = 0 ;
            mondai[31] = 9154 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 895 ;
            kaitou[2] = 475 ;
            kaitou[3] = 833 ;
            kaitou[4] = 432 ;
            kaitou[5] = 175 ;
            kaitou[6] = 894 ;
            kaitou[7] = 896 ;
            kaitou[8] = 747 ;

            kaitou[9] = 755 ;
            kaitou[10] = 271 ;
            kaitou[11] = 750 ;
            kaitou[12] = 897 ;
            kaitou[13] = 103 ;
            kaitou[14] = 240 ;
            kaitou[15] = 291 ;
            kaitou[16] = 110 ;
            kaitou[17] = 134 ;
            kaitou[18] = 580 ;
            kaitou[19] = 125 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 32 holds 19, cell 4 holds 18 and cell 35 holds 17.
            answer[1] = 13;
            answer[2] = 8 ;
            answer[3] = 9467 ;
            answer[4] = 18 ;
            answer[5] = 9999 ;
            answer[6] = 15 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 11 ;
            answer[10] = 9999;
            answer[11] = 2 ;
            answer[12] = 4 ;
            answer[13] = 9468 ;
            answer[14] = 16;
            answer[15] = 9999 ;
            answer[16] = 9 ;
            answer[17] = 9469 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 6 ;
            answer[21] = 9447 ;

            answer[22] = 9999 ;
            answer[23] = 14 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 9999 ;
            answer[27] = 7 ;
            answer[28] = 12 ;
            answer[29] = 9470 ;

            answer[30] = 3 ;
            answer[31] = 9154 ;
            answer[32] = 19 ;
            answer[33] = 10 ;
            answer[34] = 9999 ;
            answer[35] = 17 ;
            answer[36] = 9999 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 32, 4 and 35 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9544 ;
                    answer[4] = 9544 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9544 ;
                    answer[4] = 9544 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9269 ;
                    answer[35] = 9269 ;
                    break;
            }

            break;
        // Stage 51 has 19 tiles.
        case 51:
            mondai[1] = 9999 ;
            mondai[2] = 9471 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9306 ;

            mondai[17] = 0 ;
            mondai[18] = 9171 ;
            mondai[19] = 9472 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9473 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 9220 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 339 ;
            kaitou[2] = 220 ;
            kaitou[3] = 901 ;
            kaitou[4] = 424 ;
            kaitou[5] = 900 ;
            kaitou[6] = 486 ;
            kaitou[7] = 104 ;
            kaitou[8] = 169 ;

            kaitou[9] = 654 ;
            kaitou[10] = 898 ;
            kaitou[11] = 125 ;
            kaitou[12] = 444 ;
            kaitou[13] = 233 ;
            kaitou[14] = 7 ;
            kaitou[15] = 342 ;
            kaitou[16] = 226 ;
            kaitou[17] = 157 ;
            kaitou[18] = 899 ;
            kaitou[19] = 14 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 7 holds 19, cell 10 holds 18 and cell 23 holds 17.
            answer[1] = 9999;
            answer[2] = 9471 ;
            answer[3] = 10 ;
            answer[4] = 9999 ;
            answer[5] = 1 ;
            answer[6] = 15 ;
            answer[7] = 19 ;
            answer[8] = 13 ;
            answer[9] = 9999 ;
            answer[10] = 18;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 8 ;
            answer[14] = 9999;
            answer[15] = 3 ;
            answer[16] = 9306 ;
            answer[17] = 16 ;
            answer[18] = 9171 ;
            answer[19] = 9472 ;
            answer[20] = 6 ;
            answer[21] = 12 ;

            answer[22] = 9999 ;
            answer[23] = 17 ;
            answer[24] = 9999 ;
            answer[25] = 7 ;
            answer[26] = 9999 ;
            answer[27] = 9999 ;
            answer[28] = 11 ;
            answer[29] = 4 ;

            answer[30] = 9473 ;
            answer[31] = 14 ;
            answer[32] = 9999;
            answer[33] = 9 ;
            answer[34] = 9220 ;
            answer[35] = 9999 ;
            answer[36] = 2 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 7, 10 and 23.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9545 ;
                    answer[10] = 9545 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9545 ;
                    answer[10] = 9545 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9186 ;
                    answer[23] = 9186 ;
                    break;
            }

            break;
        // Stage 52 has 19 tiles.
        case 52:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 0 ;

            mondai[9] = 9173 ;
            mondai[10] = 9999 ;
            mondai[11] = 9248 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 9273 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 9475 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9476 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9999 ;
            mondai[34] = 9477 ;
            mondai[35] = 0 ;
            mondai[36] = 0 ;

            kaitou[1] = 109 ;
            kaitou[2] = 905 ;
            kaitou[3] = 833 ;
            kaitou[4] = 831 ;
            kaitou[5] = 623 ;
            kaitou[6] = 156 ;
            kaitou[7] = 275 ;
            kaitou[8] = 906 ;

            kaitou[9] = 8 ;
            kaitou[10] = 904 ;
            kaitou[11] = 323 ;
            kaitou[12] = 159 ;
            kaitou[13] = 640 ;
            kaitou[14] = 903 ;
            kaitou[15] = 19 ;
            kaitou[16] = 907 ;
            kaitou[17] = 201 ;
            kaitou[18] = 532 ;
            kaitou[19] = 902 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 1 holds 19, cell 35 holds 18 and cell 8 holds 17.
            answer[1] = 19;
            answer[2] = 9999 ;
            answer[3] = 12 ;
            answer[4] = 9 ;
            answer[5] = 10 ;
            answer[6] = 9999 ;
            answer[7] = 14 ;
            answer[8] = 17 ;
            answer[9] = 9173 ;
            answer[10] = 9999;
            answer[11] = 9248 ;
            answer[12] = 4 ;
            answer[13] = 6 ;
            answer[14] = 9999;
            answer[15] = 1 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 9273 ;
            answer[19] = 9999 ;
            answer[20] = 15 ;
            answer[21] = 9999 ;

            answer[22] = 9475 ;
            answer[23] = 3 ;
            answer[24] = 9999 ;
            answer[25] = 2 ;
            answer[26] = 9476 ;
            answer[27] = 13 ;
            answer[28] = 5 ;
            answer[29] = 9999 ;

            answer[30] = 8 ;
            answer[31] = 16 ;
            answer[32] = 9999;
            answer[33] = 9999 ;
            answer[34] = 9477 ;
            answer[35] = 18 ;
            answer[36] = 11 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 1, 35 and 8.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[35] = 9541 ;
                    answer[35] = 9541 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[35] = 9541 ;
                    answer[35] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9248 ;
                    answer[8] = 9248 ;
                    break;
            }

            break;
        // Stage 53 has 18 tiles.
        case 53:
            mondai[1] = 9202 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9054 ;
            mondai[11] = 0 ;
            mondai[12] = 9478 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9065 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9282 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9313 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 909 ;
            kaitou[2] = 85 ;
            kaitou[3] = 911 ;
            kaitou[4] = 551 ;
            kaitou[5] = 908 ;
            kaitou[6] = 913 ;
            kaitou[7] = 912 ;
            kaitou[8] = 107 ;

            kaitou[9] = 385 ;
            kaitou[10] = 914 ;
            kaitou[11] = 56 ;
            kaitou[12] = 646 ;
            kaitou[13] = 96 ;
            kaitou[14] = 151 ;
            kaitou[15] = 435 ;
            kaitou[16] = 482 ;
            kaitou[17] = 11 ;
            kaitou[18] = 910 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 16 holds 18, cell 5 holds 17 and cell 11 holds 16.
            answer[1] = 9202;
            answer[2] = 5 ;
            answer[3] = 11 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 9999 ;
            answer[7] = 14 ;
            answer[8] = 9999 ;
            answer[9] = 8 ;
            answer[10] = 9054;
            answer[11] = 16 ;
            answer[12] = 9478 ;
            answer[13] = 1 ;
            answer[14] = 12;
            answer[15] = 9999 ;
            answer[16] = 18 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9999 ;
            answer[20] = 9065 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 7 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 15 ;
            answer[27] = 9999 ;
            answer[28] = 6 ;
            answer[29] = 9282 ;

            answer[30] = 2 ;
            answer[31] = 9999 ;
            answer[32] = 9313;
            answer[33] = 13 ;
            answer[34] = 4 ;
            answer[35] = 9999 ;
            answer[36] = 10 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 16, 5 and 11 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9406 ;
                    answer[5] = 9406 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9406 ;
                    answer[5] = 9406 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[11] = 9548 ;
                    answer[11] = 9548 ;
                    break;
            }

            break;
        // Stage 54 has 19 tiles.
        case 54:
            mondai[1] = 0 ;
            mondai[2] = 9479 ;
            mondai[3] = 0 ;
            mondai[4] = 9159 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9999 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9001 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9057 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9480 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9481 ;
            mondai[36] = 0 ;

            kaitou[1] = 221 ;
            kaitou[2] = 350 ;
            kaitou[3] = 153 ;
            kaitou[4] = 125 ;
            kaitou[5] = 916 ;
            kaitou[6] = 79 ;
            kaitou[7] = 529 ;
            kaitou[8] = 491 ;

            kaitou[9] = 69 ;
            kaitou[10] = 663 ;
            kaitou[11] = 553 ;
            kaitou[12] = 359 ;
            kaitou[13] = 599 ;
            kaitou[14] = 19 ;
            kaitou[15] = 834 ;
            kaitou[16] = 375 ;
            kaitou[17] = 730 ;
            kaitou[18] = 915 ;
            kaitou[19] = 83 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 21 holds 19, cell 3 holds 18 and cell 31 holds 17.
            answer[1] = 14;
            answer[2] = 9479 ;
            answer[3] = 18 ;
            answer[4] = 9159 ;
            answer[5] = 10 ;
            answer[6] = 9999 ;
            answer[7] = 9999 ;
            answer[8] = 12 ;
            answer[9] = 9999 ;
            answer[10] = 1;
            answer[11] = 9999 ;
            answer[12] = 6 ;
            answer[13] = 8 ;
            answer[14] = 9001;
            answer[15] = 9999 ;
            answer[16] = 3 ;
            answer[17] = 16 ;
            answer[18] = 9057 ;
            answer[19] = 9999 ;
            answer[20] = 7 ;
            answer[21] = 19 ;

            answer[22] = 9999 ;
            answer[23] = 9999 ;
            answer[24] = 9 ;
            answer[25] = 4 ;
            answer[26] = 9999 ;
            answer[27] = 9480 ;
            answer[28] = 13 ;
            answer[29] = 2 ;

            answer[30] = 9999 ;
            answer[31] = 17 ;
            answer[32] = 5;
            answer[33] = 11 ;
            answer[34] = 9999 ;
            answer[35] = 9481 ;
            answer[36] = 15 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 21, 3 and 31.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[3] = 9549 ;
                    answer[3] = 9549 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[3] = 9549 ;
                    answer[3] = 9549 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[31] = 9550 ;
                    answer[31] = 9550 ;
                    break;
            }

            break;
        // Stage 55 has 19 tiles.
        case 55:
            mondai[1] = 9024 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9261 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9011 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9195 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9304 ;

            mondai[33] = 0 ;
            mondai[34] = 9482 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 121 ;
            kaitou[2] = 140 ;
            kaitou[3] = 553 ;
            kaitou[4] = 143 ;
            kaitou[5] = 104 ;
            kaitou[6] = 210 ;
            kaitou[7] = 107 ;
            kaitou[8] = 3 ;

            kaitou[9] = 427 ;
            kaitou[10] = 72 ;
            kaitou[11] = 342 ;
            kaitou[12] = 189 ;
            kaitou[13] = 209 ;
            kaitou[14] = 545 ;
            kaitou[15] = 160 ;
            kaitou[16] = 7 ;
            kaitou[17] = 917 ;
            kaitou[18] = 49 ;
            kaitou[19] = 21 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 30 holds 19, cell 13 holds 18 and cell 36 holds 17.
            answer[1] = 9024;
            answer[2] = 16 ;
            answer[3] = 8 ;
            answer[4] = 9999 ;
            answer[5] = 12 ;
            answer[6] = 9999 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 2 ;
            answer[10] = 9261;
            answer[11] = 10 ;
            answer[12] = 14 ;
            answer[13] = 18 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9011 ;
            answer[20] = 13 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 15 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 6 ;
            answer[27] = 9999 ;
            answer[28] = 1 ;
            answer[29] = 9195 ;

            answer[30] = 19 ;
            answer[31] = 11 ;
            answer[32] = 9304;
            answer[33] = 4 ;
            answer[34] = 9482 ;
            answer[35] = 9999 ;
            answer[36] = 17 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 30, 13 and 36.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9442 ;
                    answer[13] = 9442 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9442 ;
                    answer[13] = 9442 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[36] = 9552 ;
                    answer[36] = 9552 ;
                    break;
            }

            break;
        // Stage 56 has 19 tiles.
        case 56:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9287 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9171 ;
            mondai[11] = 0 ;
            mondai[12] = 9483 ;

            mondai[13] = 9364 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9484 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9156 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 75 ;
            kaitou[2] = 920 ;
            kaitou[3] = 447 ;
            kaitou[4] = 225 ;
            kaitou[5] = 922 ;
            kaitou[6] = 484 ;
            kaitou[7] = 220 ;
            kaitou[8] = 218 ;

            kaitou[9] = 919 ;
            kaitou[10] = 201 ;
            kaitou[11] = 918 ;
            kaitou[12] = 921 ;
            kaitou[13] = 71 ;
            kaitou[14] = 390 ;
            kaitou[15] = 281 ;
            kaitou[16] = 45 ;
            kaitou[17] = 489 ;
            kaitou[18] = 923 ;
            kaitou[19] = 183 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 9 holds 19, cell 36 holds 18 and cell 5 holds 17.
            answer[1] = 11;
            answer[2] = 4 ;
            answer[3] = 9287 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 9999 ;
            answer[7] = 15 ;
            answer[8] = 9999 ;
            answer[9] = 19 ;
            answer[10] = 9171;
            answer[11] = 9 ;
            answer[12] = 9483 ;
            answer[13] = 9364 ;
            answer[14] = 13;
            answer[15] = 9999 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 2 ;
            answer[19] = 9999 ;
            answer[20] = 16 ;
            answer[21] = 6 ;

            answer[22] = 9999 ;
            answer[23] = 12 ;
            answer[24] = 9999 ;
            answer[25] = 5 ;
            answer[26] = 9999 ;
            answer[27] = 9484 ;
            answer[28] = 8 ;
            answer[29] = 1 ;

            answer[30] = 10 ;
            answer[31] = 9156 ;
            answer[32] = 14;
            answer[33] = 3 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 18 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 9, 36 and 5.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[36] = 9553 ;
                    answer[36] = 9553 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[36] = 9553 ;
                    answer[36] = 9553 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9554 ;
                    answer[5] = 9554 ;
                    break;
            }

            break;
        // Stage 57 has only 17 tiles: kaitou[18] is already 0 below. It is the smallest stage
        // here.
        case 57:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9269 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9485 ;
            mondai[12] = 0 ;

            mondai[13] = 9308 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9113 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 0 ;
            mondai[28] = 9243 ;

            mondai[29] = 9999 ;
            mondai[30] = 0;
            mondai[31] = 0 ;
            mondai[32] = 9205 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 156 ;
            kaitou[2] = 925 ;
            kaitou[3] = 7 ;
            kaitou[4] = 744 ;
            kaitou[5] = 373 ;
            kaitou[6] = 924 ;
            kaitou[7] = 867 ;
            kaitou[8] = 161 ;

            kaitou[9] = 881 ;
            kaitou[10] = 3 ;
            kaitou[11] = 265 ;
            kaitou[12] = 608 ;
            kaitou[13] = 80 ;
            kaitou[14] = 740 ;
            kaitou[15] = 279 ;
            kaitou[16] = 189 ;
            kaitou[17] = 388 ;
            kaitou[18] = 0 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 17. Cell 30 holds 17, cell 5 holds 16 and cell 26 holds
            // 15.
            answer[1] = 8;
            answer[2] = 13 ;
            answer[3] = 9269 ;
            answer[4] = 9999 ;
            answer[5] = 16 ;
            answer[6] = 9999 ;
            answer[7] = 1 ;
            answer[8] = 9999 ;
            answer[9] = 11 ;
            answer[10] = 9999;
            answer[11] = 9485 ;
            answer[12] = 6 ;
            answer[13] = 9308 ;
            answer[14] = 4;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 9 ;
            answer[21] = 9999 ;

            answer[22] = 14 ;
            answer[23] = 9113 ;
            answer[24] = 5 ;
            answer[25] = 9999 ;
            answer[26] = 15 ;
            answer[27] = 2 ;
            answer[28] = 9243 ;
            answer[29] = 9999 ;

            answer[30] = 17 ;
            answer[31] = 7 ;
            answer[32] = 9205;
            answer[33] = 9999 ;
            answer[34] = 12 ;
            answer[35] = 10 ;
            answer[36] = 9999 ;

            // Four slots, 18 to 21, are hidden because this stage stops at 17 tiles.
            kaitou18.setVisibility(View.INVISIBLE);
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels start at tile 17, two below the 19-tile stages, and fill cells 30, 5 and
            // 26.
            switch (hint){
                case 1:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    break;
                case 2:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    break;
                case 3:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[15] = 0 ;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[26] = 9199 ;
                    answer[26] = 9199 ;
                    break;
            }

            break;
        // Stage 58 has 19 tiles.
        case 58:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 9341 ;

            mondai[5] = 0 ;
            mondai[6] = 9290 ;
            mondai[7] = 0 ;
            mondai[8] = 9476 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 9156 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9227 ;
            mondai[22] = 0 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9338 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 107 ;
            kaitou[2] = 51 ;
            kaitou[3] = 222 ;
            kaitou[4] = 537 ;
            kaitou[5] = 928 ;
            kaitou[6] = 926 ;
            kaitou[7] = 904 ;
            kaitou[8] = 117 ;

            kaitou[9] = 702 ;
            kaitou[10] = 134 ;
            kaitou[11] = 566 ;
            kaitou[12] = 927 ;
            kaitou[13] = 191 ;
            kaitou[14] = 527 ;
            kaitou[15] = 606 ;
            kaitou[16] = 9 ;
            kaitou[17] = 19 ;
            kaitou[18] = 190 ;
            kaitou[19] = 189 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 19, cell 29 holds 18 and cell 7 holds 17.
            answer[1] = 14;
            answer[2] = 9999 ;
            answer[3] = 8 ;
            answer[4] = 9341 ;
            answer[5] = 19 ;
            answer[6] = 9290 ;
            answer[7] = 17 ;
            answer[8] = 9476 ;
            answer[9] = 9999 ;
            answer[10] = 11;
            answer[11] = 9999 ;
            answer[12] = 16 ;
            answer[13] = 9999 ;
            answer[14] = 6;
            answer[15] = 1 ;
            answer[16] = 9999 ;
            answer[17] = 9156 ;
            answer[18] = 2 ;
            answer[19] = 12 ;
            answer[20] = 9999 ;
            answer[21] = 9227 ;

            answer[22] = 4 ;
            answer[23] = 10 ;
            answer[24] = 9999 ;
            answer[25] = 9 ;
            answer[26] = 9338 ;
            answer[27] = 5 ;
            answer[28] = 9999 ;
            answer[29] = 18 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 3;
            answer[33] = 9999 ;
            answer[34] = 15 ;
            answer[35] = 13 ;
            answer[36] = 9999 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 29 and 7.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9555 ;
                    answer[29] = 9555 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9555 ;
                    answer[29] = 9555 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9009 ;
                    answer[7] = 9009 ;
                    break;
            }

            break;
        // Stage 59 has 18 tiles.
        case 59:
            mondai[1] = 0 ;
            mondai[2] = 9198 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9456 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9205 ;

            mondai[13] = 9341 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 9317 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9019 ;
            mondai[36] = 9999 ;

            kaitou[1] = 328 ;
            kaitou[2] = 931 ;
            kaitou[3] = 266 ;
            kaitou[4] = 930 ;
            kaitou[5] = 932 ;
            kaitou[6] = 451 ;
            kaitou[7] = 324 ;
            kaitou[8] = 644 ;

            kaitou[9] = 526 ;
            kaitou[10] = 171 ;
            kaitou[11] = 288 ;
            kaitou[12] = 297 ;
            kaitou[13] = 375 ;
            kaitou[14] = 929 ;
            kaitou[15] = 545 ;
            kaitou[16] = 868 ;
            kaitou[17] = 911 ;
            kaitou[18] = 265 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 14 holds 18, cell 3 holds 17 and cell 30 holds 16.
            answer[1] = 8;
            answer[2] = 9198 ;
            answer[3] = 17 ;
            answer[4] = 9999 ;
            answer[5] = 9999 ;
            answer[6] = 12 ;
            answer[7] = 6 ;
            answer[8] = 9999 ;
            answer[9] = 9456 ;
            answer[10] = 14;
            answer[11] = 10 ;
            answer[12] = 9205 ;
            answer[13] = 9341 ;
            answer[14] = 18;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 9317 ;
            answer[21] = 1 ;

            answer[22] = 13 ;
            answer[23] = 9999 ;
            answer[24] = 4 ;
            answer[25] = 2 ;
            answer[26] = 15;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 9 ;

            answer[30] = 16 ;
            answer[31] = 9999 ;
            answer[32] = 11;
            answer[33] = 5 ;
            answer[34] = 7 ;
            answer[35] = 9019 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 14, 3 and 30.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[3] = 9556 ;
                    answer[3] = 9556 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[3] = 9556 ;
                    answer[3] = 9556 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[30] = 9557 ;
                    answer[30] = 9557 ;
                    break;
            }

            break;
        // Stage 60 has 18 tiles.
        case 60:
            mondai[1] = 9217 ;
            mondai[2] = 0 ;
            mondai[3] = 9486 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 0 ;
            mondai[12] = 9047 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9014 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9487 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9154 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 920 ;
            kaitou[2] = 457 ;
            kaitou[3] = 667 ;
            kaitou[4] = 935 ;
            kaitou[5] = 165 ;
            kaitou[6] = 43 ;
            kaitou[7] = 279 ;
            kaitou[8] = 233 ;

            kaitou[9] = 183 ;
            kaitou[10] = 934 ;
            kaitou[11] = 95 ;
            kaitou[12] = 540 ;
            kaitou[13] = 895 ;
            kaitou[14] = 527 ;
            kaitou[15] = 249 ;
            kaitou[16] = 633 ;
            kaitou[17] = 51 ;
            kaitou[18] = 933 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 2 holds 18, cell 35 holds 17 and cell 20 holds 16.
            answer[1] = 9217;
            answer[2] = 18 ;
            answer[3] = 9486 ;
            answer[4] = 1 ;
            answer[5] = 9999 ;
            answer[6] = 9 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 3 ;
            answer[10] = 9999;
            answer[11] = 15 ;
            answer[12] = 9047 ;
            answer[13] = 11 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 9999 ;
            answer[18] = 13 ;
            answer[19] = 9014 ;
            answer[20] = 16 ;
            answer[21] = 7 ;

            answer[22] = 9487 ;
            answer[23] = 9999 ;
            answer[24] = 14 ;
            answer[25] = 9999 ;
            answer[26] = 10;
            answer[27] = 9999 ;
            answer[28] = 4 ;
            answer[29] = 6 ;

            answer[30] = 9154 ;
            answer[31] = 12 ;
            answer[32] = 2;
            answer[33] = 8 ;
            answer[34] = 9999 ;
            answer[35] = 17 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 2, 35 and 20.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9301 ;
                    answer[35] = 9301 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9301 ;
                    answer[35] = 9301 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[20] = 9559 ;
                    answer[20] = 9559 ;
                    break;
            }

            break;
        // Any other stage number leaves all three arrays and every tile's visibility as they were.
        // The redraw below still runs.
        default:break;
    }}

// stage number image, zero-padded to four digits
String imageName;
// The stage number itself is used here, so the 999 clearing call shows the image named monnum0999.
    // Pads to four digits: 7 gives monnum0007, 45 gives monnum0045, 999 gives monnum0999, and 1234
    // gives monnum1234. Values of 10000 or more are not cut down, and negative values fall into
    // the last branch, so -3 gives monnum000-3.
    if(stage >= 10){
        if(stage >= 100){
            if(stage >= 1000){
                imageName = "monnum" + stage;
            } else {
                imageName = "monnum0" + stage;
            }
        } else {
            imageName = "monnum00" + stage;
        }
    } else {
        imageName = "monnum000" + stage;
    }

    // The drawable is looked up by name at run time, so renaming a drawable breaks this without a
    // compile error. getIdentifier returns 0 when no drawable has that name.
    imageId = getResources().getIdentifier(imageName, "drawable", getPackageName());
    // Runs on every call, including 999 and unknown stage numbers.
    number01.setImageResource(imageId);

    // Each cell's drawable is named "moji" followed by NumToString of its value. So every value
    // written into mondai, including 0 and the hint values, needs a matching drawable, or the
    // lookup returns 0.
    imageId = getResources().getIdentifier("moji" + NumToString(mondai[1]), "drawable", getPackageName());
    mondai01.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[2]), "drawable", getPackageName());
    mondai02.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[3]), "drawable", getPackageName());
    mondai03.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[4]), "drawable", getPackageName());
    mondai04.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[5]), "drawable", getPackageName());
    mondai05.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[6]), "drawable", getPackageName());
    mondai06.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[7]), "drawable", getPackageName());
    mondai07.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[8]), "drawable", getPackageName());
    mondai08.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[9]), "drawable", getPackageName());
    mondai09.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[10]), "drawable", getPackageName());
    mondai10.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[11]), "drawable", getPackageName());
    mondai11.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[12]), "drawable", getPackageName());
    mondai12.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[13]), "drawable", getPackageName());
    mondai13.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[14]), "drawable", getPackageName());
    mondai14.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[15]), "drawable", getPackageName());
    mondai15.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[16]), "drawable", getPackageName());
    mondai16.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[17]), "drawable", getPackageName());
    mondai17.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[18]), "drawable", getPackageName());
    mondai18.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[19]), "drawable", getPackageName());
    mondai19.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[20]), "drawable", getPackageName());
    mondai20.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[21]), "drawable", getPackageName());
    mondai21.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[22]), "drawable", getPackageName());
    mondai22.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[23]), "drawable", getPackageName());
    mondai23.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[24]), "drawable", getPackageName());
    mondai24.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[25]), "drawable", getPackageName());
    mondai25.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[26]), "drawable", getPackageName());
    mondai26.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[27]), "drawable", getPackageName());
    mondai27.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[28]), "drawable", getPackageName());
    mondai28.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[29]), "drawable", getPackageName());
    mondai29.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[30]), "drawable", getPackageName());
    mondai30.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[31]), "drawable", getPackageName());
    mondai31.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[32]), "drawable", getPackageName());
    mondai32.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[33]), "drawable", getPackageName());
    mondai33.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[34]), "drawable", getPackageName());
    mondai34.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[35]), "drawable", getPackageName());
    mondai35.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(mondai[36]), "drawable", getPackageName());
    mondai36.setImageResource(imageId);

    // Tiles use the same "moji" naming as the cells, so a tile and a cell with the same value show
    // the same drawable. Hidden tiles are still given an image here, built from their value 0.
    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[1]), "drawable", getPackageName());
    kaitou01.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[2]), "drawable", getPackageName());
    kaitou02.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[3]), "drawable", getPackageName());
    kaitou03.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[4]), "drawable", getPackageName());
    kaitou04.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[5]), "drawable", getPackageName());
    kaitou05.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[6]), "drawable", getPackageName());
    kaitou06.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[7]), "drawable", getPackageName());
    kaitou07.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[8]), "drawable", getPackageName());
    kaitou08.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[9]), "drawable", getPackageName());
    kaitou09.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[10]), "drawable", getPackageName());
    kaitou10.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[11]), "drawable", getPackageName());
    kaitou11.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[12]), "drawable", getPackageName());
    kaitou12.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[13]), "drawable", getPackageName());
    kaitou13.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[14]), "drawable", getPackageName());
    kaitou14.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[15]), "drawable", getPackageName());
    kaitou15.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[16]), "drawable", getPackageName());
    kaitou16.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[17]), "drawable", getPackageName());
    kaitou17.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[18]), "drawable", getPackageName());
    kaitou18.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[19]), "drawable", getPackageName());
    kaitou19.setImageResource(imageId);

    // Slots 20 and 21 are redrawn even when hidden, so they are ready when a stage uses them.
    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[20]), "drawable", getPackageName());
    kaitou20.setImageResource(imageId);

    imageId = getResources().getIdentifier("moji" + NumToString(kaitou[21]), "drawable", getPackageName());
    kaitou21.setImageResource(imageId);

}

	/**
	 * 問題を採点し、正解・不正解・未回答を判定して結果画面へ
	 */
	private void CheckAnswer() {
		// The verdict is 1 (all correct), 0 (some cell wrong) or 2 (some cell still empty), and it
		// starts at 1 until a cell disproves it.
		// 1:正解
		// 0:不正解
		// 2:未回答
		int verdict = 1;
		// Cells are indexed 1 to 36, so slot 0 of mondai and answer is never read. Both arrays
		// need at least 37 entries.
		for (int i = 1; i < 37; i++) {
			if (mondai[i] == 0) {
				// 未回答
				verdict = 2;
				// An empty cell ends the scan at once. So an empty cell outranks any wrong cell,
				// whether that wrong cell comes before or after it.
				break;
			} else {
				if (mondai[i] != answer[i]) {
					// There is no break here, so a later empty cell can still turn this into 2.
					verdict = 0;
				}
			}
		}

		// The unanswered case (2) plays no sound and opens no screen, which leaves the player on
		// the board.
		if (verdict == 1) {
			// 正解
			soundPool.play(sound1, 1f, 1f, 0, 0, 1.0f);	// 効果音

			intent = new Intent(getApplication(), Result01Activity.class);
			intent.putExtra("stage", stage);
			intent.putExtra("result", 1000);
			// Request code 1000 is the only one onActivityResult acts on. It must match the check
			// there.
			requestCode = 1000;
			startActivityForResult(intent, requestCode);
		}
		else if(verdict==0) {
			// 不正解
			for(int i=1;i<37;i++) {
				Log.d("TAG","mondai["+i+"]="+mondai[i]);
				Log.d("TAG","answer["+i+"]="+answer[i]);
			}
			soundPool.play(sound2, 1f, 1f, 0, 0, 1.0f);	// 効果音

			intent = new Intent(getApplication(), Result01Activity.class);
			intent.putExtra("stage", stage);
			intent.putExtra("result", 2000);
			// On a wrong answer (2000) the player returns to this board once the result screen
			// closes.
			requestCode = 2000;
			startActivityForResult(intent, requestCode);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a correct result closes the stage. Returns from the 2000 result screen and the 3000
		// hint screen keep this activity open.
		if (requestCode == 1000) {
			// This also releases soundPool, so the pool must not be played after this point. Here
			// the activity finishes right away.
			releaseImageView();
			// The result code carries the next stage number to the caller. For example, stage 4
			// reports 5.
			setResult(stage+1, new Intent());
			finish();
		}
	}

	// The back key leaves the board too, so it releases the images and sounds as the return button does.
	@Override
	public void onBackPressed() {
		releaseImageView();
		super.onBackPressed();
	}

	/**
	 * Returns {width, height}, where height is the display height minus the top of the visible
	 * frame. For example, size.y 1920 and frame.top 72 give 1848.
	 */
	public int[] getScreenSize() {

		Display display;

		Point size = new Point();
		int[] ScreenSize = new int[2];

		Rect frame = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

		// Without a hardware menu key, getSize is used. With one, getRealSize gives the full
		// physical size.
		if(!ViewConfiguration.get(this).hasPermanentMenuKey()) {
			display = (
					(WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

			display.getSize(size);
			ScreenSize[0] = size.x;
			ScreenSize[1] = size.y - frame.top;

			Log.d("TATE SIZE", size.y + "," + frame.top  + "," + ScreenSize[1]);

		}
		else{
			display = (
					(WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

			display.getRealSize(size);
			ScreenSize[0] = size.x;
			ScreenSize[1] = size.y - frame.top;

		}

		return ScreenSize;
	}

	/**
	 * This clears every drawable, then unloads both sounds and releases the pool. Afterwards, any
	 * soundPool.play call has no valid pool to use.
	 */
	private void releaseImageView(){
		if (image00 != null) {
			image00.setImageDrawable(null);
		}

		if (number01 != null) {
			number01.setImageDrawable(null);
		}

		if (return01 != null) {
			return01.setImageDrawable(null);
		}

		if (hint01 != null) {
			hint01.setImageDrawable(null);
		}

		if (mondai01 != null) {
			mondai01.setImageDrawable(null);
		}
		if (mondai02 != null) {
			mondai02.setImageDrawable(null);
		}
		if (mondai03 != null) {
			mondai03.setImageDrawable(null);
		}
		if (mondai04 != null) {
			mondai04.setImageDrawable(null);
		}
		if (mondai05 != null) {
			mondai05.setImageDrawable(null);
		}
		if (mondai06 != null) {
			mondai06.setImageDrawable(null);
		}
		if (mondai07 != null) {
			mondai07.setImageDrawable(null);
		}
		if (mondai08 != null) {
			mondai08.setImageDrawable(null);
		}
		if (mondai09 != null) {
			mondai09.setImageDrawable(null);
		}
		if (mondai10 != null) {
			mondai10.setImageDrawable(null);
		}
		if (mondai11 != null) {
			mondai11.setImageDrawable(null);
		}
		if (mondai12 != null) {
			mondai12.setImageDrawable(null);
		}
		if (mondai13 != null) {
			mondai13.setImageDrawable(null);
		}
		if (mondai14 != null) {
			mondai14.setImageDrawable(null);
		}
		if (mondai15 != null) {
			mondai15.setImageDrawable(null);
		}
		if (mondai16 != null) {
			mondai16.setImageDrawable(null);
		}
		if (mondai17 != null) {
			mondai17.setImageDrawable(null);
		}
		if (mondai18 != null) {
			mondai18.setImageDrawable(null);
		}
		if (mondai19 != null) {
			mondai19.setImageDrawable(null);
		}
		if (mondai20 != null) {
			mondai20.setImageDrawable(null);
		}
		if (mondai21 != null) {
			mondai21.setImageDrawable(null);
		}
		if (mondai22 != null) {
			mondai22.setImageDrawable(null);
		}
		if (mondai23 != null) {
			mondai23.setImageDrawable(null);
		}
		if (mondai24 != null) {
			mondai24.setImageDrawable(null);
		}
		if (mondai25 != null) {
			mondai25.setImageDrawable(null);
		}
		if (mondai26 != null) {
			mondai26.setImageDrawable(null);
		}
		if (mondai27 != null) {
			mondai27.setImageDrawable(null);
		}
		if (mondai28 != null) {
			mondai28.setImageDrawable(null);
		}
		if (mondai29 != null) {
			mondai29.setImageDrawable(null);
		}
		if (mondai30 != null) {
			mondai30.setImageDrawable(null);
		}
		if (mondai31 != null) {
			mondai31.setImageDrawable(null);
		}
		if (mondai32 != null) {
			mondai32.setImageDrawable(null);
		}
		if (mondai33 != null) {
			mondai33.setImageDrawable(null);
		}
		if (mondai34 != null) {
			mondai34.setImageDrawable(null);
		}
		if (mondai35 != null) {
			mondai35.setImageDrawable(null);
		}
		if (mondai36 != null) {
			mondai36.setImageDrawable(null);
		}

		if (kaitou01 != null) {
			kaitou01.setImageDrawable(null);
		}
		if (kaitou02 != null) {
			kaitou02.setImageDrawable(null);
		}
		if (kaitou03 != null) {
			kaitou03.setImageDrawable(null);
		}
		if (kaitou04 != null) {
			kaitou04.setImageDrawable(null);
		}
		if (kaitou05 != null) {
			kaitou05.setImageDrawable(null);
		}
		if (kaitou06 != null) {
			kaitou06.setImageDrawable(null);
		}
		if (kaitou07 != null) {
			kaitou07.setImageDrawable(null);
		}
		if (kaitou08 != null) {
			kaitou08.setImageDrawable(null);
		}
		if (kaitou09 != null) {
			kaitou09.setImageDrawable(null);
		}
		if (kaitou10 != null) {
			kaitou10.setImageDrawable(null);
		}
		if (kaitou11 != null) {
			kaitou11.setImageDrawable(null);
		}
		if (kaitou12 != null) {
			kaitou12.setImageDrawable(null);
		}
		if (kaitou13 != null) {
			kaitou13.setImageDrawable(null);
		}
		if (kaitou14 != null) {
			kaitou14.setImageDrawable(null);
		}
		if (kaitou15 != null) {
			kaitou15.setImageDrawable(null);
		}
		if (kaitou16 != null) {
			kaitou16.setImageDrawable(null);
		}
		if (kaitou17 != null) {
			kaitou17.setImageDrawable(null);
		}
		if (kaitou18 != null) {
			kaitou18.setImageDrawable(null);
		}
		if (kaitou19 != null) {
			kaitou19.setImageDrawable(null);
		}
		if (kaitou20 != null) {
			kaitou20.setImageDrawable(null);
		}
		if (kaitou21 != null) {
			kaitou21.setImageDrawable(null);
		}

		soundPool.unload(sound1);
		soundPool.unload(sound2);
		soundPool.release();

	}

	/**
	 * 文字列変換
	 */
	public String NumToString(int num) {
		// Pads to four digits: 7 gives "0007", 42 gives "0042", 123 gives "0123", and 1234 or more
		// is used as is. Negative values take the first branch, so -5 gives "000-5".
		String result;
		if (num < 10) {
			result = "000" + num;
		} else if (num < 100) {
			result = "00" + num;
		} else if (num < 1000) {
			result = "0" + num;
		} else {
			result = "" + num;
		}

		return result;
	}

	/**
	 * InterstitialAd
	 */
	// ロード
	private void loadInterstitial() {
		AdRequest request = new AdRequest.Builder().build();
		InterstitialAd.load(this, getString(R.string.inter_ad_unit_id),
				request, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						super.onAdLoaded(interstitialAd);
						// On a failed load the field is not touched, so it keeps whatever it held
						// before.
						mInterstitialAd = interstitialAd;
						mInterstitialAd.setFullScreenContentCallback(
								new FullScreenContentCallback() {
									@Override
									public void onAdShowedFullScreenContent() {
										super.onAdShowedFullScreenContent();
										// Clearing on show keeps the same ad from being shown
										// twice. showinter reloads right after show().
										mInterstitialAd = null;
									}
									@Override
									public void onAdDismissedFullScreenContent() {
										super.onAdDismissedFullScreenContent();
									}
								});
					}
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						super.onAdFailedToLoad(loadAdError);
					}
				});
	}

	// 表示
	public void showinter() {
		// If no ad is loaded yet, the call only logs, and the caller goes on with no ad.
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
			loadInterstitial();
		} else {
			Log.d("TAG", "The interstitial wasn't loaded yet.");
		}
	}

	/**
	 * RewardedAd
	 */
	private void createAndLoadRewardedAd() {
		// Use an activity context to get the rewarded video instance.
		AdRequest request = new AdRequest.Builder().build();
		RewardedAd.load(this, getString(R.string.reward_ad_unit_id), request, new RewardedAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
				// Handle the error.
				Log.d("TAG", adError.getMessage());
				// Leaving this null makes viewReward skip the ad until a later load succeeds.
				mRewardedAd = null;
			}

			@Override
			public void onAdLoaded(RewardedAd rewardedAd) {
				mRewardedAd = rewardedAd;
				Log.d("TAG", "Ad was loaded.");

				mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdShowedFullScreenContent() {
						// Called when ad is shown.
						Log.d("TAG", "Ad was shown.");
						// Cleared on show so a second tap cannot replay it. The next ad comes from
						// the dismiss or reward callback.
						mRewardedAd = null;
					}

					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when ad fails to show.
						Log.d("TAG", "Ad failed to show.");
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when ad is dismissed; load the next one.
						Log.d("TAG", "Ad was dismissed.");
						createAndLoadRewardedAd();
					}
				});
			}
		});
	}

	public void viewReward() {
		if (mRewardedAd != null) {
			mRewardedAd.show(this, new OnUserEarnedRewardListener() {
				@Override
				public void onUserEarnedReward(RewardItem rewardItem) {
					Log.d(TAG, "The user earned the reward.");
					rewardItem.getAmount();
					rewardItem.getType();

					// The hint screen opens only after the reward is earned. Closing the ad early
					// gives no hint.
					doHint();

					// 次の広告読み込み
					createAndLoadRewardedAd();
				}
			});
		} else {
			Log.d(TAG, "The rewarded ad wasn't ready yet.");
		}
	}

	// ヒントのためのリワード
	private void doHint() {
		intent = new Intent(getApplication(), Hint01Activity.class);
		intent.putExtra("stage", stage);
		// onActivityResult ignores code 3000, so returning from the hint leaves the board as it
		// was.
		requestCode = 3000;
		startActivityForResult(intent, requestCode);
	}
}
