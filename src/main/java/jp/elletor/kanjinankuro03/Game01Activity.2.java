package jp.elletor.kanjinankuro03;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Screen for one stage of the puzzle. It holds 36 board buttons (mondai01 to mondai36) and 21
 * draggable answer tiles (kaitou01 to kaitou21). The stage number comes from the launching intent.
 * Board and tile numbers are 1-based everywhere in this class, so index 0 of each array is never
 * used.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener{

        Intent intent;
        int stage;
        String hintNum;


        private CustomImageView kaitou01;
        private CustomImageView kaitou02;
        private CustomImageView kaitou03;
        private CustomImageView kaitou04;
        private CustomImageView kaitou05;
        private CustomImageView kaitou06;
        private CustomImageView kaitou07;
        private CustomImageView kaitou08;
        private CustomImageView kaitou09;
        private CustomImageView kaitou10;
        private CustomImageView kaitou11;
        private CustomImageView kaitou12;
        private CustomImageView kaitou13;
        private CustomImageView kaitou14;
        private CustomImageView kaitou15;
        private CustomImageView kaitou16;
        private CustomImageView kaitou17;
        private CustomImageView kaitou18;
        private CustomImageView kaitou19;
        private CustomImageView kaitou20;
        private CustomImageView kaitou21;

        /**
         * Sized 37 so that mondai[n] lines up with button mondaiNN for n = 1 to 36. The click
         * handlers give each slot three meanings. 0 is empty. A value of 9000 or more is never
         * handed back. Any other value is taken as a tile number for kaitoumorodri.
         */
        int[] mondai;
        /**
         * Sized 22 so that kaitou[n] lines up with tile kaitouNN for n = 1 to 21.
         */
        int[] kaitou;
        /**
         * Same size and 1-based layout as mondai, one entry per board button.
         */
        int[] answer;

        int height;

        ImageView image00;
        ImageButton return01;
        ImageButton hint01;

        ImageView number01;

        ImageButton mondai01;
        ImageButton mondai02;
        ImageButton mondai03;
        ImageButton mondai04;
        ImageButton mondai05;
        ImageButton mondai06;
        ImageButton mondai07;
        ImageButton mondai08;
        ImageButton mondai09;
        ImageButton mondai10;
        ImageButton mondai11;
        ImageButton mondai12;
        ImageButton mondai13;
        ImageButton mondai14;
        ImageButton mondai15;
        ImageButton mondai16;
        ImageButton mondai17;
        ImageButton mondai18;
        ImageButton mondai19;
        ImageButton mondai20;
        ImageButton mondai21;
        ImageButton mondai22;
        ImageButton mondai23;
        ImageButton mondai24;
        ImageButton mondai25;
        ImageButton mondai26;
        ImageButton mondai27;
        ImageButton mondai28;
        ImageButton mondai29;
        ImageButton mondai30;
        ImageButton mondai31;
        ImageButton mondai32;
        ImageButton mondai33;
        ImageButton mondai34;
        ImageButton mondai35;
        ImageButton mondai36;

        /**
         * This one field is reused for every dialog on this screen. The OK and いいえ listeners
         * dismiss through the field, so they close whichever dialog was assigned last.
         */
        AlertDialog alertDialog;

        SharedPreferences data;
        SharedPreferences.Editor editor;

        private SoundPool soundPool;

        private int sound1;
        private int sound2;

        private int hint;

    /**
     * Assigned only when stage is 3 or higher and stays null below that, so any later use has to
     * check for null.
     */
    private AdView mAdView;

    private RewardedAd mRewardedAd;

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

            image00 = (ImageView)findViewById(R.id.image00);
            return01 = (ImageButton)findViewById(R.id.return01);
            hint01 = (ImageButton)findViewById(R.id.hint01);
            number01 = (ImageView)findViewById(R.id.number01);

            mondai01 = (ImageButton)findViewById(R.id.mondai01);
            mondai02 = (ImageButton)findViewById(R.id.mondai02);
            mondai03 = (ImageButton)findViewById(R.id.mondai03);
            mondai04 = (ImageButton)findViewById(R.id.mondai04);
            mondai05 = (ImageButton)findViewById(R.id.mondai05);
            mondai06 = (ImageButton)findViewById(R.id.mondai06);
            mondai07 = (ImageButton)findViewById(R.id.mondai07);
            mondai08 = (ImageButton)findViewById(R.id.mondai08);
            mondai09 = (ImageButton)findViewById(R.id.mondai09);
            mondai10 = (ImageButton)findViewById(R.id.mondai10);
            mondai11 = (ImageButton)findViewById(R.id.mondai11);
            mondai12 = (ImageButton)findViewById(R.id.mondai12);
            mondai13 = (ImageButton)findViewById(R.id.mondai13);
            mondai14 = (ImageButton)findViewById(R.id.mondai14);
            mondai15 = (ImageButton)findViewById(R.id.mondai15);
            mondai16 = (ImageButton)findViewById(R.id.mondai16);
            mondai17 = (ImageButton)findViewById(R.id.mondai17);
            mondai18 = (ImageButton)findViewById(R.id.mondai18);
            mondai19 = (ImageButton)findViewById(R.id.mondai19);
            mondai20 = (ImageButton)findViewById(R.id.mondai20);
            mondai21 = (ImageButton)findViewById(R.id.mondai21);

            mondai22 = (ImageButton)findViewById(R.id.mondai22);
            mondai23 = (ImageButton)findViewById(R.id.mondai23);
            mondai24 = (ImageButton)findViewById(R.id.mondai24);
            mondai25 = (ImageButton)findViewById(R.id.mondai25);
            mondai26 = (ImageButton)findViewById(R.id.mondai26);
            mondai27 = (ImageButton)findViewById(R.id.mondai27);
            mondai28 = (ImageButton)findViewById(R.id.mondai28);
            mondai29 = (ImageButton)findViewById(R.id.mondai29);
            mondai30 = (ImageButton)findViewById(R.id.mondai30);
            mondai31 = (ImageButton)findViewById(R.id.mondai31);
            mondai32 = (ImageButton)findViewById(R.id.mondai32);
            mondai33 = (ImageButton)findViewById(R.id.mondai33);
            mondai34 = (ImageButton)findViewById(R.id.mondai34);
            mondai35 = (ImageButton)findViewById(R.id.mondai35);
            mondai36 = (ImageButton)findViewById(R.id.mondai36);

            // Each answer tile routes its touches to this activity's onTouch. A new tile needs
            // both the findViewById and the setOnTouchListener line.
            kaitou01 = (CustomImageView)findViewById(R.id.kaitou01);
            kaitou01.setOnTouchListener(this);
            kaitou02 = (CustomImageView)findViewById(R.id.kaitou02);
            kaitou02.setOnTouchListener(this);
            kaitou03 = (CustomImageView)findViewById(R.id.kaitou03);
            kaitou03.setOnTouchListener(this);
            kaitou04 = (CustomImageView)findViewById(R.id.kaitou04);
            kaitou04.setOnTouchListener(this);
            kaitou05 = (CustomImageView)findViewById(R.id.kaitou05);
            kaitou05.setOnTouchListener(this);
            kaitou06 = (CustomImageView)findViewById(R.id.kaitou06);
            kaitou06.setOnTouchListener(this);
            kaitou07 = (CustomImageView)findViewById(R.id.kaitou07);
            kaitou07.setOnTouchListener(this);
            kaitou08 = (CustomImageView)findViewById(R.id.kaitou08);
            kaitou08.setOnTouchListener(this);
            kaitou09 = (CustomImageView)findViewById(R.id.kaitou09);
            kaitou09.setOnTouchListener(this);
            kaitou10 = (CustomImageView)findViewById(R.id.kaitou10);
            kaitou10.setOnTouchListener(this);
            kaitou11 = (CustomImageView)findViewById(R.id.kaitou11);
            kaitou11.setOnTouchListener(this);
            kaitou12 = (CustomImageView)findViewById(R.id.kaitou12);
            kaitou12.setOnTouchListener(this);
            kaitou13 = (CustomImageView)findViewById(R.id.kaitou13);
            kaitou13.setOnTouchListener(this);
            kaitou14 = (CustomImageView)findViewById(R.id.kaitou14);
            kaitou14.setOnTouchListener(this);
            kaitou15 = (CustomImageView)findViewById(R.id.kaitou15);
            kaitou15.setOnTouchListener(this);
            kaitou16 = (CustomImageView)findViewById(R.id.kaitou16);
            kaitou16.setOnTouchListener(this);
            kaitou17 = (CustomImageView)findViewById(R.id.kaitou17);
            kaitou17.setOnTouchListener(this);
            kaitou18 = (CustomImageView)findViewById(R.id.kaitou18);
            kaitou18.setOnTouchListener(this);
            kaitou19 = (CustomImageView)findViewById(R.id.kaitou19);
            kaitou19.setOnTouchListener(this);
            kaitou20 = (CustomImageView)findViewById(R.id.kaitou20);
            kaitou20.setOnTouchListener(this);
            kaitou21 = (CustomImageView)findViewById(R.id.kaitou21);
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
                    // releaseImageView runs before finish on both exit paths, the return button
                    // and the hint restart.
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
    public void kaitoumorodri(int kaitoukiriban) {
        switch (kaitoukiriban) {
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

}
