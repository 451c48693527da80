package jp.elletor.kanjinankuro03;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.SoundPool;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {

	/**
	 * 問題を採点し、正解・不正解・未回答を判定して結果画面へ
	 */
	private void CheckAnswer() {
		// The verdict is 1 (all correct), 0 (some cell wrong) or 2 (some cell still empty), and it
		// starts at 1 until a cell disproves it.
		int IsAnswere = 0;
		// 1:正解
		// 0:不正解
		// 2:未回答

		IsAnswere = 1;
		// Cells are indexed 1 to 36, so slot 0 of mondai and answer is never read. Both arrays
		// need at least 37 entries.
		for (int i = 1; i < 37; i++) {
			if (mondai[i] == 0) {
				// 未回答
				IsAnswere = 2;
				// An empty cell ends the scan at once. So an empty cell outranks any wrong cell,
				// whether that wrong cell comes before or after it.
				break;
			} else {
				if (mondai[i] != answer[i]) {
					// There is no break here, so a later empty cell can still turn this into 2.
					IsAnswere = 0;
				}
			}
		}

		// The unanswered case (2) plays no sound and opens no screen, which leaves the player on
		// the board.
		if (IsAnswere == 1) {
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
		else if(IsAnswere==0) {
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
			Intent intent0 = new Intent();
			// The result code carries the next stage number to the caller. For example, stage 4
			// reports 5.
			setResult(stage+1, intent0);
			finish();
		}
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
			// Multiplying by 1.0 and then casting leaves the value equal to the integer
			// difference.
			ScreenSize[1] = (int)((size.y-frame.top) * 1.0);

			Log.d("TATE SIZE", size.y + "," + frame.top  + "," + ScreenSize[1]);

		}
		else{
			display = (
					(WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

			display.getRealSize(size);
			ScreenSize[0] = size.x;
			ScreenSize[1] = (int)((size.y-frame.top) * 1.0);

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
	ImageView image00,number01;
	ImageButton return01;
	ImageButton hint01;
	ImageButton mondai01,mondai02,mondai03,mondai04,mondai05,mondai06;
	ImageButton mondai07,mondai08,mondai09,mondai10,mondai11,mondai12;
	ImageButton mondai13,mondai14,mondai15,mondai16,mondai17,mondai18;
	ImageButton mondai19,mondai20,mondai21,mondai22,mondai23,mondai24;
	ImageButton mondai25,mondai26,mondai27,mondai28,mondai29,mondai30;
	ImageButton mondai31,mondai32,mondai33,mondai34,mondai35,mondai36;

	private CustomImageView kaitou01,kaitou02,kaitou03,kaitou04,kaitou05,kaitou06;
	private CustomImageView kaitou07,kaitou08,kaitou09,kaitou10,kaitou11,kaitou12;
	private CustomImageView kaitou13,kaitou14,kaitou15,kaitou16,kaitou17,kaitou18;
	private CustomImageView kaitou19,kaitou20,kaitou21;

	private SoundPool soundPool;

	private int sound1, sound2;

	int[] mondai, answer;
	int stage, requestCode;
	Intent intent;

	private InterstitialAd mInterstitialAd;
	private RewardedAd mRewardedAd;

	/**
	 * 文字列変換
	 */
	public String StringToNum(int num) {
		// Pads to four digits: 7 gives "0007", 42 gives "0042", 123 gives "0123", and 1234 or more
		// is used as is. Negative values take the first branch, so -5 gives "000-5".
		String result;
		if (num < 10) {
			result = "00" + "0" + num;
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
					Log.d("Game001Activity", "The user earned the reward.");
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
			Log.d("Game001Activity", "The rewarded ad wasn't ready yet.");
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
