package jp.elletor.kanjinankuro03;

import android.graphics.Point;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity where each of the 21 kaitou pieces is dragged by touch onto a placement position, and
 * each drop is checked with CheckAnswer().
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {

    private CustomImageView kaitou01;
    private CustomImageView kaitou02;
    private CustomImageView kaitou03;
    private CustomImageView kaitou04;
    private CustomImageView kaitou05;
    private CustomImageView kaitou06;
    private CustomImageView kaitou07;
    private CustomImageView kaitou08;
    private CustomImageView kaitou09;
    private CustomImageView kaitou10;
    private CustomImageView kaitou11;
    private CustomImageView kaitou12;
    private CustomImageView kaitou13;
    private CustomImageView kaitou14;
    private CustomImageView kaitou15;
    private CustomImageView kaitou16;
    private CustomImageView kaitou17;
    private CustomImageView kaitou18;
    private CustomImageView kaitou19;
    private CustomImageView kaitou20;
    private CustomImageView kaitou21;

    /**
     * Per the note below, kaitou[i] is what piece i stands for. It is read from index 1 to 21, so
     * it needs at least 22 entries.
     */
    int[] kaitou;
    /**
     * mondai[p] holds the piece number (1..21) dropped on position p, or 0 while p is empty. Any
     * position putNumber can return must be a valid index.
     */
    int[] mondai;
    /**
     * Last raw touch point of the gesture. Each move shifts the piece by the distance from here to
     * the new point.
     */
    private int preDx;
    private int preDy;

    /**
     * Display size, read again at every touch start so it matches the screen as it is then.
     */
    int full_width, full_height;
    /**
     * Bounds of the dragged piece at touch start. On release it is laid back here, whether or not
     * it was placed. These fields are shared by all pieces, so only one drag is tracked at a time.
     */
    int firstLeft;
    int firstTop;
    int firstW;
    int firstH;
    /**
     * Vertical limit for dragging. While it is 0, the bottom-zone check in ACTION_MOVE is
     * disabled.
     */
    int height;
    /**
     * Drawable id for the last placed piece. getIdentifier gives 0 when no drawable has the name.
     */
    int imageId;

    //kaitou[i]こっちの答えに合わせる
    //mondai[i]実際に配置した答え

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //座標の取得
        int x = (int) event.getRawX();
        // Raw screen coordinates are used because the piece moves under the finger. Coordinates
        // relative to the view would shift with every layout() call and make the deltas wrong.
        int y = (int) event.getRawY();

        // getAction() is compared without masking, so only the plain DOWN, MOVE and UP actions
        // match. Other actions skip the switch and still update preDx/preDy below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // タッチ開始
                // Only the touched piece's bounds are recorded. If v is none of the 21 pieces, the
                // bounds from the previous gesture stay in place.
                if(v.getId()==kaitou01.getId()) {
                    this.firstLeft = kaitou01.getLeft();
                    this.firstTop = kaitou01.getTop();
                    this.firstW = kaitou01.getWidth();
                    this.firstH = kaitou01.getHeight();
                }else if(v.getId()==kaitou02.getId()) {
                    this.firstLeft = kaitou02.getLeft();
                    this.firstTop = kaitou02.getTop();
                    this.firstW = kaitou02.getWidth();
                    this.firstH = kaitou02.getHeight();
                }else if(v.getId()==kaitou03.getId()) {
                    this.firstLeft = kaitou03.getLeft();
                    this.firstTop = kaitou03.getTop();
                    this.firstW = kaitou03.getWidth();
                    this.firstH = kaitou03.getHeight();

                }else if(v.getId()==kaitou04.getId()) {
                    this.firstLeft = kaitou04.getLeft();
                    this.firstTop = kaitou04.getTop();
                    this.firstW = kaitou04.getWidth();
                    this.firstH = kaitou04.getHeight();
                }else if(v.getId()==kaitou05.getId()) {
                    this.firstLeft = kaitou05.getLeft();
                    this.firstTop = kaitou05.getTop();
                    this.firstW = kaitou05.getWidth();
                    this.firstH = kaitou05.getHeight();
                }else if(v.getId()==kaitou06.getId()) {
                    this.firstLeft = kaitou06.getLeft();
                    this.firstTop = kaitou06.getTop();
                    this.firstW = kaitou06.getWidth();
                    this.firstH = kaitou06.getHeight();
                }else if(v.getId()==kaitou07.getId()) {
                    this.firstLeft = kaitou07.getLeft();
                    this.firstTop = kaitou07.getTop();
                    this.firstW = kaitou07.getWidth();
                    this.firstH = kaitou07.getHeight();
                }else if(v.getId()==kaitou08.getId()) {
                    this.firstLeft = kaitou08.getLeft();
                    this.firstTop = kaitou08.getTop();
                    this.firstW = kaitou08.getWidth();
                    this.firstH = kaitou08.getHeight();
                }else if(v.getId()==kaitou09.getId()) {
                    this.firstLeft = kaitou09.getLeft();
                    this.firstTop = kaitou09.getTop();
                    this.firstW = kaitou09.getWidth();
                    this.firstH = kaitou09.getHeight();
                }else if(v.getId()==kaitou10.getId()) {
                    this.firstLeft = kaitou10.getLeft();
                    this.firstTop = kaitou10.getTop();
                    this.firstW = kaitou10.getWidth();
                    this.firstH = kaitou10.getHeight();
                }else if(v.getId()==kaitou11.getId()) {
                    this.firstLeft = kaitou11.getLeft();
                    this.firstTop = kaitou11.getTop();
                    this.firstW = kaitou11.getWidth();
                    this.firstH = kaitou11.getHeight();
                }else if(v.getId()==kaitou12.getId()) {
                    this.firstLeft = kaitou12.getLeft();
                    this.firstTop = kaitou12.getTop();
                    this.firstW = kaitou12.getWidth();
                    this.firstH = kaitou12.getHeight();
                }else if(v.getId()==kaitou13.getId()) {
                    this.firstLeft = kaitou13.getLeft();
                    this.firstTop = kaitou13.getTop();
                    this.firstW = kaitou13.getWidth();
                    this.firstH = kaitou13.getHeight();
                }else if(v.getId()==kaitou14.getId()) {
                    this.firstLeft = kaitou14.getLeft();
                    this.firstTop = kaitou14.getTop();
                    this.firstW = kaitou14.getWidth();
                    this.firstH = kaitou14.getHeight();
                }else if(v.getId()==kaitou15.getId()) {
                    this.firstLeft = kaitou15.getLeft();
                    this.firstTop = kaitou15.getTop();
                    this.firstW = kaitou15.getWidth();
                    this.firstH = kaitou15.getHeight();
                }else if(v.getId()==kaitou16.getId()) {
                    this.firstLeft = kaitou16.getLeft();
                    this.firstTop = kaitou16.getTop();
                    this.firstW = kaitou16.getWidth();
                    this.firstH = kaitou16.getHeight();
                }else if(v.getId()==kaitou17.getId()) {
                    this.firstLeft = kaitou17.getLeft();
                    this.firstTop = kaitou17.getTop();
                    this.firstW = kaitou17.getWidth();
                    this.firstH = kaitou17.getHeight();
                }else if(v.getId()==kaitou18.getId()) {
                    this.firstLeft = kaitou18.getLeft();
                    this.firstTop = kaitou18.getTop();
                    this.firstW = kaitou18.getWidth();
                    this.firstH = kaitou18.getHeight();
                }else if(v.getId()==kaitou19.getId()) {
                    this.firstLeft = kaitou19.getLeft();
                    this.firstTop = kaitou19.getTop();
                    this.firstW = kaitou19.getWidth();
                    this.firstH = kaitou19.getHeight();
                }else if(v.getId()==kaitou20.getId()) {
                    this.firstLeft = kaitou20.getLeft();
                    this.firstTop = kaitou20.getTop();
                    this.firstW = kaitou20.getWidth();
                    this.firstH = kaitou20.getHeight();
                }else if(v.getId()==kaitou21.getId()) {
                    this.firstLeft = kaitou21.getLeft();
                    this.firstTop = kaitou21.getTop();
                    this.firstW = kaitou21.getWidth();
                    this.firstH = kaitou21.getHeight();
                }

                // The screen size is read here on each touch start, not once at creation.
                WindowManager windowManager = (WindowManager) this.getSystemService(WINDOW_SERVICE);
                Display disp = windowManager.getDefaultDisplay();
                Point size = new Point();
                disp.getSize(size);
                full_width = size.x;
                full_height = size.y;

                break;
            case MotionEvent.ACTION_UP:  // タッチ終了
                // Position under the finger at release. 0 means no position was hit.
                int putpos;
                putpos = putNumber(x,y); //配置を判断
                if(v.getId() == kaitou01.getId()) {
                    if(putpos != 0){
                        // A position that already holds a piece is never overwritten. The dropped
                        // piece just goes back to its start.
                        if(mondai[putpos] == 0) {
                            // Store the piece number, not its answer. The answer is looked up
                            // through kaitou[] when needed.
                            mondai[putpos] = 1;
                            // The image name is "moji" followed by StringToNum of this piece's
                            // kaitou entry.
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[1]), "drawable", this.getPackageName());
                            // The placed piece is hidden rather than removed, and its image is
                            // then shown at the position through setmondai.
                            kaitou01.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    // Always runs, placed or not. A rejected drop snaps back, and a hidden placed
                    // piece keeps its original bounds.
                    kaitou01.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou02.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 2;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[2]), "drawable", this.getPackageName());
                            kaitou02.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou02.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou03.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 3;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[3]), "drawable", this.getPackageName());
                            kaitou03.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou03.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou04.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 4;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[4]), "drawable", this.getPackageName());
                            kaitou04.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou04.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou05.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 5;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[5]), "drawable", this.getPackageName());
                            kaitou05.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou05.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou06.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 6;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[6]), "drawable", this.getPackageName());
                            kaitou06.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou06.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou07.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 7;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[7]), "drawable", this.getPackageName());
                            kaitou07.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou07.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou08.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 8;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[8]), "drawable", this.getPackageName());
                            kaitou08.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou08.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou09.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 9;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[9]), "drawable", this.getPackageName());
                            kaitou09.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou09.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou10.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 10;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[10]), "drawable", this.getPackageName());
                            kaitou10.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou10.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou11.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 11;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[11]), "drawable", this.getPackageName());
                            kaitou11.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou11.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou12.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 12;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[12]), "drawable", this.getPackageName());
                            kaitou12.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou12.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou13.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 13;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[13]), "drawable", this.getPackageName());
                            kaitou13.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou13.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou14.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 14;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[14]), "drawable", this.getPackageName());
                            kaitou14.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou14.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou15.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 15;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[15]), "drawable", this.getPackageName());
                            kaitou15.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou15.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou16.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 16;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[16]), "drawable", this.getPackageName());
                            kaitou16.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou16.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou17.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 17;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[17]), "drawable", this.getPackageName());
                            kaitou17.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou17.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou18.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 18;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[18]), "drawable", this.getPackageName());
                            kaitou18.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou18.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou19.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 19;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[19]), "drawable", this.getPackageName());
                            kaitou19.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou19.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou20.getId()) {
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 20;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[20]), "drawable", this.getPackageName());
                            kaitou20.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou20.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }else if(v.getId() == kaitou21.getId()){
                    if(putpos != 0){
                        if(mondai[putpos] == 0) {
                            mondai[putpos] = 21;
                            imageId = this.getResources().getIdentifier("moji" + StringToNum(kaitou[21]), "drawable", this.getPackageName());
                            kaitou21.setVisibility(View.INVISIBLE);
                            setmondai(putpos, imageId);
                        }
                    }
                    kaitou21.layout(firstLeft, firstTop, firstLeft + firstW, firstTop + firstH);
                }

                // Runs on every release, including a drop on no position or on a filled one.
                CheckAnswer(); //配置後に正解判断

                break;
            case MotionEvent.ACTION_MOVE:   // ムーブ中
                // Fires on every move event, so any click listener on the piece runs many times
                // during one drag.
                v.performClick();
                // Moves whose finger is at or below 80% of height are ignored. Example: height
                // 1000 leaves the piece where it is while y >= 800. preDx/preDy still update at
                // the end, so the piece does not jump when the finger comes back above the limit.
                if((y >= height * 0.80) && (height != 0)) break;

                if(v.getId() == kaitou01.getId()) {
                    // Shift by the finger's travel since the last event. Example: preDx 100, x
                    // 112, left 40 gives a new left of 52.
                    int left = kaitou01.getLeft() + (x - preDx);
                    int top = kaitou01.getTop() + (y - preDy);
                    // Width and height are kept, so the piece moves without resizing.
                    int right = kaitou01.getWidth() + left;
                    int bottom = kaitou01.getHeight() + top;

                    // layout() sets the bounds directly without changing layout params, so a later
                    // layout pass of the parent can put the piece back.
                    kaitou01.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou02.getId()) {
                    int left = kaitou02.getLeft() + (x - preDx);
                    int top = kaitou02.getTop() + (y - preDy);
                    int right = kaitou02.getWidth() + left;
                    int bottom = kaitou02.getHeight() + top;

                    kaitou02.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou03.getId()) {
                    int left = kaitou03.getLeft() + (x - preDx);
                    int top = kaitou03.getTop() + (y - preDy);
                    int right = kaitou03.getWidth() + left;
                    int bottom = kaitou03.getHeight() + top;

                    kaitou03.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou04.getId()) {
                    int left = kaitou04.getLeft() + (x - preDx);
                    int top = kaitou04.getTop() + (y - preDy);
                    int right = kaitou04.getWidth() + left;
                    int bottom = kaitou04.getHeight() + top;

                    kaitou04.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou05.getId()) {
                    int left = kaitou05.getLeft() + (x - preDx);
                    int top = kaitou05.getTop() + (y - preDy);
                    int right = kaitou05.getWidth() + left;
                    int bottom = kaitou05.getHeight() + top;

                    kaitou05.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou06.getId()) {
                    int left = kaitou06.getLeft() + (x - preDx);
                    int top = kaitou06.getTop() + (y - preDy);
                    int right = kaitou06.getWidth() + left;
                    int bottom = kaitou06.getHeight() + top;

                    kaitou06.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou07.getId()) {
                    int left = kaitou07.getLeft() + (x - preDx);
                    int top = kaitou07.getTop() + (y - preDy);
                    int right = kaitou07.getWidth() + left;
                    int bottom = kaitou07.getHeight() + top;

                    kaitou07.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou08.getId()) {
                    int left = kaitou08.getLeft() + (x - preDx);
                    int top = kaitou08.getTop() + (y - preDy);
                    int right = kaitou08.getWidth() + left;
                    int bottom = kaitou08.getHeight() + top;

                    kaitou08.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou09.getId()) {
                    int left = kaitou09.getLeft() + (x - preDx);
                    int top = kaitou09.getTop() + (y - preDy);
                    int right = kaitou09.getWidth() + left;
                    int bottom = kaitou09.getHeight() + top;

                    kaitou09.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou10.getId()) {
                    int left = kaitou10.getLeft() + (x - preDx);
                    int top = kaitou10.getTop() + (y - preDy);
                    int right = kaitou10.getWidth() + left;
                    int bottom = kaitou10.getHeight() + top;

                    kaitou10.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou11.getId()) {
                    int left = kaitou11.getLeft() + (x - preDx);
                    int top = kaitou11.getTop() + (y - preDy);
                    int right = kaitou11.getWidth() + left;
                    int bottom = kaitou11.getHeight() + top;

                    kaitou11.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou12.getId()) {
                    int left = kaitou12.getLeft() + (x - preDx);
                    int top = kaitou12.getTop() + (y - preDy);
                    int right = kaitou12.getWidth() + left;
                    int bottom = kaitou12.getHeight() + top;

                    kaitou12.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou13.getId()) {
                    int left = kaitou13.getLeft() + (x - preDx);
                    int top = kaitou13.getTop() + (y - preDy);
                    int right = kaitou13.getWidth() + left;
                    int bottom = kaitou13.getHeight() + top;

                    kaitou13.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou14.getId()) {
                    int left = kaitou14.getLeft() + (x - preDx);
                    int top = kaitou14.getTop() + (y - preDy);
                    int right = kaitou14.getWidth() + left;
                    int bottom = kaitou14.getHeight() + top;

                    kaitou14.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou15.getId()) {
                    int left = kaitou15.getLeft() + (x - preDx);
                    int top = kaitou15.getTop() + (y - preDy);
                    int right = kaitou15.getWidth() + left;
                    int bottom = kaitou15.getHeight() + top;

                    kaitou15.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou16.getId()) {
                    int left = kaitou16.getLeft() + (x - preDx);
                    int top = kaitou16.getTop() + (y - preDy);
                    int right = kaitou16.getWidth() + left;
                    int bottom = kaitou16.getHeight() + top;

                    kaitou16.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou17.getId()) {
                    int left = kaitou17.getLeft() + (x - preDx);
                    int top = kaitou17.getTop() + (y - preDy);
                    int right = kaitou17.getWidth() + left;
                    int bottom = kaitou17.getHeight() + top;

                    kaitou17.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou18.getId()) {
                    int left = kaitou18.getLeft() + (x - preDx);
                    int top = kaitou18.getTop() + (y - preDy);
                    int right = kaitou18.getWidth() + left;
                    int bottom = kaitou18.getHeight() + top;

                    kaitou18.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou19.getId()) {
                    int left = kaitou19.getLeft() + (x - preDx);
                    int top = kaitou19.getTop() + (y - preDy);
                    int right = kaitou19.getWidth() + left;
                    int bottom = kaitou19.getHeight() + top;

                    kaitou19.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou20.getId()) {
                    int left = kaitou20.getLeft() + (x - preDx);
                    int top = kaitou20.getTop() + (y - preDy);
                    int right = kaitou20.getWidth() + left;
                    int bottom = kaitou20.getHeight() + top;

                    kaitou20.layout(left, top, right, bottom);
                }else if(v.getId() == kaitou21.getId()) {
                    int left = kaitou21.getLeft() + (x - preDx);
                    int top = kaitou21.getTop() + (y - preDy);
                    int right = kaitou21.getWidth() + left;
                    int bottom = kaitou21.getHeight() + top;

                    kaitou21.layout(left, top, right, bottom);
                }

                break;
        }

        // 現在の座標を保持
        preDx = x;
        // Updated after every event, including ACTION_DOWN. This makes the first move measure from
        // the touch-down point, not from the end of the previous gesture.
        preDy = y;

        // Consuming the event, ACTION_DOWN included, keeps the rest of the gesture (MOVE and UP)
        // coming to this listener.
        return true;
    }

}
