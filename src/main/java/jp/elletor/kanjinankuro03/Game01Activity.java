package jp.elletor.kanjinankuro03;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Activity for one game screen; it also serves as the touch listener for its views, so touch
 * handling for the pieces comes through this class.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {

    private final String TAG = "Game001Activity";


    SharedPreferences data;
    SharedPreferences.Editor editor;
    Intent intent;
    int height; //端末の幅と高さを取得する


    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private RewardedAd mRewardedAd;
    /**
     * Both stay 0 until assigned, so integer division by either before that throws
     * ArithmeticException.
     */
    int full_width = 0;
    int full_height = 0;


    ImageView image00;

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

    private CustomImageView kaitou01, kaitou02, kaitou03, kaitou04,
            kaitou05, kaitou06, kaitou07, kaitou08, kaitou09, kaitou10,
            kaitou11, kaitou12, kaitou13, kaitou14, kaitou15, kaitou16,
            kaitou17, kaitou18, kaitou19, kaitou20, kaitou21;

    ImageView number01;    //答えの番号の描画

    int requestCode = 0;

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
     */
    int[] answer;
    int[] kaitou;
    int[] mondai;

    // 画像をタッチしたときに保持する座標値を格納するためのフィールド変数
    private int preDx;
    private int preDy;

    int imageId;

    String hintNum;

    // sound
    private SoundPool soundPool;

    private int hint = 0;
    private int sound1;            //音情報を入れる
    private int sound2;            //音情報を入れる

    AlertDialog alertDialog;

}
