package jp.elletor.kanjinankuro03;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a 6 by 6 board of 36 image buttons. Cells are numbered 1 to 36 row by row, left to
 * right, so cell n sits in row (n - 1) / 6 + 1 and column (n - 1) % 6 + 1.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Scale for the touch areas in putNumber. While both stay 0, every cell bound is 0, so only a
     * touch at (0, 0) maps to a cell (cell 1) and every other touch gives 0.
     */
    int full_width = 0;
    int full_height = 0;
    /**
     * The field number matches the cell number used by setmondai and putNumber.
     */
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

    //マスの画像を設定
    private void setmondai(int target, int mati) {
        // target must be 1 to 36. Any other value, 0 included, changes no image. mati is passed on
        // as an image resource id.
        switch (target) {
            case 1:
                mondai01.setImageResource(mati);
                break;
            case 2:
                mondai02.setImageResource(mati);
                break;
            case 3:
                mondai03.setImageResource(mati);
                break;
            case 4:
                mondai04.setImageResource(mati);
                break;
            case 5:
                mondai05.setImageResource(mati);
                break;
            case 6:
                mondai06.setImageResource(mati);
                break;
            case 7:
                mondai07.setImageResource(mati);
                break;
            case 8:
                mondai08.setImageResource(mati);
                break;
            case 9:
                mondai09.setImageResource(mati);
                break;
            case 10:
                mondai10.setImageResource(mati);
                break;
            case 11:
                mondai11.setImageResource(mati);
                break;
            case 12:
                mondai12.setImageResource(mati);
                break;
            case 13:
                mondai13.setImageResource(mati);
                break;
            case 14:
                mondai14.setImageResource(mati);
                break;
            case 15:
                mondai15.setImageResource(mati);
                break;
            case 16:
                mondai16.setImageResource(mati);
                break;
            case 17:
                mondai17.setImageResource(mati);
                break;
            case 18:
                mondai18.setImageResource(mati);
                break;
            case 19:
                mondai19.setImageResource(mati);
                break;
            case 20:
                mondai20.setImageResource(mati);
                break;
            case 21:
                mondai21.setImageResource(mati);
                break;
            case 22:
                mondai22.setImageResource(mati);
                break;
            case 23:
                mondai23.setImageResource(mati);
                break;
            case 24:
                mondai24.setImageResource(mati);
                break;
            case 25:
                mondai25.setImageResource(mati);
                break;
            case 26:
                mondai26.setImageResource(mati);
                break;
            case 27:
                mondai27.setImageResource(mati);
                break;
            case 28:
                mondai28.setImageResource(mati);
                break;
            case 29:
                mondai29.setImageResource(mati);
                break;
            case 30:
                mondai30.setImageResource(mati);
                break;
            case 31:
                mondai31.setImageResource(mati);
                break;
            case 32:
                mondai32.setImageResource(mati);
                break;
            case 33:
                mondai33.setImageResource(mati);
                break;
            case 34:
                mondai34.setImageResource(mati);
                break;
            case 35:
                mondai35.setImageResource(mati);
                break;
            case 36:
                mondai36.setImageResource(mati);
                break;
        }
        ;
    }

    //座標からマス番号を計算（最初に一致したマスを返す）
    private int putNumber(int x, int y) {
        // マス１
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            // Cells are 0.14 of the width wide, from 0.08 to 0.92, and 0.09 of the height tall,
            // from 0.1 to 0.64. For example, on a 1000 by 2000 screen, x = 400 falls in 360..500
            // (third column) and y = 500 falls in 380..560 (second row), giving cell 9.
            return 1;
        }
        // マス２
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 2;
        }
        // マス３
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 3;
        }
        // マス４
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 4;
        }
        // マス５
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 5;
        }
        // マス６
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.1 && y <= full_height * 0.19) {
            return 6;
        }
        // マス７
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            // Both bounds are inclusive, so a point on a shared edge matches two cells, or four at
            // a corner. The checks run in ascending cell order, so the lowest number always wins;
            // y exactly at 0.19 of the height returns a first-row cell. Reordering the checks
            // changes which cell owns each edge.
            return 7;
        }
        // マス８
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 8;
        }
        // マス９
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 9;
        }
        // マス１０
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 10;
        }
        // マス１１
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 11;
        }
        // マス１２
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.19 && y <= full_height * 0.28) {
            return 12;
        }
        // マス１３
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 13;
        }
        // マス１４
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 14;
        }
        // マス１５
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 15;
        }
        // マス１６
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 16;
        }
        // マス１７
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 17;
        }
        // マス１８
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.28 && y <= full_height * 0.37) {
            return 18;
        }
        // マス１９
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 19;
        }
        // マス２０
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 20;
        }
        // マス２１
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 21;
        }
        // マス２２
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 22;
        }
        // マス２３
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 23;
        }
        // マス２４
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.37 && y <= full_height * 0.46) {
            return 24;
        }
        // マス２５
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 25;
        }
        // マス２６
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 26;
        }
        // マス２７
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 27;
        }
        // マス２８
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 28;
        }
        // マス２９
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 29;
        }
        // マス３０
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.46 && y <= full_height * 0.55) {
            return 30;
        }
        // マス３１
        if (x >= full_width * 0.08 && x <= full_width * 0.22 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 31;
        }
        // マス３２
        if (x >= full_width * 0.22 && x <= full_width * 0.36 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 32;
        }
        // マス３３
        if (x >= full_width * 0.36 && x <= full_width * 0.5 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 33;
        }
        // マス３４
        if (x >= full_width * 0.5 && x <= full_width * 0.64 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 34;
        }
        // マス３５
        if (x >= full_width * 0.64 && x <= full_width * 0.78 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 35;
        }
        // マス３６
        if (x >= full_width * 0.78 && x <= full_width * 0.92 && y >= full_height * 0.55 && y <= full_height * 0.64) {
            return 36;
        }
        // Touches outside 0.08..0.92 of the width or 0.1..0.64 of the height land here. 0 means no
        // cell, and setmondai changes nothing when given it.
        return 0;
    }
}
