package jp.elletor.kanjinankuro03;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * One draggable answer tile of the game screen; Game01Activity moves it with layout() while it is
 * dragged.
 */
public class CustomImageView extends ImageView {

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
