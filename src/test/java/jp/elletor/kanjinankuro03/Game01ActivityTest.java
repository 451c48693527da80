package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Game01ActivityTest {

    /** Opens the stage the way a player does: the launcher's list, then the intent it starts. */
    static Game01Activity open(int stage) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.stagelist01);
        list.performItemClick(null, stage - 1, stage - 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Game01Activity.class, intent).setup().get();
    }

    /** Raw screen point of cell n's centre on the 320 x 470 display. */
    private static int[] cell(int n) {
        return new int[] {(int) (320 * (0.08 + 0.14 * ((n - 1) % 6 + 0.5))),
                (int) (470 * (0.10 + 0.09 * ((n - 1) / 6 + 0.5)))};
    }

    private static void touch(View tile, int action, int x, int y) {
        long t = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** DOWN on the tile, a MOVE and UP at the point (x, y). */
    private static void drag(Game01Activity activity, int tileId, int x, int y) {
        View tile = activity.findViewById(tileId);
        int[] at = new int[2];
        tile.getLocationOnScreen(at);
        touch(tile, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5);
        touch(tile, MotionEvent.ACTION_MOVE, x, y);
        touch(tile, MotionEvent.ACTION_UP, x, y);
    }

    private static int shown(Game01Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void stageOpensWithItsBoardDrawn() {
        Game01Activity first = open(1);
        assertEquals(R.drawable.moji9329, shown(first, R.id.mondai01));
        assertEquals(R.drawable.moji0000, shown(first, R.id.mondai02));
        assertEquals(R.drawable.moji0103, shown(first, R.id.kaitou01));
        assertEquals(View.VISIBLE, first.findViewById(R.id.kaitou20).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.kaitou21).getVisibility());
        assertEquals(R.drawable.monnum0001, shown(first, R.id.number01));
        assertNull(first.findViewById(R.id.adView).getBackground());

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
    public void droppedTileFillsAnEmptyCellAndSnapsBackElsewhere() {
        Game01Activity activity = open(1);
        View tile = activity.findViewById(R.id.kaitou01);
        int left = tile.getLeft();
        int top = tile.getTop();

        int[] fixed = cell(1);
        drag(activity, R.id.kaitou01, fixed[0], fixed[1]);
        drag(activity, R.id.kaitou01, 5, 5);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals(left, tile.getLeft());
        assertEquals(top, tile.getTop());
        assertEquals(9329, activity.mondai[1]);
        assertEquals(R.drawable.moji9329, shown(activity, R.id.mondai01));

        int[] empty = cell(2);
        drag(activity, R.id.kaitou01, empty[0], empty[1]);
        assertEquals(View.INVISIBLE, tile.getVisibility());
        assertEquals(1, activity.mondai[2]);
        assertEquals(R.drawable.moji0103, shown(activity, R.id.mondai02));

        drag(activity, R.id.kaitou02, empty[0], empty[1]);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.kaitou02).getVisibility());
        assertEquals(1, activity.mondai[2]);
    }

    @Test
    public void tappingAFilledCellGivesTheTileBack() {
        Game01Activity activity = open(1);
        int[] empty = cell(2);
        drag(activity, R.id.kaitou01, empty[0], empty[1]);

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
        int[] answer = activity.answer.clone();
        for (int k = 1; k <= count; k++) {
            int goal = k == a ? b : k == b ? a : k;
            for (int n = 1; n <= 36; n++) {
                if (answer[n] == goal && activity.mondai[n] == 0) {
                    int[] at = cell(n);
                    drag(activity, activity.getResources().getIdentifier(String.format("kaitou%02d", k), "id", activity.getPackageName()), at[0], at[1]);
                }
            }
        }
    }

    private static SoundPool sounds(Game01Activity activity) throws Exception {
        java.lang.reflect.Field field = Game01Activity.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return (SoundPool) field.get(activity);
    }

    @Test
    public void rightBoardShowsCorrectAndClosesWithTheNextStage() throws Exception {
        Game01Activity activity = open(1);
        ShadowActivity shadow = shadowOf(activity);
        fill(activity, 20, 0, 0);

        assertTrue(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_correct1));
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(Result01Activity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals(1000, result.intent.getIntExtra("result", 0));
        assertEquals(1000, result.requestCode);

        shadow.receiveResult(result.intent, 0, null);
        assertEquals(2, shadow.getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongBoardShowsIncorrectAndUnfinishedBoardNothing() throws Exception {
        Game01Activity activity = open(1);
        ShadowActivity shadow = shadowOf(activity);
        fill(activity, 19, 0, 0);
        assertNull(shadow.getNextStartedActivity());

        activity.findViewById(R.id.mondai12).performClick();
        fill(activity, 20, 1, 20);
        assertTrue(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_incorrect1));
        assertFalse(shadowOf(sounds(activity)).wasResourcePlayed(R.raw.se_correct1));
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(2000, result.intent.getIntExtra("result", 0));
        assertEquals(2000, result.requestCode);

        shadow.receiveResult(result.intent, 0, null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void returnButtonLeavesTheStage() {
        Game01Activity activity = open(1);
        activity.findViewById(R.id.return01).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getResultCode());
        assertNull(((ImageView) activity.findViewById(R.id.mondai01)).getDrawable());
        assertNull(((ImageView) activity.findViewById(R.id.kaitou01)).getDrawable());
    }
}
