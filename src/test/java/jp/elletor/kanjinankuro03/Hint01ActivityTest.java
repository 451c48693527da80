/*
 * Builds Hint01Activity straight from an intent carrying stage 5, then checks the answer image it
 * shows and that its button closes it.
 */
package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Hint01ActivityTest {

    @Test
    public void showsTheStagesAnswerAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hint01Activity.class);
        intent.putExtra("stage", 5);
        // The stage is formatted with four digits, so stage 5 looks up the drawable kotae0005.
        // setup() runs through resume, so the image is set and the close listener attached before
        // the checks.
        Hint01Activity activity = Robolectric.buildActivity(Hint01Activity.class, intent).setup().get();
        ImageView answer = activity.findViewById(R.id.kotae01);
        assertEquals(R.drawable.kotae0005, shadowOf(answer.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.close01).performClick();
        assertTrue(activity.isFinishing());
    }
}
