package jp.elletor.kanjinankuro03;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen for stages 31 to 60. Each stage puts 36 board cells and up to 21 tiles on screen
 * from the three parallel arrays below; stagesetting2 fills them and redraws every cell and tile.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener  {
        /**
         * Hint level read inside each stage case of stagesetting2. Only 1, 2 and 3 do anything:
         * level n takes the n highest-numbered tiles out and writes their cells onto the board.
         * Any other value, including 0, applies no hint. It must be set before stagesetting2 is
         * called, because the method reads it only during that call.
         */
        private int hint;

        /**
         * The 36 board cells. mondaiNN always shows mondai[NN], so the button number and the array
         * index must stay in step. All 36 must be bound before stagesetting2 runs, since every
         * call sets an image on each of them.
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

        /**
         * The 21 tiles. kaitouNN shows kaitou[NN]. The order of these declarations has no effect.
         * All 21 must be bound before stagesetting2 runs, because every call sets an image on each
         * of them and the 999 path hides 18 to 21.
         */
        private CustomImageView kaitou20;
        private CustomImageView kaitou21;
        private CustomImageView kaitou19;
        private CustomImageView kaitou18;
        private CustomImageView kaitou17;
        private CustomImageView kaitou16;
        private CustomImageView kaitou15;
        private CustomImageView kaitou14;
        private CustomImageView kaitou13;
        private CustomImageView kaitou12;
        private CustomImageView kaitou11;
        private CustomImageView kaitou10;
        private CustomImageView kaitou09;
        private CustomImageView kaitou08;
        private CustomImageView kaitou07;
        private CustomImageView kaitou06;
        private CustomImageView kaitou05;
        private CustomImageView kaitou04;
        private CustomImageView kaitou03;
        private CustomImageView kaitou02;
        private CustomImageView kaitou01;

        /**
         * Shows the stage number image. stagesetting2 sets it on every call, including the
         * clearing call with 999.
         */
        ImageView number01;

        /**
         * Board values, 1-based: cell n is mondai[n] for n from 1 to 36. In every stage the cells
         * holding 0 are the ones the player fills. Their count equals the number of tiles in play;
         * in stage 31, 19 cells hold 0 and there are 19 tiles. The array is a field reused from
         * call to call, so every stage case writes all 36 slots to avoid carrying values over from
         * the stage before.
         */
        int[] mondai = {0, 0, 0, 0, 0, 0, 0, 0 ,0 ,0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0,};

        /**
         * Tile values, 1-based: tile n is kaitou[n] for n from 1 to 21. In each stage the nonzero
         * entries fill slots 1..N with no gaps, and every slot above N is set to 0. A tile removed
         * by a hint is set back to 0 as well, so a 0 here always goes with a hidden tile.
         */
        int[] kaitou = {0, 0, 0, 0, 0, 0, 0, 0 ,0 ,0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0,};

        /**
         * Expected board, parallel to mondai and 1-based. A cell where mondai is nonzero repeats
         * that same value here. A cell where mondai is 0 holds the number of the tile that belongs
         * there, from 1 to N. In stage 31, answer[1] = 19 means tile 19 goes in cell 1.
         */
        int[] answer = {0, 0, 0, 0, 0, 0, 0, 0 ,0 ,0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0,};

        /**
         * Scratch holder for the last drawable id looked up. Each getIdentifier result is passed
         * straight to its own setImageResource call, so no other lookup may come between the two.
         * After stagesetting2 returns, it holds the id used for kaitou21.
         */
        int imageId;

        /**
         * Loads stage sl1 into the arrays, applies the current hint level, then redraws the stage
         * number, all 36 cells and all 21 tiles. The setup runs before the redraw on purpose: the
         * images are built from the arrays, so every array write has to be done first. sl1 = 999
         * empties the board. A value that is neither 999 nor 31 to 60 changes no array and hides
         * no tile, but the redraw still runs with whatever the arrays held.
         */
        public void stagesetting2(int sl1){

        // 999 clears the board
        if (sl1 == 999) {
             // Resets cells 1 to 36 in both board arrays. The values at 37 to 40 are left
             // unchanged.
             for(int i1 = 1; i1 <= 36; i1++){
            mondai[i1] = 0;
            answer[i1] = 0;
             }
             // Resets tiles 1 to 21. Only tiles 18 to 21 are hidden below; tiles 1 to 17 keep
             // their current visibility and are redrawn from the value 0.
             for(int i1 = 1; i1 <= 21; i1++){
            kaitou[i1] = 0;
             }

            // These are the four top slots; every stage has at most 20 tiles.
            kaitou18.setVisibility(View.INVISIBLE);
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

        } else {

        // each hint level fills in one more board cell and removes its answer tile
        switch(sl1){
        // Stage 31 has 19 tiles and 19 open cells; tiles 20 and 21 are not used. In the block
        // below, cells 2, 9, 11, 19, 22 and 32 carry the same nonzero value in mondai and answer.
        case 31:
            mondai[1] = 0 ;
            mondai[2] = 9412 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] =  9186 ;
            mondai[10] = 9999 ;
            mondai[11] = 9413 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9156 ;
            mondai[20] = 9999 ;

            mondai[21] = 0 ;
            mondai[22] = 9414 ;
            mondai[23] = 0 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9415 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            // Slots 1 to 19 are filled. Slots 20 and 21 are set to 0 here because stage 45 leaves
            // a value in slot 20.
            kaitou[1] = 55 ;
            kaitou[2] = 243 ;
            kaitou[3] = 688 ;
            kaitou[4] = 51 ;
            kaitou[5] = 447 ;
            kaitou[6] = 58 ;
            kaitou[7] = 606 ;
            kaitou[8] = 377 ;
            kaitou[9] = 32 ;
            kaitou[10] = 149 ;
            kaitou[11] = 741 ;
            kaitou[12] = 448 ;
            kaitou[13] = 558 ;
            kaitou[14] = 478 ;
            kaitou[15] = 813 ;
            kaitou[16] = 136 ;
            kaitou[17] = 3 ;
            kaitou[18] = 284 ;
            kaitou[19] = 426 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // In this stage the 19 cells where mondai is 0 get the tile numbers 1 to 19, each
            // exactly once. Every other cell repeats its mondai value.
            answer[1] = 19;
            answer[2] = 9412 ;
            answer[3] = 14 ;
            answer[4] = 16 ;
            answer[5] = 9999 ;
            answer[6] = 11 ;
            answer[7] = 18 ;
            answer[8] = 9999 ;
            answer[9] = 9186 ;
            answer[10] = 9999;
            answer[11] = 9413 ;
            answer[12] = 6 ;

            answer[13] = 9999 ;
            answer[14] = 1 ;
            answer[15] = 3 ;
            answer[16] = 9999 ;
            answer[17] = 13 ;
            answer[18] = 9999 ;
            answer[19] = 9156 ;
            answer[20] = 9999 ;

            answer[21] = 9 ;
            answer[22] = 9414 ;
            answer[23] = 7 ;
            answer[24] = 5 ;
            answer[25] = 4 ;
            answer[26] = 15 ;
            answer[27] = 9999 ;
            answer[28] = 8 ;

            answer[29] = 9999 ;
            answer[30] = 12 ;
            answer[31] = 9999 ;
            answer[32] = 9415 ;
            answer[33] = 2 ;
            answer[34] = 17 ;
            answer[35] = 10 ;
            answer[36] = 9999 ;

             // This only hides tiles; this method never sets a tile back to VISIBLE. Any tile this
             // stage uses must therefore already be visible when the call starts.
             kaitou20.setVisibility(View.INVISIBLE);
             kaitou21.setVisibility(View.INVISIBLE);

            // Every case repeats the steps of the lower levels instead of falling through, so a
            // new step must be copied into each higher case. Each step takes the top remaining
            // tile, hides it, and writes a value into the cell where answer holds that tile's
            // number. Cell 1 has answer 19, cell 7 has 18 and cell 34 has 17. The same value goes
            // into mondai and answer, which keeps the rule that a nonzero mondai cell equals its
            // answer.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9523 ;
                    answer[7] = 9523 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9522 ;
                    answer[1] = 9522 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9523 ;
                    answer[7] = 9523 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[34] = 9053 ;
                    answer[34] = 9053 ;
                    break;
            }
            break;

        // Stage 32 has 19 tiles; cells 9, 18 and 19, among others, are fixed in the block below.
        case 32:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 9416 ;
            mondai[8] = 0 ;

            mondai[9] =  9075 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9038 ;
            mondai[19] = 9381 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 9417 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9418 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 527 ;
            kaitou[2] = 92 ;
            kaitou[3] = 818 ;
            kaitou[4] = 817 ;
            kaitou[5] = 112 ;
            kaitou[6] = 819 ;
            kaitou[7] = 210 ;
            kaitou[8] = 80 ;

            kaitou[9] = 775 ;
            kaitou[10] = 821 ;
            kaitou[11] = 58 ;
            kaitou[12] = 820 ;
            kaitou[13] = 815 ;
            kaitou[14] = 85 ;
            kaitou[15] = 816 ;
            kaitou[16] = 234 ;
            kaitou[17] = 814 ;
            kaitou[18] = 96 ;
            kaitou[19] = 147 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // All 19 tile numbers appear once among the open cells. In this stage answer[30] = 19,
            // answer[8] = 18 and answer[1] = 17.
            answer[1] = 17;
            answer[2] = 9999 ;
            answer[3] = 13 ;
            answer[4] = 9999 ;
            answer[5] = 9 ;
            answer[6] = 2 ;

            answer[7] = 9416 ;
            answer[8] = 18 ;
            answer[9] = 9075 ;
            answer[10] = 11 ;
            answer[11] = 9999;
            answer[12] = 7 ;

            answer[13] = 15 ;
            answer[14] = 9999 ;
            answer[15] = 9999 ;
            answer[16] = 8 ;
            answer[17] = 5 ;
            answer[18] = 9038 ;
            answer[19] = 9381 ;
            answer[20] = 4 ;

            answer[21] = 14 ;
            answer[22] = 9999 ;
            answer[23] = 3 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 6 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;

            answer[29] = 9417 ;
            answer[30] = 19 ;
            answer[31] = 12 ;
            answer[32] = 9418 ;
            answer[33] = 1 ;
            answer[34] = 10 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The hints take tiles 19, 18 and 17 in that order and fill cells 30, 8 and 1, whose
            // answers are exactly those tile numbers.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[8] = 9290 ;
                    answer[8] = 9290 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9230 ;
                    answer[30] = 9230 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[8] = 9290 ;
                    answer[8] = 9290 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[1] = 9524 ;
                    answer[1] = 9524 ;
                    break;
            }
            break;

        // Stage 33 has 19 tiles. Cells 8, 10, 18, 21, 26 and 35 are given the same value in both
        // board arrays.
        case 33:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 9999 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9419 ;

            mondai[9] =  0 ;
            mondai[10] = 9285 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9066 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9115 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9420 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9252 ;
            mondai[36] = 0 ;

            kaitou[1] = 73 ;
            kaitou[2] = 153 ;
            kaitou[3] = 19 ;
            kaitou[4] = 354 ;
            kaitou[5] = 823 ;
            kaitou[6] = 75 ;
            kaitou[7] = 28 ;
            kaitou[8] = 133 ;

            kaitou[9] = 702 ;
            kaitou[10] = 822 ;
            kaitou[11] = 12 ;
            kaitou[12] = 442 ;
            kaitou[13] = 217 ;
            kaitou[14] = 824 ;
            kaitou[15] = 6 ;
            kaitou[16] = 107 ;
            kaitou[17] = 265 ;
            kaitou[18] = 446 ;
            kaitou[19] = 511 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // The highest tile numbers sit at cell 16 (19), cell 25 (18) and cell 12 (17). The
            // hint steps below depend on those positions.
            answer[1] = 13;
            answer[2] = 9999 ;
            answer[3] = 9999 ;
            answer[4] = 9999 ;
            answer[5] = 8 ;
            answer[6] = 15 ;
            answer[7] = 10 ;
            answer[8] = 9419 ;
            answer[9] = 5 ;
            answer[10] = 9285;
            answer[11] = 9999 ;
            answer[12] = 17 ;

            answer[13] = 9999 ;
            answer[14] = 3 ;
            answer[15] = 9999 ;
            answer[16] = 19 ;
            answer[17] = 6 ;
            answer[18] = 9066 ;
            answer[19] = 12 ;
            answer[20] = 9999 ;

            answer[21] = 9115 ;
            answer[22] = 1 ;
            answer[23] = 9999 ;
            answer[24] = 11 ;
            answer[25] = 18 ;
            answer[26] = 9420 ;
            answer[27] = 7 ;
            answer[28] = 9999 ;

            answer[29] = 14 ;
            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999 ;
            answer[33] = 16 ;
            answer[34] = 4 ;
            answer[35] = 9252 ;
            answer[36] = 9 ;
            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // Level 1 fills cell 16 and removes tile 19. Level 2 also fills cell 25 and removes
            // tile 18. Level 3 also fills cell 12 and removes tile 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[25] = 9526 ;
                    answer[25] = 9526 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[16] = 9525 ;
                    answer[16] = 9525 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[25] = 9526 ;
                    answer[25] = 9526 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9293 ;
                    answer[12] = 9293 ;
                    break;
            }

            break;

        // Stage 34 has only 18 tiles: kaitou[19] is 0 below. Because of that the hint steps start
        // at tile 18, not 19.
        case 34:
            mondai[1] = 0 ;
            mondai[2] = 9048 ;
            mondai[3] = 0 ;
            mondai[4] = 9154 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] =  9999 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9421 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9422 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 9999 ;
            mondai[31] = 9999 ;
            mondai[32] = 9423 ;

            mondai[33] = 0 ;
            mondai[34] = 9424 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 732 ;
            kaitou[2] = 13 ;
            kaitou[3] = 520 ;
            kaitou[4] = 545 ;
            kaitou[5] = 330 ;
            kaitou[6] = 369 ;
            kaitou[7] = 825 ;
            kaitou[8] = 189 ;

            kaitou[9] = 271 ;
            kaitou[10] = 772 ;
            kaitou[11] = 248 ;
            kaitou[12] = 658 ;
            kaitou[13] = 3 ;
            kaitou[14] = 58 ;
            kaitou[15] = 147 ;
            kaitou[16] = 108 ;
            kaitou[17] = 362 ;
            kaitou[18] = 125 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 10 holds 18, cell 26 holds 17 and cell 6 holds
            // 16.
            answer[1] = 11;
            answer[2] = 9048 ;
            answer[3] = 8 ;
            answer[4] = 9154 ;
            answer[5] = 9999 ;
            answer[6] = 16 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 9999 ;
            answer[10] = 18 ;
            answer[11] = 14 ;
            answer[12] = 2 ;
            answer[13] = 5 ;
            answer[14] = 9421;
            answer[15] = 9999 ;
            answer[16] = 9 ;
            answer[17] = 9999 ;
            answer[18] = 6 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 12 ;

            answer[22] = 9999 ;
            answer[23] = 1 ;
            answer[24] = 9422 ;
            answer[25] = 10 ;
            answer[26] = 17 ;
            answer[27] = 9999 ;
            answer[28] = 7 ;
            answer[29] = 9999 ;

            answer[30] = 9999 ;
            answer[31] = 9999 ;
            answer[32] = 9423;
            answer[33] = 15 ;
            answer[34] = 9424 ;
            answer[35] = 4 ;
            answer[36] = 9999 ;

            // Three slots are hidden here, 19, 20 and 21, because this stage stops at 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The first hint is tile 18 because tile 19 does not exist in this stage. The three
            // levels fill cells 10, 26 and 6.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[26] = 9317 ;
                    answer[26] = 9317 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9256 ;
                    answer[10] = 9256 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[26] = 9317 ;
                    answer[26] = 9317 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[6] = 9006 ;
                    answer[6] = 9006 ;
                    break;
            }
            break;

        // Stage 35 has 19 tiles. Here cell 1 is one of the cells with a fixed value, so the first
        // cell with answer 0 comes later.
        case 35:
            mondai[1] = 9364 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9425 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9999 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9426 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 9999 ;
            mondai[24] = 9427 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9166 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9428 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 409 ;
            kaitou[2] = 447 ;
            kaitou[3] = 570 ;
            kaitou[4] = 304 ;
            kaitou[5] = 828 ;
            kaitou[6] = 829 ;
            kaitou[7] = 175 ;
            kaitou[8] = 826 ;

            kaitou[9] = 110 ;
            kaitou[10] = 457 ;
            kaitou[11] = 467 ;
            kaitou[12] = 150 ;
            kaitou[13] = 24 ;
            kaitou[14] = 827 ;
            kaitou[15] = 513 ;
            kaitou[16] = 694 ;
            kaitou[17] = 459 ;
            kaitou[18] = 456 ;
            kaitou[19] = 418 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 26 holds 19, cell 5 holds 18 and cell 16 holds 17. These are the cells the hint
            // levels fill.
            answer[1] = 9364;
            answer[2] = 8 ;
            answer[3] = 13 ;
            answer[4] = 9999 ;
            answer[5] = 18 ;
            answer[6] = 14 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 9425 ;
            answer[10] = 3 ;
            answer[11] = 10 ;
            answer[12] = 9999 ;
            answer[13] = 16 ;
            answer[14] = 12;
            answer[15] = 9999 ;
            answer[16] = 17 ;
            answer[17] = 9999 ;
            answer[18] = 6 ;
            answer[19] = 9999 ;
            answer[20] = 9426 ;
            answer[21] = 9 ;

            answer[22] = 9999 ;
            answer[23] = 9999 ;
            answer[24] = 9427 ;
            answer[25] = 1 ;
            answer[26] = 19 ;
            answer[27] = 9999 ;
            answer[28] = 9166 ;
            answer[29] = 4 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 9428;
            answer[33] = 15 ;
            answer[34] = 2 ;
            answer[35] = 9999 ;
            answer[36] = 11 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 19, 18 and 17 and fill cells 26, 5 and 16 in that order.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9528 ;
                    answer[5] = 9528 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[26] = 9527 ;
                    answer[26] = 9527 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9528 ;
                    answer[5] = 9528 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[16] = 9153 ;
                    answer[16] = 9153 ;
                    break;
            }

            break;
        // Stage 36 has 19 tiles. Cells 1, 11, 20, 24, 30 and 32 have fixed values.
        case 36:
            mondai[1] = 9429 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 0 ;
            mondai[11] = 9430 ;
            mondai[12] = 9999 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9105 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 9431 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9432 ;
            mondai[31] = 0 ;
            mondai[32] = 9177 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 75 ;
            kaitou[2] = 832 ;
            kaitou[3] = 154 ;
            kaitou[4] = 220 ;
            kaitou[5] = 272 ;
            kaitou[6] = 17 ;
            kaitou[7] = 156 ;
            kaitou[8] = 834 ;

            kaitou[9] = 201 ;
            kaitou[10] = 339 ;
            kaitou[11] = 83 ;
            kaitou[12] = 835 ;
            kaitou[13] = 830 ;
            kaitou[14] = 831 ;
            kaitou[15] = 568 ;
            kaitou[16] = 833 ;
            kaitou[17] = 358 ;
            kaitou[18] = 105 ;
            kaitou[19] = 85 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // The top three tile numbers are at cell 7 (19), cell 31 (18) and cell 5 (17).
            answer[1] = 9429;
            answer[2] = 13 ;
            answer[3] = 7 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 11 ;
            answer[7] = 19 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 14 ;
            answer[11] = 9430 ;
            answer[12] = 9999 ;
            answer[13] = 9999 ;
            answer[14] = 1;
            answer[15] = 5 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 15 ;
            answer[19] = 2 ;
            answer[20] = 9105 ;
            answer[21] = 9999 ;

            answer[22] = 16 ;
            answer[23] = 9999;
            answer[24] = 9431 ;
            answer[25] = 9999 ;
            answer[26] = 8 ;
            answer[27] = 9999 ;
            answer[28] = 12 ;
            answer[29] = 10 ;

            answer[30] = 9432 ;
            answer[31] = 18 ;
            answer[32] = 9177;
            answer[33] = 4 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 6 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 7, 31 and 5 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9011 ;
                    answer[31] = 9011 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9263 ;
                    answer[7] = 9263 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[31] = 9011 ;
                    answer[31] = 9011 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9433 ;
                    answer[5] = 9433 ;
                    break;
            }

            break;

        // Stage 37 has 18 tiles. This stage has seven fixed cells, more than stage 34's five.
        case 37:
            mondai[1] = 9433 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9434 ;
            mondai[10] = 0 ;
            mondai[11] = 9435 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9147 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 9290 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9436 ;
            mondai[36] = 9999 ;

            kaitou[1] = 839 ;
            kaitou[2] = 3 ;
            kaitou[3] = 83 ;
            kaitou[4] = 220 ;
            kaitou[5] = 710 ;
            kaitou[6] = 226 ;
            kaitou[7] = 837 ;
            kaitou[8] = 16 ;

            kaitou[9] = 102 ;
            kaitou[10] = 836 ;
            kaitou[11] = 841 ;
            kaitou[12] = 458 ;
            kaitou[13] = 229 ;
            kaitou[14] = 521 ;
            kaitou[15] = 118 ;
            kaitou[16] = 520 ;
            kaitou[17] = 840 ;
            kaitou[18] = 838 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 10 holds 18, cell 18 holds 17 and cell 3 holds
            // 16.
            answer[1] = 9433;
            answer[2] = 10 ;
            answer[3] = 16 ;
            answer[4] = 9999 ;
            answer[5] = 7 ;
            answer[6] = 9999 ;
            answer[7] = 12 ;
            answer[8] = 9999 ;
            answer[9] = 9434 ;
            answer[10] = 18 ;
            answer[11] = 9435 ;
            answer[12] = 14 ;
            answer[13] = 4 ;
            answer[14] = 9147;
            answer[15] = 9999 ;
            answer[16] = 1 ;
            answer[17] = 9999 ;
            answer[18] = 17 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 9999 ;

            answer[22] = 8 ;
            answer[23] = 15 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 9290 ;
            answer[27] = 5 ;
            answer[28] = 9999 ;
            answer[29] = 2 ;

            answer[30] = 9 ;
            answer[31] = 6 ;
            answer[32] = 13 ;
            answer[33] = 9999 ;
            answer[34] = 11 ;
            answer[35] = 9436 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are 0 in this stage, so all three are hidden.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels start at tile 18 and fill cells 10, 18 and 3.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[18] = 9530 ;
                    answer[18] = 9530 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9529 ;
                    answer[10] = 9529 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[18] = 9530 ;
                    answer[18] = 9530 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[3] = 9358 ;
                    answer[3] = 9358 ;
                    break;
            }

            break;
        // Stage 38 has 19 tiles. Fixed cells include 3, 4, 11 and 36.
        case 38:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9438 ;
            mondai[4] = 9019 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9225 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9439 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9440 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9441 ;

            kaitou[1] = 389 ;
            kaitou[2] = 740 ;
            kaitou[3] = 290 ;
            kaitou[4] = 844 ;
            kaitou[5] = 500 ;
            kaitou[6] = 351 ;
            kaitou[7] = 588 ;
            kaitou[8] = 372 ;

            kaitou[9] = 285 ;
            kaitou[10] = 843 ;
            kaitou[11] = 842 ;
            kaitou[12] = 423 ;
            kaitou[13] = 845 ;
            kaitou[14] = 546 ;
            kaitou[15] = 606 ;
            kaitou[16] = 737 ;
            kaitou[17] = 45 ;
            kaitou[18] = 331 ;
            kaitou[19] = 504 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 1 holds 19, cell 30 holds 18 and cell 21 holds 17.
            answer[1] = 19;
            answer[2] = 6 ;
            answer[3] = 9438 ;
            answer[4] = 9019 ;
            answer[5] = 9999 ;
            answer[6] = 14 ;
            answer[7] = 12 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 9999;
            answer[11] = 9225 ;
            answer[12] = 16 ;
            answer[13] = 3 ;
            answer[14] = 9439;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 11 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 17 ;

            answer[22] = 9440 ;
            answer[23] = 5 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 10 ;
            answer[27] = 9999 ;
            answer[28] = 4 ;
            answer[29] = 9999 ;

            answer[30] = 18 ;
            answer[31] = 7 ;
            answer[32] = 9999;
            answer[33] = 2 ;
            answer[34] = 15 ;
            answer[35] = 13 ;
            answer[36] = 9441 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 1, 30 and 21 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9531 ;
                    answer[30] = 9531 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9437 ;
                    answer[1] = 9437 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[30] = 9531 ;
                    answer[30] = 9531 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[21] = 9302 ;
                    answer[21] = 9302 ;
                    break;
            }

            break;
        // Stage 39 has 19 tiles. Cell 1 is set to the same nonzero value in mondai and answer, so
        // it is not an open cell.
        case 39:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9442 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9223 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9443 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9323 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 9154 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 9444 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 767 ;
            kaitou[2] = 848 ;
            kaitou[3] = 273 ;
            kaitou[4] = 849 ;
            kaitou[5] = 3 ;
            kaitou[6] = 80 ;
            kaitou[7] = 609 ;
            kaitou[8] = 147 ;

            kaitou[9] = 847 ;
            kaitou[10] = 285 ;
            kaitou[11] = 371 ;
            kaitou[12] = 113 ;
            kaitou[13] = 476 ;
            kaitou[14] = 850 ;
            kaitou[15] = 130 ;
            kaitou[16] = 323 ;
            kaitou[17] = 846 ;
            kaitou[18] = 105 ;
            kaitou[19] = 606 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 17 holds 19, cell 5 holds 18 and cell 12 holds 17.
            answer[1] = 9999;
            answer[2] = 12 ;
            answer[3] = 8 ;
            answer[4] = 9442 ;
            answer[5] = 18 ;
            answer[6] = 9999 ;
            answer[7] = 9223 ;
            answer[8] = 15 ;
            answer[9] = 9999 ;
            answer[10] = 5 ;
            answer[11] = 9999 ;
            answer[12] = 17 ;
            answer[13] = 10 ;
            answer[14] = 9999;
            answer[15] = 13 ;
            answer[16] = 9443 ;
            answer[17] = 19 ;
            answer[18] = 3 ;
            answer[19] = 9999 ;
            answer[20] = 11 ;
            answer[21] = 9323 ;

            answer[22] = 9999 ;
            answer[23] = 6 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 9999 ;
            answer[27] = 9 ;
            answer[28] = 9999 ;
            answer[29] = 9154 ;

            answer[30] = 2 ;
            answer[31] = 4 ;
            answer[32] = 14 ;
            answer[33] = 9444 ;
            answer[34] = 7 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 17, 5 and 12 in turn.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9011 ;
                    answer[5] = 9011 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[17] = 9019 ;
                    answer[17] = 9019 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9011 ;
                    answer[5] = 9011 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9532 ;
                    answer[12] = 9532 ;
                    break;
            }

            break;
        // Stage 40 has 18 tiles: kaitou[19] is 0 below.
        case 40:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9280 ;
            mondai[7] = 9169 ;
            mondai[8] = 0 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9445 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9446 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 9204 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 9447 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 68 ;
            kaitou[2] = 856 ;
            kaitou[3] = 300 ;
            kaitou[4] = 708 ;
            kaitou[5] = 851 ;
            kaitou[6] = 855 ;
            kaitou[7] = 263 ;
            kaitou[8] = 853 ;

            kaitou[9] = 476 ;
            kaitou[10] = 676 ;
            kaitou[11] = 854 ;
            kaitou[12] = 510 ;
            kaitou[13] = 79 ;
            kaitou[14] = 673 ;
            kaitou[15] = 852 ;
            kaitou[16] = 97 ;
            kaitou[17] = 265 ;
            kaitou[18] = 56 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 18 holds 18, cell 4 holds 17 and cell 36 holds
            // 16.
            answer[1] = 13;
            answer[2] = 9999 ;
            answer[3] = 7 ;
            answer[4] = 17 ;
            answer[5] = 10 ;
            answer[6] = 9280 ;
            answer[7] = 9169 ;
            answer[8] = 3 ;
            answer[9] = 9 ;
            answer[10] = 9999;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 15 ;
            answer[14] = 9999;
            answer[15] = 9445 ;
            answer[16] = 1 ;
            answer[17] = 9999 ;
            answer[18] = 18 ;
            answer[19] = 9446 ;
            answer[20] = 8 ;
            answer[21] = 9999 ;

            answer[22] = 12 ;
            answer[23] = 9999 ;
            answer[24] = 9999 ;
            answer[25] = 11 ;
            answer[26] = 9999 ;
            answer[27] = 4 ;
            answer[28] = 9204 ;
            answer[29] = 6 ;

            answer[30] = 2 ;
            answer[31] = 9999 ;
            answer[32] = 14;
            answer[33] = 9447 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Three unused slots, 19 to 21, are hidden in this stage.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 18, 17 and 16 and fill cells 18, 4 and 36.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[4] = 9293 ;
                    answer[4] = 9293 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9047 ;
                    answer[18] = 9047 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[4] = 9293 ;
                    answer[4] = 9293 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[36] = 9203 ;
                    answer[36] = 9203 ;
                    break;
            }

            break;
        // Stage 41 has 19 tiles. Cells 1, 3, 10, 11, 26 and 29 are fixed.
        case 41:
            mondai[1] = 9121 ;
            mondai[2] = 0 ;
            mondai[3] = 9149 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9293 ;
            mondai[11] = 9066 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9448 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9100 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 857 ;
            kaitou[2] = 458 ;
            kaitou[3] = 396 ;
            kaitou[4] = 220 ;
            kaitou[5] = 209 ;
            kaitou[6] = 858 ;
            kaitou[7] = 328 ;
            kaitou[8] = 477 ;

            kaitou[9] = 106 ;
            kaitou[10] = 10 ;
            kaitou[11] = 312 ;
            kaitou[12] = 358 ;
            kaitou[13] = 172 ;
            kaitou[14] = 448 ;
            kaitou[15] = 649 ;
            kaitou[16] = 359 ;
            kaitou[17] = 444 ;
            kaitou[18] = 327 ;
            kaitou[19] = 313 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 9 holds 19, cell 7 holds 18 and cell 36 holds 17.
            answer[1] = 9121;
            answer[2] = 11 ;
            answer[3] = 9149 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 18 ;
            answer[8] = 9999 ;
            answer[9] = 19 ;
            answer[10] = 9293;
            answer[11] = 9066 ;
            answer[12] = 13 ;
            answer[13] = 7 ;
            answer[14] = 9;
            answer[15] = 9999 ;
            answer[16] = 5 ;
            answer[17] = 9999 ;
            answer[18] = 14 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 1 ;
            answer[24] = 9999 ;
            answer[25] = 6 ;
            answer[26] = 9448 ;
            answer[27] = 9999 ;
            answer[28] = 10 ;
            answer[29] = 9100 ;

            answer[30] = 16 ;
            answer[31] = 9999 ;
            answer[32] = 12;
            answer[33] = 2 ;
            answer[34] = 4 ;
            answer[35] = 9999 ;
            answer[36] = 17 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 9, 7 and 36.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9533 ;
                    answer[7] = 9533 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9305 ;
                    answer[9] = 9305 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[7] = 9533 ;
                    answer[7] = 9533 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[36] = 9058 ;
                    answer[36] = 9058 ;
                    break;
            }

            break;
        // Stage 42 has 18 tiles: kaitou[19] is 0 below.
        case 42:
            mondai[1] = 0 ;
            mondai[2] = 9449 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9450 ;
            mondai[11] = 0 ;
            mondai[12] = 9384 ;

            mondai[13] = 9451 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 0 ;

            mondai[25] = 9452 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9423 ;
            mondai[36] = 0 ;

            kaitou[1] = 324 ;
            kaitou[2] = 702 ;
            kaitou[3] = 156 ;
            kaitou[4] = 394 ;
            kaitou[5] = 859 ;
            kaitou[6] = 240 ;
            kaitou[7] = 579 ;
            kaitou[8] = 58 ;

            kaitou[9] = 860 ;
            kaitou[10] = 606 ;
            kaitou[11] = 413 ;
            kaitou[12] = 588 ;
            kaitou[13] = 530 ;
            kaitou[14] = 862 ;
            kaitou[15] = 414 ;
            kaitou[16] = 57 ;
            kaitou[17] = 861 ;
            kaitou[18] = 7 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 18. Cell 26 holds 18, cell 23 holds 17 and cell 1 holds
            // 16.
            answer[1] = 16;
            answer[2] = 9449 ;
            answer[3] = 11 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 8 ;
            answer[8] = 9999 ;
            answer[9] = 5 ;
            answer[10] = 9450;
            answer[11] = 1 ;
            answer[12] = 9384 ;
            answer[13] = 9451 ;
            answer[14] = 6 ;
            answer[15] = 9999 ;
            answer[16] = 3 ;
            answer[17] = 9999 ;
            answer[18] = 13 ;
            answer[19] = 9999 ;
            answer[20] = 4 ;
            answer[21] = 9 ;

            answer[22] = 9999 ;
            answer[23] = 17 ;
            answer[24] = 10 ;
            answer[25] = 9452 ;
            answer[26] = 18;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 7 ;

            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999;
            answer[33] = 9999 ;
            answer[34] = 14 ;
            answer[35] = 9423 ;
            answer[36] = 12 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 26, 23 and 1 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9534 ;
                    answer[23] = 9534 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9066 ;
                    answer[26] = 9066 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9534 ;
                    answer[23] = 9534 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[1] = 9188 ;
                    answer[1] = 9188 ;
                    break;
            }

            break;
        // Stage 43 has 18 tiles. Cell 1 is not open in this stage.
        case 43:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 9999 ;
            mondai[4] = 9453 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9290 ;

            mondai[9] = 0 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9269 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9384 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 9059 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9161 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 868 ;
            kaitou[2] = 613 ;
            kaitou[3] = 525 ;
            kaitou[4] = 125 ;
            kaitou[5] = 864 ;
            kaitou[6] = 865 ;
            kaitou[7] = 92 ;
            kaitou[8] = 78 ;

            kaitou[9] = 407 ;
            kaitou[10] = 649 ;
            kaitou[11] = 324 ;
            kaitou[12] = 337 ;
            kaitou[13] = 867 ;
            kaitou[14] = 863 ;
            kaitou[15] = 359 ;
            kaitou[16] = 319 ;
            kaitou[17] = 866 ;
            kaitou[18] = 85 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 14 holds 18, cell 24 holds 17 and cell 6 holds 16.
            answer[1] = 9999;
            answer[2] = 7 ;
            answer[3] = 9999 ;
            answer[4] = 9453 ;
            answer[5] = 2 ;
            answer[6] = 16 ;
            answer[7] = 12 ;
            answer[8] = 9290 ;
            answer[9] = 9 ;
            answer[10] = 10;
            answer[11] = 9999 ;
            answer[12] = 14 ;
            answer[13] = 9999 ;
            answer[14] = 18;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 5 ;
            answer[18] = 9269 ;
            answer[19] = 9999 ;
            answer[20] = 3 ;
            answer[21] = 11 ;

            answer[22] = 6 ;
            answer[23] = 9999 ;
            answer[24] = 17 ;
            answer[25] = 13 ;
            answer[26] = 9384 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 9059 ;

            answer[30] = 4 ;
            answer[31] = 1 ;
            answer[32] = 9999;
            answer[33] = 9161 ;
            answer[34] = 8 ;
            answer[35] = 15 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 14, 24 and 6.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9535 ;
                    answer[24] = 9535 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9263 ;
                    answer[14] = 9263 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[24] = 9535 ;
                    answer[24] = 9535 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[6] = 9536 ;
                    answer[6] = 9536 ;
                    break;
            }

            break;
        // Stage 44 has 19 tiles.
        case 44:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9454 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9393 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 9008 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9382 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9075 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9263 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 82 ;
            kaitou[2] = 872 ;
            kaitou[3] = 870 ;
            kaitou[4] = 869 ;
            kaitou[5] = 873 ;
            kaitou[6] = 750 ;
            kaitou[7] = 134 ;
            kaitou[8] = 448 ;

            kaitou[9] = 534 ;
            kaitou[10] = 815 ;
            kaitou[11] = 51 ;
            kaitou[12] = 215 ;
            kaitou[13] = 191 ;
            kaitou[14] = 265 ;
            kaitou[15] = 171 ;
            kaitou[16] = 874 ;
            kaitou[17] = 183 ;
            kaitou[18] = 871 ;
            kaitou[19] = 103 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 19, cell 26 holds 18 and cell 12 holds 17.
            answer[1] = 11;
            answer[2] = 15 ;
            answer[3] = 9454 ;
            answer[4] = 9999 ;
            answer[5] = 19 ;
            answer[6] = 9999 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 8 ;
            answer[10] = 9393;
            answer[11] = 6 ;
            answer[12] = 17 ;
            answer[13] = 9008 ;
            answer[14] = 1;
            answer[15] = 9999 ;
            answer[16] = 4 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9999 ;
            answer[20] = 9382 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 10 ;
            answer[24] = 9999 ;
            answer[25] = 12 ;
            answer[26] = 18 ;
            answer[27] = 9999 ;
            answer[28] = 2 ;
            answer[29] = 9075 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 9263;
            answer[33] = 14 ;
            answer[34] = 5 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 26 and 12 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9537 ;
                    answer[26] = 9537 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9215 ;
                    answer[5] = 9215 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[26] = 9537 ;
                    answer[26] = 9537 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[12] = 9396 ;
                    answer[12] = 9396 ;
                    break;
            }

            break;
        // Stage 45 is the only one with 20 tiles: kaitou[20] is nonzero below. Because of that its
        // hint steps start one slot higher than in the 19-tile stages.
        case 45:
            mondai[1] = 9455 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9122 ;
            mondai[11] = 0 ;
            mondai[12] = 9999 ;

            mondai[13] = 0 ;
            mondai[14] = 9298 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9280 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9294 ;

            mondai[33] = 0 ;
            mondai[34] = 9456 ;
            mondai[35] = 0 ;
            mondai[36] = 0 ;

            // Only slot 21 is 0 here. Slot 20 holds the twentieth tile.
            kaitou[1] = 878 ;
            kaitou[2] = 365 ;
            kaitou[3] = 44 ;
            kaitou[4] = 266 ;
            kaitou[5] = 28 ;
            kaitou[6] = 875 ;
            kaitou[7] = 354 ;
            kaitou[8] = 259 ;

            kaitou[9] = 350 ;
            kaitou[10] = 45 ;
            kaitou[11] = 255 ;
            kaitou[12] = 2 ;
            kaitou[13] = 31 ;
            kaitou[14] = 638 ;
            kaitou[15] = 140 ;
            kaitou[16] = 69 ;
            kaitou[17] = 876 ;
            kaitou[18] = 98 ;
            kaitou[19] = 697 ;
            kaitou[20] = 877 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 20. Cell 28 holds 20, cell 18 holds 19 and cell 5 holds
            // 18.
            answer[1] = 9455;
            answer[2] = 7 ;
            answer[3] = 12 ;
            answer[4] = 9999 ;
            answer[5] = 18 ;
            answer[6] = 15 ;
            answer[7] = 13 ;
            answer[8] = 9999 ;
            answer[9] = 9 ;
            answer[10] = 9122;
            answer[11] = 11 ;
            answer[12] = 9999 ;
            answer[13] = 4 ;
            answer[14] = 9298;
            answer[15] = 9999 ;
            answer[16] = 16 ;
            answer[17] = 9999 ;
            answer[18] = 19 ;
            answer[19] = 9999 ;
            answer[20] = 2 ;
            answer[21] = 5 ;

            answer[22] = 9999 ;
            answer[23] = 6 ;
            answer[24] = 9280 ;
            answer[25] = 17 ;
            answer[26] = 3 ;
            answer[27] = 9999 ;
            answer[28] = 20 ;
            answer[29] = 9999 ;

            answer[30] = 1 ;
            answer[31] = 9999 ;
            answer[32] = 9294;
            answer[33] = 10 ;
            answer[34] = 9456 ;
            answer[35] = 8 ;
            answer[36] = 14 ;

            // Only kaitou21 is hidden. kaitou20 keeps whatever visibility it had on entry, and for
            // the twentieth tile to show it must already be visible, since this method never makes
            // a tile visible.
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels remove tiles 20, 19 and 18 and fill cells 28, 18 and 5.
            switch (hint){
                case 1:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    break;
                case 2:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[18] = 9539 ;
                    answer[18] = 9539 ;
                    break;
                case 3:
                    kaitou[20] = 0 ;
                    kaitou20.setVisibility(View.INVISIBLE);
                    mondai[28] = 9538 ;
                    answer[28] = 9538 ;
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[18] = 9539 ;
                    answer[18] = 9539 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9221 ;
                    answer[5] = 9221 ;
                    break;
            }

            break;
        // Stage 46 has 18 tiles: kaitou[19] is 0 below.
        case 46:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9320 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9312 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9457 ;
            mondai[11] = 0 ;
            mondai[12] = 9067 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 0 ;

            mondai[21] = 9243 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9002 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 47 ;
            kaitou[2] = 578 ;
            kaitou[3] = 880 ;
            kaitou[4] = 87 ;
            kaitou[5] = 129 ;
            kaitou[6] = 69 ;
            kaitou[7] = 608 ;
            kaitou[8] = 350 ;

            kaitou[9] = 419 ;
            kaitou[10] = 417 ;
            kaitou[11] = 16 ;
            kaitou[12] = 307 ;
            kaitou[13] = 140 ;
            kaitou[14] = 753 ;
            kaitou[15] = 879 ;
            kaitou[16] = 454 ;
            kaitou[17] = 416 ;
            kaitou[18] = 410 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 2 holds 18, cell 13 holds 17 and cell 36 holds 16.
            answer[1] = 9;
            answer[2] = 18 ;
            answer[3] = 9320 ;
            answer[4] = 9999 ;
            answer[5] = 15 ;
            answer[6] = 9999 ;
            answer[7] = 9312 ;
            answer[8] = 9999 ;
            answer[9] = 1 ;
            answer[10] = 9457;
            answer[11] = 12 ;
            answer[12] = 9067 ;
            answer[13] = 17 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 6 ;
            answer[17] = 9999 ;
            answer[18] = 3 ;
            answer[19] = 10 ;
            answer[20] = 5 ;
            answer[21] = 9243 ;

            answer[22] = 9999 ;
            answer[23] = 14 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 9999 ;
            answer[27] = 7 ;
            answer[28] = 13 ;
            answer[29] = 9002 ;

            answer[30] = 8 ;
            answer[31] = 2 ;
            answer[32] = 11;
            answer[33] = 4 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 16 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 2, 13 and 36.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9540 ;
                    answer[13] = 9540 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9005 ;
                    answer[2] = 9005 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[13] = 9540 ;
                    answer[13] = 9540 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[36] = 9494 ;
                    answer[36] = 9494 ;
                    break;
            }

            break;
        // Stage 47 has 18 tiles.
        case 47:
            mondai[1] = 9999 ;
            mondai[2] = 0 ;
            mondai[3] = 9999 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9458 ;
            mondai[8] = 0 ;

            mondai[9] = 0 ;
            mondai[10] = 9130 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9459 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9460 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9330 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 9461 ;
            mondai[36] = 9999 ;

            kaitou[1] = 676 ;
            kaitou[2] = 447 ;
            kaitou[3] = 787 ;
            kaitou[4] = 502 ;
            kaitou[5] = 410 ;
            kaitou[6] = 884 ;
            kaitou[7] = 269 ;
            kaitou[8] = 806 ;

            kaitou[9] = 883 ;
            kaitou[10] = 4 ;
            kaitou[11] = 231 ;
            kaitou[12] = 885 ;
            kaitou[13] = 444 ;
            kaitou[14] = 881 ;
            kaitou[15] = 117 ;
            kaitou[16] = 615 ;
            kaitou[17] = 882 ;
            kaitou[18] = 532 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 18 holds 18, cell 8 holds 17 and cell 21 holds 16.
            answer[1] = 9999;
            answer[2] = 8 ;
            answer[3] = 9999 ;
            answer[4] = 14 ;
            answer[5] = 11 ;
            answer[6] = 9999 ;
            answer[7] = 9458 ;
            answer[8] = 17 ;
            answer[9] = 4 ;
            answer[10] = 9130;
            answer[11] = 9999 ;
            answer[12] = 9 ;
            answer[13] = 6 ;
            answer[14] = 9999;
            answer[15] = 2 ;
            answer[16] = 9999 ;
            answer[17] = 7 ;
            answer[18] = 18 ;
            answer[19] = 13 ;
            answer[20] = 9999 ;
            answer[21] = 16 ;

            answer[22] = 10 ;
            answer[23] = 9459 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 1 ;
            answer[27] = 9460 ;
            answer[28] = 9999 ;
            answer[29] = 12 ;

            answer[30] = 5 ;
            answer[31] = 9330 ;
            answer[32] = 15;
            answer[33] = 9999 ;
            answer[34] = 3 ;
            answer[35] = 9461 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 18, 8 and 21 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9542 ;
                    answer[8] = 9542 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[18] = 9541 ;
                    answer[18] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9542 ;
                    answer[8] = 9542 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[21] = 9187 ;
                    answer[21] = 9187 ;
                    break;
            }

            break;
        // Stage 48 has 18 tiles.
        case 48:
            mondai[1] = 9333 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9138 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9249 ;

            mondai[13] = 0 ;
            mondai[14] = 9462 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9395 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9463 ;
            mondai[36] = 0 ;

            kaitou[1] = 222 ;
            kaitou[2] = 889 ;
            kaitou[3] = 605 ;
            kaitou[4] = 23 ;
            kaitou[5] = 638 ;
            kaitou[6] = 648 ;
            kaitou[7] = 578 ;
            kaitou[8] = 886 ;

            kaitou[9] = 46 ;
            kaitou[10] = 545 ;
            kaitou[11] = 297 ;
            kaitou[12] = 541 ;
            kaitou[13] = 52 ;
            kaitou[14] = 887 ;
            kaitou[15] = 482 ;
            kaitou[16] = 92 ;
            kaitou[17] = 117 ;
            kaitou[18] = 888 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 29 holds 18, cell 11 holds 17 and cell 33 holds 16.
            answer[1] = 9333;
            answer[2] = 13 ;
            answer[3] = 3 ;
            answer[4] = 9138 ;
            answer[5] = 9999 ;
            answer[6] = 7 ;
            answer[7] = 10 ;
            answer[8] = 9999 ;
            answer[9] = 9999 ;
            answer[10] = 15;
            answer[11] = 17 ;
            answer[12] = 9249 ;
            answer[13] = 5 ;
            answer[14] = 9462;
            answer[15] = 11 ;
            answer[16] = 9999 ;
            answer[17] = 9 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 8 ;
            answer[21] = 9999 ;

            answer[22] = 1 ;
            answer[23] = 9395 ;
            answer[24] = 9999 ;
            answer[25] = 14;
            answer[26] = 12 ;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 18 ;

            answer[30] = 9999 ;
            answer[31] = 2 ;
            answer[32] = 9999;
            answer[33] = 16 ;
            answer[34] = 6 ;
            answer[35] = 9463 ;
            answer[36] = 4 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 29, 11 and 33.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9079 ;
                    answer[11] = 9079 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9543 ;
                    answer[29] = 9543 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[11] = 9079 ;
                    answer[11] = 9079 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[33] = 9121 ;
                    answer[33] = 9121 ;
                    break;
            }

            break;
        // Stage 49 has 18 tiles.
        case 49:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 9382 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9464 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9465 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9161 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9466 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9361 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 9999 ;

            kaitou[1] = 285 ;
            kaitou[2] = 183 ;
            kaitou[3] = 16 ;
            kaitou[4] = 330 ;
            kaitou[5] = 10 ;
            kaitou[6] = 280 ;
            kaitou[7] = 892 ;
            kaitou[8] = 279 ;

            kaitou[9] = 92 ;
            kaitou[10] = 218 ;
            kaitou[11] = 893 ;
            kaitou[12] = 30 ;
            kaitou[13] = 80 ;
            kaitou[14] = 162 ;
            kaitou[15] = 890 ;
            kaitou[16] = 17 ;
            kaitou[17] = 19 ;
            kaitou[18] = 891 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 18, cell 15 holds 17 and cell 30 holds 16.
            answer[1] = 15;
            answer[2] = 9999 ;
            answer[3] = 9382 ;
            answer[4] = 10 ;
            answer[5] = 18 ;
            answer[6] = 9999 ;
            answer[7] = 7 ;
            answer[8] = 9999 ;
            answer[9] = 12 ;
            answer[10] = 9999;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 9464 ;
            answer[14] = 14;
            answer[15] = 17 ;
            answer[16] = 9999 ;
            answer[17] = 2 ;
            answer[18] = 9465 ;
            answer[19] = 4 ;
            answer[20] = 9999 ;
            answer[21] = 9161 ;

            answer[22] = 13 ;
            answer[23] = 9999 ;
            answer[24] = 3 ;
            answer[25] = 9999 ;
            answer[26] = 1 ;
            answer[27] = 9999 ;
            answer[28] = 8 ;
            answer[29] = 9466 ;

            answer[30] = 16 ;
            answer[31] = 9 ;
            answer[32] = 9361;
            answer[33] = 11 ;
            answer[34] = 6 ;
            answer[35] = 9999 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 15 and 30.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[15] = 9009 ;
                    answer[15] = 9009 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[5] = 9085 ;
                    answer[5] = 9085 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[15] = 9009 ;
                    answer[15] = 9009 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[30] = 9195 ;
                    answer[30] = 9195 ;
                    break;
            }

            break;
        // Stage 50 has 19 tiles.
        case 50:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9467 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 9468 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9469 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9447 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9470 ;
            mondai[30] = 0 ;
            mondai[31] = 9154 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 895 ;
            kaitou[2] = 475 ;
            kaitou[3] = 833 ;
            kaitou[4] = 432 ;
            kaitou[5] = 175 ;
            kaitou[6] = 894 ;
            kaitou[7] = 896 ;
            kaitou[8] = 747 ;

            kaitou[9] = 755 ;
            kaitou[10] = 271 ;
            kaitou[11] = 750 ;
            kaitou[12] = 897 ;
            kaitou[13] = 103 ;
            kaitou[14] = 240 ;
            kaitou[15] = 291 ;
            kaitou[16] = 110 ;
            kaitou[17] = 134 ;
            kaitou[18] = 580 ;
            kaitou[19] = 125 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 32 holds 19, cell 4 holds 18 and cell 35 holds 17.
            answer[1] = 13;
            answer[2] = 8 ;
            answer[3] = 9467 ;
            answer[4] = 18 ;
            answer[5] = 9999 ;
            answer[6] = 15 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 11 ;
            answer[10] = 9999;
            answer[11] = 2 ;
            answer[12] = 4 ;
            answer[13] = 9468 ;
            answer[14] = 16;
            answer[15] = 9999 ;
            answer[16] = 9 ;
            answer[17] = 9469 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 6 ;
            answer[21] = 9447 ;

            answer[22] = 9999 ;
            answer[23] = 14 ;
            answer[24] = 9999 ;
            answer[25] = 1 ;
            answer[26] = 9999 ;
            answer[27] = 7 ;
            answer[28] = 12 ;
            answer[29] = 9470 ;

            answer[30] = 3 ;
            answer[31] = 9154 ;
            answer[32] = 19 ;
            answer[33] = 10 ;
            answer[34] = 9999 ;
            answer[35] = 17 ;
            answer[36] = 9999 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 32, 4 and 35 and hide tiles 19, 18 and 17.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9544 ;
                    answer[4] = 9544 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[32] = 9256 ;
                    answer[32] = 9256 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[4] = 9544 ;
                    answer[4] = 9544 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9269 ;
                    answer[35] = 9269 ;
                    break;
            }

            break;
        // Stage 51 has 19 tiles.
        case 51:
            mondai[1] = 9999 ;
            mondai[2] = 9471 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 9306 ;

            mondai[17] = 0 ;
            mondai[18] = 9171 ;
            mondai[19] = 9472 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9473 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 0 ;
            mondai[34] = 9220 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 339 ;
            kaitou[2] = 220 ;
            kaitou[3] = 901 ;
            kaitou[4] = 424 ;
            kaitou[5] = 900 ;
            kaitou[6] = 486 ;
            kaitou[7] = 104 ;
            kaitou[8] = 169 ;

            kaitou[9] = 654 ;
            kaitou[10] = 898 ;
            kaitou[11] = 125 ;
            kaitou[12] = 444 ;
            kaitou[13] = 233 ;
            kaitou[14] = 7 ;
            kaitou[15] = 342 ;
            kaitou[16] = 226 ;
            kaitou[17] = 157 ;
            kaitou[18] = 899 ;
            kaitou[19] = 14 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 7 holds 19, cell 10 holds 18 and cell 23 holds 17.
            answer[1] = 9999;
            answer[2] = 9471 ;
            answer[3] = 10 ;
            answer[4] = 9999 ;
            answer[5] = 1 ;
            answer[6] = 15 ;
            answer[7] = 19 ;
            answer[8] = 13 ;
            answer[9] = 9999 ;
            answer[10] = 18;
            answer[11] = 9999 ;
            answer[12] = 5 ;
            answer[13] = 8 ;
            answer[14] = 9999;
            answer[15] = 3 ;
            answer[16] = 9306 ;
            answer[17] = 16 ;
            answer[18] = 9171 ;
            answer[19] = 9472 ;
            answer[20] = 6 ;
            answer[21] = 12 ;

            answer[22] = 9999 ;
            answer[23] = 17 ;
            answer[24] = 9999 ;
            answer[25] = 7 ;
            answer[26] = 9999 ;
            answer[27] = 9999 ;
            answer[28] = 11 ;
            answer[29] = 4 ;

            answer[30] = 9473 ;
            answer[31] = 14 ;
            answer[32] = 9999;
            answer[33] = 9 ;
            answer[34] = 9220 ;
            answer[35] = 9999 ;
            answer[36] = 2 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 7, 10 and 23.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9545 ;
                    answer[10] = 9545 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[7] = 9210 ;
                    answer[7] = 9210 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[10] = 9545 ;
                    answer[10] = 9545 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[23] = 9186 ;
                    answer[23] = 9186 ;
                    break;
            }

            break;
        // Stage 52 has 19 tiles.
        case 52:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 0 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 0 ;

            mondai[9] = 9173 ;
            mondai[10] = 9999 ;
            mondai[11] = 9248 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 0 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 9273 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 9475 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9476 ;
            mondai[27] = 0 ;
            mondai[28] = 0 ;

            mondai[29] = 9999 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9999 ;

            mondai[33] = 9999 ;
            mondai[34] = 9477 ;
            mondai[35] = 0 ;
            mondai[36] = 0 ;

            kaitou[1] = 109 ;
            kaitou[2] = 905 ;
            kaitou[3] = 833 ;
            kaitou[4] = 831 ;
            kaitou[5] = 623 ;
            kaitou[6] = 156 ;
            kaitou[7] = 275 ;
            kaitou[8] = 906 ;

            kaitou[9] = 8 ;
            kaitou[10] = 904 ;
            kaitou[11] = 323 ;
            kaitou[12] = 159 ;
            kaitou[13] = 640 ;
            kaitou[14] = 903 ;
            kaitou[15] = 19 ;
            kaitou[16] = 907 ;
            kaitou[17] = 201 ;
            kaitou[18] = 532 ;
            kaitou[19] = 902 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 1 holds 19, cell 35 holds 18 and cell 8 holds 17.
            answer[1] = 19;
            answer[2] = 9999 ;
            answer[3] = 12 ;
            answer[4] = 9 ;
            answer[5] = 10 ;
            answer[6] = 9999 ;
            answer[7] = 14 ;
            answer[8] = 17 ;
            answer[9] = 9173 ;
            answer[10] = 9999;
            answer[11] = 9248 ;
            answer[12] = 4 ;
            answer[13] = 6 ;
            answer[14] = 9999;
            answer[15] = 1 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 9273 ;
            answer[19] = 9999 ;
            answer[20] = 15 ;
            answer[21] = 9999 ;

            answer[22] = 9475 ;
            answer[23] = 3 ;
            answer[24] = 9999 ;
            answer[25] = 2 ;
            answer[26] = 9476 ;
            answer[27] = 13 ;
            answer[28] = 5 ;
            answer[29] = 9999 ;

            answer[30] = 8 ;
            answer[31] = 16 ;
            answer[32] = 9999;
            answer[33] = 9999 ;
            answer[34] = 9477 ;
            answer[35] = 18 ;
            answer[36] = 11 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 1, 35 and 8.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[35] = 9541 ;
                    answer[35] = 9541 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[1] = 9546 ;
                    answer[1] = 9546 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[35] = 9541 ;
                    answer[35] = 9541 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[8] = 9248 ;
                    answer[8] = 9248 ;
                    break;
            }

            break;
        // Stage 53 has 18 tiles.
        case 53:
            mondai[1] = 9202 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9054 ;
            mondai[11] = 0 ;
            mondai[12] = 9478 ;

            mondai[13] = 0 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 9065 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9282 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 9313 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 909 ;
            kaitou[2] = 85 ;
            kaitou[3] = 911 ;
            kaitou[4] = 551 ;
            kaitou[5] = 908 ;
            kaitou[6] = 913 ;
            kaitou[7] = 912 ;
            kaitou[8] = 107 ;

            kaitou[9] = 385 ;
            kaitou[10] = 914 ;
            kaitou[11] = 56 ;
            kaitou[12] = 646 ;
            kaitou[13] = 96 ;
            kaitou[14] = 151 ;
            kaitou[15] = 435 ;
            kaitou[16] = 482 ;
            kaitou[17] = 11 ;
            kaitou[18] = 910 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 16 holds 18, cell 5 holds 17 and cell 11 holds 16.
            answer[1] = 9202;
            answer[2] = 5 ;
            answer[3] = 11 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 9999 ;
            answer[7] = 14 ;
            answer[8] = 9999 ;
            answer[9] = 8 ;
            answer[10] = 9054;
            answer[11] = 16 ;
            answer[12] = 9478 ;
            answer[13] = 1 ;
            answer[14] = 12;
            answer[15] = 9999 ;
            answer[16] = 18 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9999 ;
            answer[20] = 9065 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 7 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 15 ;
            answer[27] = 9999 ;
            answer[28] = 6 ;
            answer[29] = 9282 ;

            answer[30] = 2 ;
            answer[31] = 9999 ;
            answer[32] = 9313;
            answer[33] = 13 ;
            answer[34] = 4 ;
            answer[35] = 9999 ;
            answer[36] = 10 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 16, 5 and 11 and remove tiles 18, 17 and 16.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9406 ;
                    answer[5] = 9406 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[16] = 9547 ;
                    answer[16] = 9547 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9406 ;
                    answer[5] = 9406 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[11] = 9548 ;
                    answer[11] = 9548 ;
                    break;
            }

            break;
        // Stage 54 has 19 tiles.
        case 54:
            mondai[1] = 0 ;
            mondai[2] = 9479 ;
            mondai[3] = 0 ;
            mondai[4] = 9159 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 9999 ;
            mondai[8] = 0 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9001 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 0 ;
            mondai[18] = 9057 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9480 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9999 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9481 ;
            mondai[36] = 0 ;

            kaitou[1] = 221 ;
            kaitou[2] = 350 ;
            kaitou[3] = 153 ;
            kaitou[4] = 125 ;
            kaitou[5] = 916 ;
            kaitou[6] = 79 ;
            kaitou[7] = 529 ;
            kaitou[8] = 491 ;

            kaitou[9] = 69 ;
            kaitou[10] = 663 ;
            kaitou[11] = 553 ;
            kaitou[12] = 359 ;
            kaitou[13] = 599 ;
            kaitou[14] = 19 ;
            kaitou[15] = 834 ;
            kaitou[16] = 375 ;
            kaitou[17] = 730 ;
            kaitou[18] = 915 ;
            kaitou[19] = 83 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 21 holds 19, cell 3 holds 18 and cell 31 holds 17.
            answer[1] = 14;
            answer[2] = 9479 ;
            answer[3] = 18 ;
            answer[4] = 9159 ;
            answer[5] = 10 ;
            answer[6] = 9999 ;
            answer[7] = 9999 ;
            answer[8] = 12 ;
            answer[9] = 9999 ;
            answer[10] = 1;
            answer[11] = 9999 ;
            answer[12] = 6 ;
            answer[13] = 8 ;
            answer[14] = 9001;
            answer[15] = 9999 ;
            answer[16] = 3 ;
            answer[17] = 16 ;
            answer[18] = 9057 ;
            answer[19] = 9999 ;
            answer[20] = 7 ;
            answer[21] = 19 ;

            answer[22] = 9999 ;
            answer[23] = 9999 ;
            answer[24] = 9 ;
            answer[25] = 4 ;
            answer[26] = 9999 ;
            answer[27] = 9480 ;
            answer[28] = 13 ;
            answer[29] = 2 ;

            answer[30] = 9999 ;
            answer[31] = 17 ;
            answer[32] = 5;
            answer[33] = 11 ;
            answer[34] = 9999 ;
            answer[35] = 9481 ;
            answer[36] = 15 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 21, 3 and 31.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[3] = 9549 ;
                    answer[3] = 9549 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[21] = 9262 ;
                    answer[21] = 9262 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[3] = 9549 ;
                    answer[3] = 9549 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[31] = 9550 ;
                    answer[31] = 9550 ;
                    break;
            }

            break;
        // Stage 55 has 19 tiles.
        case 55:
            mondai[1] = 9024 ;
            mondai[2] = 0 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9261 ;
            mondai[11] = 0 ;
            mondai[12] = 0 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9011 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 9195 ;
            mondai[30] = 0 ;
            mondai[31] = 0 ;
            mondai[32] = 9304 ;

            mondai[33] = 0 ;
            mondai[34] = 9482 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 121 ;
            kaitou[2] = 140 ;
            kaitou[3] = 553 ;
            kaitou[4] = 143 ;
            kaitou[5] = 104 ;
            kaitou[6] = 210 ;
            kaitou[7] = 107 ;
            kaitou[8] = 3 ;

            kaitou[9] = 427 ;
            kaitou[10] = 72 ;
            kaitou[11] = 342 ;
            kaitou[12] = 189 ;
            kaitou[13] = 209 ;
            kaitou[14] = 545 ;
            kaitou[15] = 160 ;
            kaitou[16] = 7 ;
            kaitou[17] = 917 ;
            kaitou[18] = 49 ;
            kaitou[19] = 21 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 30 holds 19, cell 13 holds 18 and cell 36 holds 17.
            answer[1] = 9024;
            answer[2] = 16 ;
            answer[3] = 8 ;
            answer[4] = 9999 ;
            answer[5] = 12 ;
            answer[6] = 9999 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 2 ;
            answer[10] = 9261;
            answer[11] = 10 ;
            answer[12] = 14 ;
            answer[13] = 18 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 9 ;
            answer[19] = 9011 ;
            answer[20] = 13 ;
            answer[21] = 3 ;

            answer[22] = 9999 ;
            answer[23] = 15 ;
            answer[24] = 9999 ;
            answer[25] = 9999 ;
            answer[26] = 6 ;
            answer[27] = 9999 ;
            answer[28] = 1 ;
            answer[29] = 9195 ;

            answer[30] = 19 ;
            answer[31] = 11 ;
            answer[32] = 9304;
            answer[33] = 4 ;
            answer[34] = 9482 ;
            answer[35] = 9999 ;
            answer[36] = 17 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 30, 13 and 36.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9442 ;
                    answer[13] = 9442 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[30] = 9551 ;
                    answer[30] = 9551 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[13] = 9442 ;
                    answer[13] = 9442 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[36] = 9552 ;
                    answer[36] = 9552 ;
                    break;
            }

            break;
        // Stage 56 has 19 tiles.
        case 56:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9287 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9171 ;
            mondai[11] = 0 ;
            mondai[12] = 9483 ;

            mondai[13] = 9364 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 0 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9999 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9999 ;
            mondai[27] = 9484 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9156 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 9999 ;
            mondai[36] = 0 ;

            kaitou[1] = 75 ;
            kaitou[2] = 920 ;
            kaitou[3] = 447 ;
            kaitou[4] = 225 ;
            kaitou[5] = 922 ;
            kaitou[6] = 484 ;
            kaitou[7] = 220 ;
            kaitou[8] = 218 ;

            kaitou[9] = 919 ;
            kaitou[10] = 201 ;
            kaitou[11] = 918 ;
            kaitou[12] = 921 ;
            kaitou[13] = 71 ;
            kaitou[14] = 390 ;
            kaitou[15] = 281 ;
            kaitou[16] = 45 ;
            kaitou[17] = 489 ;
            kaitou[18] = 923 ;
            kaitou[19] = 183 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 9 holds 19, cell 36 holds 18 and cell 5 holds 17.
            answer[1] = 11;
            answer[2] = 4 ;
            answer[3] = 9287 ;
            answer[4] = 9999 ;
            answer[5] = 17 ;
            answer[6] = 9999 ;
            answer[7] = 15 ;
            answer[8] = 9999 ;
            answer[9] = 19 ;
            answer[10] = 9171;
            answer[11] = 9 ;
            answer[12] = 9483 ;
            answer[13] = 9364 ;
            answer[14] = 13;
            answer[15] = 9999 ;
            answer[16] = 7 ;
            answer[17] = 9999 ;
            answer[18] = 2 ;
            answer[19] = 9999 ;
            answer[20] = 16 ;
            answer[21] = 6 ;

            answer[22] = 9999 ;
            answer[23] = 12 ;
            answer[24] = 9999 ;
            answer[25] = 5 ;
            answer[26] = 9999 ;
            answer[27] = 9484 ;
            answer[28] = 8 ;
            answer[29] = 1 ;

            answer[30] = 10 ;
            answer[31] = 9156 ;
            answer[32] = 14;
            answer[33] = 3 ;
            answer[34] = 9999 ;
            answer[35] = 9999 ;
            answer[36] = 18 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 9, 36 and 5.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[36] = 9553 ;
                    answer[36] = 9553 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[9] = 9396 ;
                    answer[9] = 9396 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[36] = 9553 ;
                    answer[36] = 9553 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[5] = 9554 ;
                    answer[5] = 9554 ;
                    break;
            }

            break;
        // Stage 57 has only 17 tiles: kaitou[18] is already 0 below. It is the smallest stage
        // here.
        case 57:
            mondai[1] = 0 ;
            mondai[2] = 0 ;
            mondai[3] = 9269 ;
            mondai[4] = 9999 ;

            mondai[5] = 0 ;
            mondai[6] = 9999 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 9485 ;
            mondai[12] = 0 ;

            mondai[13] = 9308 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 0 ;

            mondai[21] = 9999 ;
            mondai[22] = 0 ;
            mondai[23] = 9113 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 0 ;
            mondai[28] = 9243 ;

            mondai[29] = 9999 ;
            mondai[30] = 0;
            mondai[31] = 0 ;
            mondai[32] = 9205 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 156 ;
            kaitou[2] = 925 ;
            kaitou[3] = 7 ;
            kaitou[4] = 744 ;
            kaitou[5] = 373 ;
            kaitou[6] = 924 ;
            kaitou[7] = 867 ;
            kaitou[8] = 161 ;

            kaitou[9] = 881 ;
            kaitou[10] = 3 ;
            kaitou[11] = 265 ;
            kaitou[12] = 608 ;
            kaitou[13] = 80 ;
            kaitou[14] = 740 ;
            kaitou[15] = 279 ;
            kaitou[16] = 189 ;
            kaitou[17] = 388 ;
            kaitou[18] = 0 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Tile numbers run from 1 to 17. Cell 30 holds 17, cell 5 holds 16 and cell 26 holds
            // 15.
            answer[1] = 8;
            answer[2] = 13 ;
            answer[3] = 9269 ;
            answer[4] = 9999 ;
            answer[5] = 16 ;
            answer[6] = 9999 ;
            answer[7] = 1 ;
            answer[8] = 9999 ;
            answer[9] = 11 ;
            answer[10] = 9999;
            answer[11] = 9485 ;
            answer[12] = 6 ;
            answer[13] = 9308 ;
            answer[14] = 4;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 9 ;
            answer[21] = 9999 ;

            answer[22] = 14 ;
            answer[23] = 9113 ;
            answer[24] = 5 ;
            answer[25] = 9999 ;
            answer[26] = 15 ;
            answer[27] = 2 ;
            answer[28] = 9243 ;
            answer[29] = 9999 ;

            answer[30] = 17 ;
            answer[31] = 7 ;
            answer[32] = 9205;
            answer[33] = 9999 ;
            answer[34] = 12 ;
            answer[35] = 10 ;
            answer[36] = 9999 ;

            // Four slots, 18 to 21, are hidden because this stage stops at 17 tiles.
            kaitou18.setVisibility(View.INVISIBLE);
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels start at tile 17, two below the 19-tile stages, and fill cells 30, 5 and
            // 26.
            switch (hint){
                case 1:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    break;
                case 2:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    break;
                case 3:
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[30] = 9354 ;
                    answer[30] = 9354 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[15] = 0 ;
                    kaitou15.setVisibility(View.INVISIBLE);
                    mondai[26] = 9199 ;
                    answer[26] = 9199 ;
                    break;
            }

            break;
        // Stage 58 has 19 tiles.
        case 58:
            mondai[1] = 0 ;
            mondai[2] = 9999 ;
            mondai[3] = 0 ;
            mondai[4] = 9341 ;

            mondai[5] = 0 ;
            mondai[6] = 9290 ;
            mondai[7] = 0 ;
            mondai[8] = 9476 ;

            mondai[9] = 9999 ;
            mondai[10] = 0 ;
            mondai[11] = 9999 ;
            mondai[12] = 0 ;

            mondai[13] = 9999 ;
            mondai[14] = 0 ;
            mondai[15] = 0 ;
            mondai[16] = 9999 ;

            mondai[17] = 9156 ;
            mondai[18] = 0 ;
            mondai[19] = 0 ;
            mondai[20] = 9999 ;

            mondai[21] = 9227 ;
            mondai[22] = 0 ;
            mondai[23] = 0 ;
            mondai[24] = 9999 ;

            mondai[25] = 0 ;
            mondai[26] = 9338 ;
            mondai[27] = 0 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 9999 ;
            mondai[34] = 0 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 107 ;
            kaitou[2] = 51 ;
            kaitou[3] = 222 ;
            kaitou[4] = 537 ;
            kaitou[5] = 928 ;
            kaitou[6] = 926 ;
            kaitou[7] = 904 ;
            kaitou[8] = 117 ;

            kaitou[9] = 702 ;
            kaitou[10] = 134 ;
            kaitou[11] = 566 ;
            kaitou[12] = 927 ;
            kaitou[13] = 191 ;
            kaitou[14] = 527 ;
            kaitou[15] = 606 ;
            kaitou[16] = 9 ;
            kaitou[17] = 19 ;
            kaitou[18] = 190 ;
            kaitou[19] = 189 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 5 holds 19, cell 29 holds 18 and cell 7 holds 17.
            answer[1] = 14;
            answer[2] = 9999 ;
            answer[3] = 8 ;
            answer[4] = 9341 ;
            answer[5] = 19 ;
            answer[6] = 9290 ;
            answer[7] = 17 ;
            answer[8] = 9476 ;
            answer[9] = 9999 ;
            answer[10] = 11;
            answer[11] = 9999 ;
            answer[12] = 16 ;
            answer[13] = 9999 ;
            answer[14] = 6;
            answer[15] = 1 ;
            answer[16] = 9999 ;
            answer[17] = 9156 ;
            answer[18] = 2 ;
            answer[19] = 12 ;
            answer[20] = 9999 ;
            answer[21] = 9227 ;

            answer[22] = 4 ;
            answer[23] = 10 ;
            answer[24] = 9999 ;
            answer[25] = 9 ;
            answer[26] = 9338 ;
            answer[27] = 5 ;
            answer[28] = 9999 ;
            answer[29] = 18 ;

            answer[30] = 7 ;
            answer[31] = 9999 ;
            answer[32] = 3;
            answer[33] = 9999 ;
            answer[34] = 15 ;
            answer[35] = 13 ;
            answer[36] = 9999 ;

            // Hides slots 20 and 21, which are 0 for this stage.
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 5, 29 and 7.
            switch (hint){
                case 1:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    break;
                case 2:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9555 ;
                    answer[29] = 9555 ;
                    break;
                case 3:
                    kaitou[19] = 0 ;
                    kaitou19.setVisibility(View.INVISIBLE);
                    mondai[5] = 9156 ;
                    answer[5] = 9156 ;
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[29] = 9555 ;
                    answer[29] = 9555 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[7] = 9009 ;
                    answer[7] = 9009 ;
                    break;
            }

            break;
        // Stage 59 has 18 tiles.
        case 59:
            mondai[1] = 0 ;
            mondai[2] = 9198 ;
            mondai[3] = 0 ;
            mondai[4] = 9999 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 9456 ;
            mondai[10] = 0 ;
            mondai[11] = 0 ;
            mondai[12] = 9205 ;

            mondai[13] = 9341 ;
            mondai[14] = 0 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 0 ;
            mondai[18] = 9999 ;
            mondai[19] = 9999 ;
            mondai[20] = 9317 ;

            mondai[21] = 0 ;
            mondai[22] = 0 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 0 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 9999 ;

            mondai[29] = 0 ;
            mondai[30] = 0 ;
            mondai[31] = 9999 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 0 ;
            mondai[35] = 9019 ;
            mondai[36] = 9999 ;

            kaitou[1] = 328 ;
            kaitou[2] = 931 ;
            kaitou[3] = 266 ;
            kaitou[4] = 930 ;
            kaitou[5] = 932 ;
            kaitou[6] = 451 ;
            kaitou[7] = 324 ;
            kaitou[8] = 644 ;

            kaitou[9] = 526 ;
            kaitou[10] = 171 ;
            kaitou[11] = 288 ;
            kaitou[12] = 297 ;
            kaitou[13] = 375 ;
            kaitou[14] = 929 ;
            kaitou[15] = 545 ;
            kaitou[16] = 868 ;
            kaitou[17] = 911 ;
            kaitou[18] = 265 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 14 holds 18, cell 3 holds 17 and cell 30 holds 16.
            answer[1] = 8;
            answer[2] = 9198 ;
            answer[3] = 17 ;
            answer[4] = 9999 ;
            answer[5] = 9999 ;
            answer[6] = 12 ;
            answer[7] = 6 ;
            answer[8] = 9999 ;
            answer[9] = 9456 ;
            answer[10] = 14;
            answer[11] = 10 ;
            answer[12] = 9205 ;
            answer[13] = 9341 ;
            answer[14] = 18;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 3 ;
            answer[18] = 9999 ;
            answer[19] = 9999 ;
            answer[20] = 9317 ;
            answer[21] = 1 ;

            answer[22] = 13 ;
            answer[23] = 9999 ;
            answer[24] = 4 ;
            answer[25] = 2 ;
            answer[26] = 15;
            answer[27] = 9999 ;
            answer[28] = 9999 ;
            answer[29] = 9 ;

            answer[30] = 16 ;
            answer[31] = 9999 ;
            answer[32] = 11;
            answer[33] = 5 ;
            answer[34] = 7 ;
            answer[35] = 9019 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 14, 3 and 30.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[3] = 9556 ;
                    answer[3] = 9556 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[14] = 9293 ;
                    answer[14] = 9293 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[3] = 9556 ;
                    answer[3] = 9556 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[30] = 9557 ;
                    answer[30] = 9557 ;
                    break;
            }

            break;
        // Stage 60 has 18 tiles.
        case 60:
            mondai[1] = 9217 ;
            mondai[2] = 0 ;
            mondai[3] = 9486 ;
            mondai[4] = 0 ;

            mondai[5] = 9999 ;
            mondai[6] = 0 ;
            mondai[7] = 0 ;
            mondai[8] = 9999 ;

            mondai[9] = 0 ;
            mondai[10] = 9999 ;
            mondai[11] = 0 ;
            mondai[12] = 9047 ;

            mondai[13] = 0 ;
            mondai[14] = 9999 ;
            mondai[15] = 9999 ;
            mondai[16] = 9999 ;

            mondai[17] = 9999 ;
            mondai[18] = 0 ;
            mondai[19] = 9014 ;
            mondai[20] = 0 ;

            mondai[21] = 0 ;
            mondai[22] = 9487 ;
            mondai[23] = 9999 ;
            mondai[24] = 0 ;

            mondai[25] = 9999 ;
            mondai[26] = 0 ;
            mondai[27] = 9999 ;
            mondai[28] = 0 ;

            mondai[29] = 0 ;
            mondai[30] = 9154 ;
            mondai[31] = 0 ;
            mondai[32] = 0 ;

            mondai[33] = 0 ;
            mondai[34] = 9999 ;
            mondai[35] = 0 ;
            mondai[36] = 9999 ;

            kaitou[1] = 920 ;
            kaitou[2] = 457 ;
            kaitou[3] = 667 ;
            kaitou[4] = 935 ;
            kaitou[5] = 165 ;
            kaitou[6] = 43 ;
            kaitou[7] = 279 ;
            kaitou[8] = 233 ;

            kaitou[9] = 183 ;
            kaitou[10] = 934 ;
            kaitou[11] = 95 ;
            kaitou[12] = 540 ;
            kaitou[13] = 895 ;
            kaitou[14] = 527 ;
            kaitou[15] = 249 ;
            kaitou[16] = 633 ;
            kaitou[17] = 51 ;
            kaitou[18] = 933 ;
            kaitou[19] = 0 ;
            kaitou[20] = 0 ;
            kaitou[21] = 0 ;

            // Cell 2 holds 18, cell 35 holds 17 and cell 20 holds 16.
            answer[1] = 9217;
            answer[2] = 18 ;
            answer[3] = 9486 ;
            answer[4] = 1 ;
            answer[5] = 9999 ;
            answer[6] = 9 ;
            answer[7] = 5 ;
            answer[8] = 9999 ;
            answer[9] = 3 ;
            answer[10] = 9999;
            answer[11] = 15 ;
            answer[12] = 9047 ;
            answer[13] = 11 ;
            answer[14] = 9999;
            answer[15] = 9999 ;
            answer[16] = 9999 ;
            answer[17] = 9999 ;
            answer[18] = 13 ;
            answer[19] = 9014 ;
            answer[20] = 16 ;
            answer[21] = 7 ;

            answer[22] = 9487 ;
            answer[23] = 9999 ;
            answer[24] = 14 ;
            answer[25] = 9999 ;
            answer[26] = 10;
            answer[27] = 9999 ;
            answer[28] = 4 ;
            answer[29] = 6 ;

            answer[30] = 9154 ;
            answer[31] = 12 ;
            answer[32] = 2;
            answer[33] = 8 ;
            answer[34] = 9999 ;
            answer[35] = 17 ;
            answer[36] = 9999 ;

            // Slots 19 to 21 are hidden because this stage uses only 18 tiles.
            kaitou19.setVisibility(View.INVISIBLE);
            kaitou20.setVisibility(View.INVISIBLE);
            kaitou21.setVisibility(View.INVISIBLE);

            // The levels fill cells 2, 35 and 20.
            switch (hint){
                case 1:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    break;
                case 2:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9301 ;
                    answer[35] = 9301 ;
                    break;
                case 3:
                    kaitou[18] = 0 ;
                    kaitou18.setVisibility(View.INVISIBLE);
                    mondai[2] = 9558 ;
                    answer[2] = 9558 ;
                    kaitou[17] = 0 ;
                    kaitou17.setVisibility(View.INVISIBLE);
                    mondai[35] = 9301 ;
                    answer[35] = 9301 ;
                    kaitou[16] = 0 ;
                    kaitou16.setVisibility(View.INVISIBLE);
                    mondai[20] = 9559 ;
                    answer[20] = 9559 ;
                    break;
            }

            break;
        // Any other stage number leaves all three arrays and every tile's visibility as they were.
        // The redraw below still runs.
        default:break;
    }}

