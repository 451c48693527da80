/*
 * Drives Game01Activity under Robolectric the way a player does: stages are opened through
 * MainActivity's list, tiles are dragged with touch events aimed at computed cell centres, and
 * cells are tapped with performClick. Assertions read the board through the activity's mondai and
 * answer arrays, indexed 1 to 36, and through the resource id each ImageView's drawable was
 * created from. Hint levels are written to the "DataSave" preferences under HINT plus the
 * four-digit stage before an activity is built. Results go back through
 * ShadowActivity.receiveResult, and MainActivity opens the stage named by the result code.
 */
package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Game01ActivityTest {

    /** Opens the stage the way a player does: the launcher's list, then the intent it starts. */
    private static Game01Activity open(int stage) {
        // setup() takes the launcher through resume, so its list has an adapter to click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.stagelist01);
        // The view may be null because MainActivity's listener uses only the position, opening
        // stage position + 1.
        list.performItemClick(null, stage - 1, stage - 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The launch intent is cleared so that later checks for started activities don't find it.
        shadowOf(main).clearNextStartedActivities();
        // setup() also runs what is queued on the main looper, so ad loads posted there have
        // already answered before the test looks.
        return Robolectric.buildActivity(Game01Activity.class, intent).setup().get();
    }

    /** Raw screen point of cell n's centre on the 320 x 470 display. */
    private static int[] cell(int n) {
        // Six columns 14% wide after an 8% margin, and rows 9% tall after a 10% margin. Cell 2 is
        // column 1, row 0: (320 × 0.29, 470 × 0.145) = (92, 68) after truncation. Cell 36 gives
        // (272, 279).
        return new int[] {(int) (320 * (0.08 + 0.14 * ((n - 1) % 6 + 0.5))),
                (int) (470 * (0.10 + 0.09 * ((n - 1) / 6 + 0.5)))};
    }

    private static void touch(View tile, int action, int x, int y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, and the event goes straight to the tile;
        // x and y are screen positions from getLocationOnScreen or cell().
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** DOWN on the tile, a MOVE and UP at the point (x, y). */
    private static void drag(Game01Activity activity, int tileId, int x, int y) {
        View tile = activity.findViewById(tileId);
        int[] at = new int[2];
        tile.getLocationOnScreen(at);
        // The DOWN lands 5 px inside the tile's top-left corner, so it falls on the tile; the UP
        // repeats the MOVE's point, so the drop happens where the tile was last moved.
        touch(tile, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5);
        touch(tile, MotionEvent.ACTION_MOVE, x, y);
        touch(tile, MotionEvent.ACTION_UP, x, y);
    }

    private static int tileId(Game01Activity activity, int k) {
        // Tile k has the view id kaitou plus two digits, so tile 7 is kaitou07; getIdentifier
        // returns 0 for a name it doesn't know.
        return activity.getResources().getIdentifier(String.format("kaitou%02d", k), "id", activity.getPackageName());
    }

    private static int shown(Game01Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource that the ImageView was last set from, so
        // tests can compare it with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void stageOpensWithItsBoardDrawn() {
        Game01Activity first = open(1);
        // Stage 1 has a fixed character in cell 1, an empty cell 2 and twenty tiles, with kaitou21
        // hidden.
        assertEquals(R.drawable.moji9329, shown(first, R.id.mondai01));
        assertEquals(R.drawable.moji0000, shown(first, R.id.mondai02));
        assertEquals(R.drawable.moji0103, shown(first, R.id.kaitou01));
        assertEquals(View.VISIBLE, first.findViewById(R.id.kaitou20).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.kaitou21).getVisibility());
        assertEquals(R.drawable.monnum0001, shown(first, R.id.number01));
        // The stage 1 banner has no background, while stage 31's banner has the grey one that
        // AdView.loadAd sets.
        assertNull(first.findViewById(R.id.adView).getBackground());

        // Stage 31 has the reverse layout: cell 1 is empty, cell 2 is fixed, and it has nineteen
        // tiles.
        Game01Activity later = open(31);
        assertEquals(R.drawable.moji9412, shown(later, R.id.mondai02));
        assertEquals(R.drawable.moji0000, shown(later, R.id.mondai01));
        assertEquals(R.drawable.moji0055, shown(later, R.id.kaitou01));
        assertEquals(View.VISIBLE, later.findViewById(R.id.kaitou19).getVisibility());
        assertEquals(View.INVISIBLE, later.findViewById(R.id.kaitou20).getVisibility());
        assertEquals(R.drawable.monnum0031, shown(later, R.id.number01));
        assertNotNull(later.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void everyStageAndLevelDrawsASolvableBoard() {
        for (int level = 0; level <= 3; level++) {
            for (int stage = 1; stage <= 60; stage++) {
                // commit() writes the level synchronously, so it is stored before the activity is
                // created. Preferences carry over between iterations, but each iteration rewrites
                // its own stage's key.
                RuntimeEnvironment.getApplication().getSharedPreferences("DataSave", Context.MODE_PRIVATE).edit()
                        .putInt(String.format("HINT%04d", stage), level).commit();
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), Game01Activity.class);
                intent.putExtra("stage", stage);
                // create() alone is enough here, since the checks need only the board drawn at
                // creation.
                Game01Activity activity = Robolectric.buildActivity(Game01Activity.class, intent).create().get();
                String where = "stage " + stage + " level " + level;
                int open = 0;
                // An open cell (mondai 0) needs the tile answer[n] to be visible. A fixed cell
                // must already hold its answer, so answer mixes tile numbers with character codes.
                for (int n = 1; n <= 36; n++) {
                    int id = activity.getResources().getIdentifier(String.format("mondai%02d", n), "id", activity.getPackageName());
                    assertNotEquals(where + " cell " + n, 0, shown(activity, id));
                    if (activity.mondai[n] == 0) {
                        open++;
                        assertEquals(where, View.VISIBLE, activity.findViewById(tileId(activity, activity.answer[n])).getVisibility());
                    } else {
                        assertEquals(where, activity.mondai[n], activity.answer[n]);
                    }
                }
                int tiles = 0;
                for (int k = 1; k <= 21; k++) {
                    View tile = activity.findViewById(tileId(activity, k));
                    if (tile.getVisibility() == View.VISIBLE) {
                        tiles++;
                        assertNotEquals(where + " tile " + k, 0, shadowOf(((ImageView) tile).getDrawable()).getCreatedFromResId());
                    }
                }
                // Every visible tile has a drawable, and the count of visible tiles among the 21
                // equals the count of open cells, so no tile is missing or spare.
                assertEquals(where, open, tiles);
            }
        }
    }

    @Test
    public void droppedTileFillsAnEmptyCellAndSnapsBackElsewhere() {
        Game01Activity activity = open(1);
        View tile = activity.findViewById(R.id.kaitou01);
        // The starting position, used to check the snap back.
        int left = tile.getLeft();
        int top = tile.getTop();

        int[] fixed = cell(1);
        // A drop on fixed cell 1, then one at (5, 5) off the board, both leave the tile visible at
        // its start and cell 1 unchanged.
        drag(activity, R.id.kaitou01, fixed[0], fixed[1]);
        drag(activity, R.id.kaitou01, 5, 5);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(left, tile.getLeft());
        assertEquals(top, tile.getTop());
        assertEquals(9329, activity.mondai[1]);
        assertEquals(R.drawable.moji9329, shown(activity, R.id.mondai01));

        int[] empty = cell(2);
        // Cell 2 is open: the tile hides, mondai[2] takes tile number 1, and the cell shows the
        // tile's image.
        drag(activity, R.id.kaitou01, empty[0], empty[1]);
        assertEquals(View.INVISIBLE, tile.getVisibility());
        assertEquals(1, activity.mondai[2]);
        assertEquals(R.drawable.moji0103, shown(activity, R.id.mondai02));

        // A second tile dropped on the filled cell bounces back and doesn't replace tile 1.
        drag(activity, R.id.kaitou02, empty[0], empty[1]);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kaitou02).getVisibility());
        assertEquals(1, activity.mondai[2]);
    }

    @Test
    public void tappingAFilledCellGivesTheTileBack() {
        Game01Activity activity = open(1);
        int[] empty = cell(2);
        drag(activity, R.id.kaitou01, empty[0], empty[1]);

        // Tapping the filled cell returns tile 1 and empties the cell; tapping fixed cell 1
        // changes nothing.
        activity.findViewById(R.id.mondai02).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kaitou01).getVisibility());
        assertEquals(0, activity.mondai[2]);
        assertEquals(R.drawable.moji0000, shown(activity, R.id.mondai02));

        activity.findViewById(R.id.mondai01).performClick();
        assertEquals(9329, activity.mondai[1]);
        assertEquals(R.drawable.moji9329, shown(activity, R.id.mondai01));
    }

    /** Drops tiles 1 to count of stage 1 on the cells the answer names, tiles a and b swapped. */
    private static void fill(Game01Activity activity, int count, int a, int b) {
        // Targets come from a copy of answer taken before any drag. Tile k aims at the open cell
        // whose answer is k, but a and b trade targets: fill(activity, 20, 1, 20) sends tile 1 to
        // the answer-20 cell and tile 20 to the answer-1 cell, while 0, 0 swaps nothing.
        int[] answer = activity.answer.clone();
        for (int k = 1; k <= count; k++) {
            int goal = k == a ? b : k == b ? a : k;
            for (int n = 1; n <= 36; n++) {
                // mondai is read live, so a cell filled earlier in this loop or by an earlier fill
                // is skipped.
                if (answer[n] == goal && activity.mondai[n] == 0) {
                    int[] at = cell(n);
                    drag(activity, tileId(activity, k), at[0], at[1]);
                }
            }
        }
    }

    private static Object field(Game01Activity activity, String name) throws Exception {
        // getDeclaredField sees only fields declared in Game01Activity itself, private ones
        // included.
        java.lang.reflect.Field field = Game01Activity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    private static SoundPool sounds(Game01Activity activity) throws Exception {
        // The activity's SoundPool, whose shadow records which raw resources were played.
        return (SoundPool) field(activity, "soundPool");
    }

    private static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void rightBoardShowsCorrectAndClosesWithTheNextStage() throws Exception {
        Game01Activity activity = open(1);
        ShadowActivity shadow = shadowOf(activity);
        // All 20 tiles on their own cells complete the board. That plays the correct sound and
        // opens Result01Activity with result and request code 1000.
        fill(activity, 20, 0, 0);

        assertTrue(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_correct1));
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(Result01Activity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals(1000, result.intent.getIntExtra("result", 0));
        assertEquals(1000, result.requestCode);

        // Closing the result screen makes the game finish with code 2 (stage 1 + 1), so
        // MainActivity opens stage 2.
        shadow.receiveResult(result.intent, 0, null);
        assertEquals(2, shadow.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongBoardShowsIncorrectAndUnfinishedBoardNothing() throws Exception {
        Game01Activity activity = open(1);
        ShadowActivity shadow = shadowOf(activity);
        // Nineteen tiles leave one cell open, and an unfinished board starts nothing.
        fill(activity, 19, 0, 0);
        assertNull(shadow.getNextStartedActivity());

        // Cell 12 is emptied, then the swapped pass completes the board wrongly. A full wrong
        // board plays only the incorrect sound and opens the result screen with 2000.
        activity.findViewById(R.id.mondai12).performClick();
        fill(activity, 20, 1, 20);
        assertTrue(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_incorrect1));
        assertFalse(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_correct1));
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(2000, result.intent.getIntExtra("result", 0));
        assertEquals(2000, result.requestCode);

        shadow.receiveResult(result.intent, 0, null);
        // After a wrong verdict the stage stays open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void returnButtonLeavesTheStage() {
        Game01Activity activity = open(1);
        // The return button finishes with result code 0, which MainActivity ignores because it
        // lies outside 1 to 60, and it clears the cell and tile images.
        activity.findViewById(R.id.return01).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getResultCode());
        assertNull(((ImageView) activity.findViewById(R.id.mondai01)).getDrawable());
        assertNull(((ImageView) activity.findViewById(R.id.kaitou01)).getDrawable());
    }

    @Test
    public void hintRaiseSavesTheLevelAndTheLauncherReopensTheStageWithIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.stagelist01);
        list.performItemClick(null, 0, 0);
        // Each round reuses the launcher's latest intent, so every activity reads the level saved
        // by the one before it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        for (int level = 1; level <= 3; level++) {
            Game01Activity activity = Robolectric.buildActivity(Game01Activity.class, intent).setup().get();
            // Each tap raises the stored level by one and finishes with code 1, the same stage. On
            // stage 1 the loaded interstitial is left unused.
            activity.findViewById(R.id.hint01).performClick();
            assertEquals(level, activity.getSharedPreferences("DataSave", Context.MODE_PRIVATE).getInt("HINT0001", 0));
            assertEquals(1, shadowOf(activity).getResultCode());
            assertTrue(activity.isFinishing());
            assertNotNull("stage 1 shows no interstitial", field(activity, "mInterstitialAd"));

            // Handing code 1 to the launcher makes it start stage 1 again, and that intent feeds
            // the next round.
            shadowOf(main).receiveResult(intent, 1, new Intent());
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(1, intent.getIntExtra("stage", 0));
        }
        // At level 3 the reopened stage states its level in a dialog, shows extra fixed characters
        // in cells 4 and 14, hides tiles 18 and 20 while keeping tile 17, and changes the hint
        // icon.
        Game01Activity reopened = Robolectric.buildActivity(Game01Activity.class, intent).setup().get();
        assertEquals("現在のヒントレベルは3です。", latestMessage());
        assertEquals(R.drawable.moji9488, shown(reopened, R.id.mondai04));
        assertEquals(R.drawable.moji9464, shown(reopened, R.id.mondai14));
        assertEquals(View.INVISIBLE, reopened.findViewById(R.id.kaitou20).getVisibility());
        assertEquals(View.INVISIBLE, reopened.findViewById(R.id.kaitou18).getVisibility());
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.kaitou17).getVisibility());
        assertEquals(R.drawable.icon_hint2, shown(reopened, R.id.hint01));

        // On stage 3 the tap shows the interstitial, which empties the field, and the result code
        // is 3.
        Game01Activity third = open(3);
        third.findViewById(R.id.hint01).performClick();
        assertNull("the interstitial was shown", field(third, "mInterstitialAd"));
        assertEquals(3, shadowOf(third).getResultCode());
    }

    @Test
    public void answerAtLevelThreeOpensAtOnceOrBehindTheRewardedAd() {
        // Stages 1 and 5 both start at level 3, where the hint button leads to the answer.
        RuntimeEnvironment.getApplication().getSharedPreferences("DataSave", Context.MODE_PRIVATE).edit()
                .putInt("HINT0001", 3).putInt("HINT0005", 3).commit();
        Game01Activity first = open(1);
        // On stage 1 the answer screen opens at once, with request code 3000.
        first.findViewById(R.id.hint01).performClick();
        ShadowActivity.IntentForResult hint = shadowOf(first).getNextStartedActivityForResult();
        assertEquals(Hint01Activity.class.getName(), hint.intent.getComponent().getClassName());
        assertEquals(3000, hint.requestCode);
        // Cleared so that this request doesn't turn up in stage 5's checks.
        shadowOf(first).clearNextStartedActivities();

        Game01Activity fifth = open(5);
        ShadowActivity shadow = shadowOf(fifth);
        // On stage 5 the tap asks first; declining closes the dialog and opens nothing.
        fifth.findViewById(R.id.hint01).performClick();
        assertEquals("広告を表示後、答えを表示します。よろしいですか？", latestMessage());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertNull(shadow.getNextStartedActivityForResult());

        fifth.findViewById(R.id.hint01).performClick();
        // Idling before confirming lets queued work from the tap and from earlier loads run.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After one more queued main-looper task, the answer screen for stage 5 has been started.
        shadowOf(Looper.getMainLooper()).runOneTask();
        hint = shadow.getNextStartedActivityForResult();
        assertEquals(Hint01Activity.class.getName(), hint.intent.getComponent().getClassName());
        assertEquals(5, hint.intent.getIntExtra("stage", 0));

        // A third tap, with no looper turn in between, gets a different message and opens nothing.
        fifth.findViewById(R.id.hint01).performClick();
        assertTrue(latestMessage().startsWith("準備中です"));
        assertNull(shadow.getNextStartedActivityForResult());
    }
}
