/*
 * Builds Result01Activity from intents carrying each verdict code, then checks the text it shows
 * and that its button closes it.
 */
package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Result01ActivityTest {

    private static Result01Activity open(int result) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result01Activity.class);
        intent.putExtra("stage", 1);
        intent.putExtra("result", result);
        // setup() runs through resume, so the verdict text is set and the close listener attached
        // before the test reads them.
        return Robolectric.buildActivity(Result01Activity.class, intent).setup().get();
    }

    @Test
    public void showsTheVerdictAndCloses() {
        Result01Activity correct = open(1000);
        // 1000 is the only code that shows the correct text. 2000, like any other value including
        // a missing extra, shows the incorrect one.
        assertEquals("正解", ((TextView) correct.findViewById(R.id.result01)).getText().toString());
        correct.findViewById(R.id.close01).performClick();
        assertTrue(correct.isFinishing());

        Result01Activity incorrect = open(2000);
        assertEquals("不正解", ((TextView) incorrect.findViewById(R.id.result01)).getText().toString());
    }
}