// stage number image, zero-padded to four digits
String s000;
// sl1 itself is used here, so the 999 clearing call shows the image named monnum0999.
int i000 = sl1;

    // Pads to four digits: 7 gives monnum0007, 45 gives monnum0045, 999 gives monnum0999, and 1234
    // gives monnum1234. Values of 10000 or more are not cut down, and negative values fall into
    // the last branch, so -3 gives monnum000-3.
    if(i000 >= 10){
        if(i000 >= 100){
            if(i000 >= 1000){
                s000 = "monnum" + i000;
            } else {
                s000 = "monnum0" + i000;
            }
        } else {
            s000 = "monnum00" + i000;
        }
    } else {
        s000 = "monnum000" + i000;
    }

    // The drawable is looked up by name at run time, so renaming a drawable breaks this without a
    // compile error. getIdentifier returns 0 when no drawable has that name.
    imageId = getResources().getIdentifier(s000, "drawable", getPackageName());
    // Runs on every call, including 999 and unknown stage numbers.
    number01.setImageResource(imageId);

    // Each cell's drawable is named "moji" followed by StringToNum of its value. So every value
    // written into mondai, including 0 and the hint values, needs a matching drawable, or the
    // lookup returns 0.
    String s01 = StringToNum(mondai[1]);
    String s001 = "moji" + s01;
    imageId = getResources().getIdentifier(s001, "drawable", getPackageName());
    mondai01.setImageResource(imageId);

    String s02 = StringToNum(mondai[2]);
    String s002 = "moji" + s02;
    imageId = getResources().getIdentifier(s002, "drawable", getPackageName());
    mondai02.setImageResource(imageId);

    String s03 = StringToNum(mondai[3]);
    String s003 = "moji" + s03;
    imageId = getResources().getIdentifier(s003, "drawable", getPackageName());
    mondai03.setImageResource(imageId);

    String s04 = StringToNum(mondai[4]);
    String s004 = "moji" + s04;
    imageId = getResources().getIdentifier(s004, "drawable", getPackageName());
    mondai04.setImageResource(imageId);

    String s05 = StringToNum(mondai[5]);
    String s005 = "moji" + s05;
    imageId = getResources().getIdentifier(s005, "drawable", getPackageName());
    mondai05.setImageResource(imageId);

    String s06 = StringToNum(mondai[6]);
    String s006 = "moji" + s06;
    imageId = getResources().getIdentifier(s006, "drawable", getPackageName());
    mondai06.setImageResource(imageId);

    String s07 = StringToNum(mondai[7]);
    String s007 = "moji" + s07;
    imageId = getResources().getIdentifier(s007, "drawable", getPackageName());
    mondai07.setImageResource(imageId);

    String s08 = StringToNum(mondai[8]);
    String s008 = "moji" + s08;
    imageId = getResources().getIdentifier(s008, "drawable", getPackageName());
    mondai08.setImageResource(imageId);

    String s09 = StringToNum(mondai[9]);
    String s009 = "moji" + s09;
    imageId = getResources().getIdentifier(s009, "drawable", getPackageName());
    mondai09.setImageResource(imageId);

    String s10 = StringToNum(mondai[10]);
    String s010 = "moji" + s10;
    imageId = getResources().getIdentifier(s010, "drawable", getPackageName());
    mondai10.setImageResource(imageId);

    String s11 = StringToNum(mondai[11]);
    String s011 = "moji" + s11;
    imageId = getResources().getIdentifier(s011, "drawable", getPackageName());
    mondai11.setImageResource(imageId);

    String s12 = StringToNum(mondai[12]);
    String s012 = "moji" + s12;
    imageId = getResources().getIdentifier(s012, "drawable", getPackageName());
    mondai12.setImageResource(imageId);

    String s13 = StringToNum(mondai[13]);
    String s013 = "moji" + s13;
    imageId = getResources().getIdentifier(s013, "drawable", getPackageName());
    mondai13.setImageResource(imageId);

    String s14 = StringToNum(mondai[14]);
    String s014 = "moji" + s14;
    imageId = getResources().getIdentifier(s014, "drawable", getPackageName());
    mondai14.setImageResource(imageId);

    String s15 = StringToNum(mondai[15]);
    String s015 = "moji" + s15;
    imageId = getResources().getIdentifier(s015, "drawable", getPackageName());
    mondai15.setImageResource(imageId);

    String s16 = StringToNum(mondai[16]);
    String s016 = "moji" + s16;
    imageId = getResources().getIdentifier(s016, "drawable", getPackageName());
    mondai16.setImageResource(imageId);

    String s17 = StringToNum(mondai[17]);
    String s017 = "moji" + s17;
    imageId = getResources().getIdentifier(s017, "drawable", getPackageName());
    mondai17.setImageResource(imageId);

    String s18 = StringToNum(mondai[18]);
    String s018 = "moji" + s18;
    imageId = getResources().getIdentifier(s018, "drawable", getPackageName());
    mondai18.setImageResource(imageId);

    String s19 = StringToNum(mondai[19]);
    String s019 = "moji" + s19;
    imageId = getResources().getIdentifier(s019, "drawable", getPackageName());
    mondai19.setImageResource(imageId);

    String s20 = StringToNum(mondai[20]);
    String s020 = "moji" + s20;
    imageId = getResources().getIdentifier(s020, "drawable", getPackageName());
    mondai20.setImageResource(imageId);

    String s21 = StringToNum(mondai[21]);
    String s021 = "moji" + s21;
    imageId = getResources().getIdentifier(s021, "drawable", getPackageName());
    mondai21.setImageResource(imageId);

    String s22 = StringToNum(mondai[22]);
    String s022 = "moji" + s22;
    imageId = getResources().getIdentifier(s022, "drawable", getPackageName());
    mondai22.setImageResource(imageId);

    String s23 = StringToNum(mondai[23]);
    String s023 = "moji" + s23;
    imageId = getResources().getIdentifier(s023, "drawable", getPackageName());
    mondai23.setImageResource(imageId);

    String s24 = StringToNum(mondai[24]);
    String s024 = "moji" + s24;
    imageId = getResources().getIdentifier(s024, "drawable", getPackageName());
    mondai24.setImageResource(imageId);

    String s25 = StringToNum(mondai[25]);
    String s025 = "moji" + s25;
    imageId = getResources().getIdentifier(s025, "drawable", getPackageName());
    mondai25.setImageResource(imageId);

    String s26 = StringToNum(mondai[26]);
    String s026 = "moji" + s26;
    imageId = getResources().getIdentifier(s026, "drawable", getPackageName());
    mondai26.setImageResource(imageId);

    String s27 = StringToNum(mondai[27]);
    String s027 = "moji" + s27;
    imageId = getResources().getIdentifier(s027, "drawable", getPackageName());
    mondai27.setImageResource(imageId);

    String s28 = StringToNum(mondai[28]);
    String s028 = "moji" + s28;
    imageId = getResources().getIdentifier(s028, "drawable", getPackageName());
    mondai28.setImageResource(imageId);

    String s29 = StringToNum(mondai[29]);
    String s029 = "moji" + s29;
    imageId = getResources().getIdentifier(s029, "drawable", getPackageName());
    mondai29.setImageResource(imageId);

    String s30 = StringToNum(mondai[30]);
    String s030 = "moji" + s30;
    imageId = getResources().getIdentifier(s030, "drawable", getPackageName());
    mondai30.setImageResource(imageId);

    String s31 = StringToNum(mondai[31]);
    String s031 = "moji" + s31;
    imageId = getResources().getIdentifier(s031, "drawable", getPackageName());
    mondai31.setImageResource(imageId);

    String s32 = StringToNum(mondai[32]);
    String s032 = "moji" + s32;
    imageId = getResources().getIdentifier(s032, "drawable", getPackageName());
    mondai32.setImageResource(imageId);

    String s33 = StringToNum(mondai[33]);
    String s033 = "moji" + s33;
    imageId = getResources().getIdentifier(s033, "drawable", getPackageName());
    mondai33.setImageResource(imageId);

    String s34 = StringToNum(mondai[34]);
    String s034 = "moji" + s34;
    imageId = getResources().getIdentifier(s034, "drawable", getPackageName());
    mondai34.setImageResource(imageId);

    String s35 = StringToNum(mondai[35]);
    String s035 = "moji" + s35;
    imageId = getResources().getIdentifier(s035, "drawable", getPackageName());
    mondai35.setImageResource(imageId);

    String s36 = StringToNum(mondai[36]);
    String s036 = "moji" + s36;
    imageId = getResources().getIdentifier(s036, "drawable", getPackageName());
    mondai36.setImageResource(imageId);

    // Tiles use the same "moji" naming as the cells, so a tile and a cell with the same value show
    // the same drawable. Hidden tiles are still given an image here, built from their value 0.
    String su01 = StringToNum(kaitou[1]);
    String su001 = "moji" + su01;
    imageId = getResources().getIdentifier(su001, "drawable", getPackageName());
    kaitou01.setImageResource(imageId);

    String su02 = StringToNum(kaitou[2]);
    String su002 = "moji" + su02;
    imageId = getResources().getIdentifier(su002, "drawable", getPackageName());
    kaitou02.setImageResource(imageId);

    String su03 = StringToNum(kaitou[3]);
    String su003 = "moji" + su03;
    imageId = getResources().getIdentifier(su003, "drawable", getPackageName());
    kaitou03.setImageResource(imageId);

    String su04 = StringToNum(kaitou[4]);
    String su004 = "moji" + su04;
    imageId = getResources().getIdentifier(su004, "drawable", getPackageName());
    kaitou04.setImageResource(imageId);

    String su05 = StringToNum(kaitou[5]);
    String su005 = "moji" + su05;
    imageId = getResources().getIdentifier(su005, "drawable", getPackageName());
    kaitou05.setImageResource(imageId);

    String su06 = StringToNum(kaitou[6]);
    String su006 = "moji" + su06;
    imageId = getResources().getIdentifier(su006, "drawable", getPackageName());
    kaitou06.setImageResource(imageId);

    String su07 = StringToNum(kaitou[7]);
    String su007 = "moji" + su07;
    imageId = getResources().getIdentifier(su007, "drawable", getPackageName());
    kaitou07.setImageResource(imageId);

    String su08 = StringToNum(kaitou[8]);
    String su008 = "moji" + su08;
    imageId = getResources().getIdentifier(su008, "drawable", getPackageName());
    kaitou08.setImageResource(imageId);

    String su09 = StringToNum(kaitou[9]);
    String su009 = "moji" + su09;
    imageId = getResources().getIdentifier(su009, "drawable", getPackageName());
    kaitou09.setImageResource(imageId);

    String su10 = StringToNum(kaitou[10]);
    String su010 = "moji" + su10;
    imageId = getResources().getIdentifier(su010, "drawable", getPackageName());
    kaitou10.setImageResource(imageId);

    String ff11 = StringToNum(kaitou[11]);
    String fsu011 = "moji" + ff11;
    imageId = getResources().getIdentifier(fsu011, "drawable", getPackageName());
    kaitou11.setImageResource(imageId);

    String su12 = StringToNum(kaitou[12]);
    String su012 = "moji" + su12;
    imageId = getResources().getIdentifier(su012, "drawable", getPackageName());
    kaitou12.setImageResource(imageId);

    String su13 = StringToNum(kaitou[13]);
    String su013 = "moji" + su13;
    imageId = getResources().getIdentifier(su013, "drawable", getPackageName());
    kaitou13.setImageResource(imageId);

    String su14 = StringToNum(kaitou[14]);
    String su014 = "moji" + su14;
    imageId = getResources().getIdentifier(su014, "drawable", getPackageName());
    kaitou14.setImageResource(imageId);

    String su15 = StringToNum(kaitou[15]);
    String su015 = "moji" + su15;
    imageId = getResources().getIdentifier(su015, "drawable", getPackageName());
    kaitou15.setImageResource(imageId);

    String su16 = StringToNum(kaitou[16]);
    String su016 = "moji" + su16;
    imageId = getResources().getIdentifier(su016, "drawable", getPackageName());
    kaitou16.setImageResource(imageId);

    String ffff17 = StringToNum(kaitou[17]);
    String ffffsu016 = "moji" + ffff17;
    imageId = getResources().getIdentifier(ffffsu016, "drawable", getPackageName());
    kaitou17.setImageResource(imageId);

    String su18 = StringToNum(kaitou[18]);
    String ssssu018 = "moji" + su18;
    imageId = getResources().getIdentifier(ssssu018, "drawable", getPackageName());
    kaitou18.setImageResource(imageId);

    String su19 = StringToNum(kaitou[19]);
    String su019 = "moji" + su19;
    imageId = getResources().getIdentifier(su019, "drawable", getPackageName());
    kaitou19.setImageResource(imageId);

    // Slots 20 and 21 are redrawn even when hidden, so they are ready when a stage uses them.
    String su20 = StringToNum(kaitou[20]);
    String su020 = "moji" + su20;
    imageId = getResources().getIdentifier(su020, "drawable", getPackageName());
    kaitou20.setImageResource(imageId);

    String su21 = StringToNum(kaitou[21]);
    String su021 = "moji" + su21;
    imageId = getResources().getIdentifier(su021, "drawable", getPackageName());
    kaitou21.setImageResource(imageId);

}

}
