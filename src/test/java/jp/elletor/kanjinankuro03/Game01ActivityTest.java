package jp.elletor.kanjinankuro03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Game01ActivityTest {

    private Game01Activity open(int stage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Game01Activity.class);
        intent.putExtra("stage", stage);
        return Robolectric.buildActivity(Game01Activity.class, intent).setup().get();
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
}
