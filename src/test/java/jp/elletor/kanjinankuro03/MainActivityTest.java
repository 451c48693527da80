/*
 * Exercises MainActivity on its own: the size of its list, the stage a tap opens, and how the
 * launcher reacts to result codes handed back with ShadowActivity.receiveResult.
 */
package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsStagesAndOpensTheStageThatComesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        ListView list = main.findViewById(R.id.stagelist01);
        assertEquals(60, list.getAdapter().getCount());

        // Position 4 opens stage 5, because the listener adds one to the position.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Game01Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5, opened.getIntExtra("stage", 0));

        // A code from 1 to 60 names a stage to open, so 6 starts stage 6. A code of 0 lies outside
        // that range and starts nothing, so no intent is queued.
        shadow.receiveResult(opened, 6, new Intent());
        assertEquals(6, shadow.getNextStartedActivity().getIntExtra("stage", 0));

        shadow.receiveResult(opened, 0, null);
        assertNull(shadow.getNextStartedActivity());
    }
}
