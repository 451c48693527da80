package jp.elletor.kanjinankuro03;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Game screen for one puzzle board. The board is held in the parallel int arrays mondai and
 * answer, with choices in kaitou, all filled per stage by stagesetting. All three are used from
 * index 1; stagesetting never writes index 0.
 */
public class Game01Activity extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Expected final board, cells 1 to 36. Wherever mondai is non-zero, answer holds the same
     * value. Wherever mondai is 0, answer holds a choice number from 1 to N, where N is the
     * stage's count of non-zero kaitou entries, and each of 1..N appears exactly once. The array
     * must have length 37 or more.
     */
    int[] answer;
    /**
     * Choice values, slots 1 to 21. For a stage with N choices, slots 1..N are non-zero and
     * N+1..21 are 0; slot 21 is 0 in every stage. Hints set further slots to 0, always from the
     * highest down. The array must have length 22 or more.
     */
    int[] kaitou;
    /**
     * Views for slots 14 to 21. Each is hidden at the same point where the kaitou entry of the
     * same number is set to 0. Every stage has at least 16 choices and a hint removes at most 3,
     * so slot 14 is the lowest one ever hidden (stage 27, hint 3).
     */
    private CustomImageView kaitou14;
    private CustomImageView kaitou15;
    private CustomImageView kaitou16;
    private CustomImageView kaitou17;
    private CustomImageView kaitou18;
    private CustomImageView kaitou19;
    private CustomImageView kaitou20;
    private CustomImageView kaitou21;
    /**
     * Starting board, cells 1 to 36. 0 marks a cell whose answer is a choice number; every
     * non-zero value is repeated unchanged in answer at the same index. The array must have length
     * 37 or more.
     */
    int[] mondai;
    /**
     * Number of hint steps applied: 1, 2 or 3. Any other value, including 0, leaves the full set
     * of choices and the unfilled board. This method reads it but never changes it.
     */
    private int hint;

    // ステージごとに問題・選択肢・正解を設定し、ヒント数に応じて選択肢を盤面に埋める
    public void stagesetting(int stage) {

        // Only stages 1 to 30 are handled. Each of those cases writes every entry of
        // mondai[1..36], answer[1..36] and kaitou[1..21], so no value from a previously loaded
        // stage is left in the arrays. Views are only ever set INVISIBLE here and never made
        // visible again. A slot hidden for an earlier stage or hint therefore stays hidden unless
        // it is reset before this call.
        switch (stage) {
            // Stage 1 has 20 choices, so 16 cells are fixed in mondai and 20 are 0.
            case 1:
                mondai[1] = 9329;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9188;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9014;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9072;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9330;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 9035;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 103;
                kaitou[2] = 413;
                kaitou[3] = 352;
                kaitou[4] = 246;
                kaitou[5] = 278;

                kaitou[6] = 528;
                kaitou[7] = 708;
                kaitou[8] = 630;
                kaitou[9] = 19;
                kaitou[10] = 559;

                kaitou[11] = 709;
                kaitou[12] = 183;
                kaitou[13] = 136;
                kaitou[14] = 420;
                kaitou[15] = 711;

                kaitou[16] = 86;
                kaitou[17] = 276;
                kaitou[18] = 527;
                kaitou[19] = 312;
                kaitou[20] = 710;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] = 0;

                // Fixed cells repeat mondai, for example answer[1] = mondai[1] = 9329. The 20 zero
                // cells take 1..20 once each, for example answer[12] = 1.
                answer[1] = 9329;
                answer[2] = 7;
                answer[3] = 11;
                answer[4] = 20;
                answer[5] = 9999;

                answer[6] = 14;
                answer[7] = 17;
                answer[8] = 9999;
                answer[9] = 3;
                answer[10] = 9999;

                answer[11] = 9188;
                answer[12] = 1;
                answer[13] = 9999;
                answer[14] = 18;
                answer[15] = 9014;

                answer[16] = 9999;
                answer[17] = 5;
                answer[18] = 9999;
                answer[19] = 9072;
                answer[20] = 9;

                answer[21] = 9999;
                answer[22] = 15;
                answer[23] = 2;
                answer[24] = 9330;
                answer[25] = 13;

                answer[26] = 9999;
                answer[27] = 19;
                answer[28] = 8;
                answer[29] = 9999;
                answer[30] = 12;

                answer[31] = 6;
                answer[32] = 4;
                answer[33] = 9035;
                answer[34] = 9999;
                answer[35] = 16;

                answer[36] = 10;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hints are cumulative: branch 2 repeats branch 1's step and branch 3 repeats
                // both, so every branch must list all earlier steps. Each step empties the highest
                // remaining choice slot K (kaitou[K] = 0 and its view hidden). It then writes one
                // fixed value into the cell whose answer was K, in both mondai and answer so the
                // two stay equal. Taking slots from the top keeps the remaining choice numbers
                // contiguous as 1..N-hint. Here slot 20 goes to cell 4, where answer[4] was 20.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;

                    // Second step: slot 19 goes to cell 27, where answer[27] was 19.
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[27] = 9489;
                    answer[27] = 9489;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9488;
                    answer[4] = 9488;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[27] = 9489;
                    answer[27] = 9489;

                    // Third step: slot 18 goes to cell 14, where answer[14] was 18.
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[14] = 9464;
                    answer[14] = 9464;
                }

                break;

            // Stage 2 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 2:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9331;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9187;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9199;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9138;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9332;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 9162;
                mondai[36] = 9999;

                kaitou[1] = 616;
                kaitou[2] = 391;
                kaitou[3] = 67;
                kaitou[4] = 300;
                kaitou[5] = 676;

                kaitou[6] = 712;
                kaitou[7] = 498;
                kaitou[8] = 288;
                kaitou[9] = 713;
                kaitou[10] = 4;

                kaitou[11] = 714;
                kaitou[12] = 183;
                kaitou[13] = 272;
                kaitou[14] = 579;
                kaitou[15] = 3;

                kaitou[16] = 571;
                kaitou[17] = 72;
                kaitou[18] = 476;
                // Slots 19 to 21 are unused in this stage; their views are hidden after the answer
                // table.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai, for example answer[3] = 9331. The 18 zero cells take
                // 1..18 once each, for example answer[12] = 1.
                answer[1] = 3;
                answer[2] = 17;
                answer[3] = 9331;
                answer[4] = 9999;
                answer[5] = 12;

                answer[6] = 9999;
                answer[7] = 6;
                answer[8] = 9999;
                answer[9] = 14;
                answer[10] = 9;

                answer[11] = 9187;
                answer[12] = 1;
                answer[13] = 9999;
                answer[14] = 9199;
                answer[15] = 5;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 16;
                answer[19] = 7;
                answer[20] = 11;

                answer[21] = 9999;
                answer[22] = 15;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 2;

                answer[26] = 9999;
                answer[27] = 9138;
                answer[28] = 10;
                answer[29] = 8;
                answer[30] = 13;

                answer[31] = 9332;
                answer[32] = 4;
                answer[33] = 18;
                answer[34] = 9999;
                answer[35] = 9162;
                answer[36] = 9999;

                // Hidden before the hint step so that the slots on screen match the 18 choices.
                // The hint step then hides from slot 18 downward.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 2: slot 18 goes to cell 33 (answer[33] was 18), slot 17 to
                // cell 2 (answer[2] was 17), and slot 16 to cell 18 (answer[18] was 16).
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9159;
                    answer[2] = 9159;


                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[33] = 9113;
                    answer[33] = 9113;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9159;
                    answer[2] = 9159;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[18] = 9400;
                    answer[18] = 9400;
                }

                break;

            // Stage 3 has 17 choices, so 19 cells are fixed and 17 are 0.
            case 3:
                mondai[1] = 9333;
                mondai[2] = 0;
                mondai[3] = 9334;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9335;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9302;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9336;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9230;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] = 715;
                kaitou[2] = 8;
                kaitou[3] = 538;
                kaitou[4] = 152;
                kaitou[5] = 125;

                kaitou[6] = 46;
                kaitou[7] = 284;
                kaitou[8] = 545;
                kaitou[9] = 110;
                kaitou[10] = 2;

                kaitou[11] = 444;
                kaitou[12] = 350;
                kaitou[13] = 716;
                kaitou[14] = 73;
                kaitou[15] = 667;

                kaitou[16] = 69;
                kaitou[17] = 39;
                // Slots 18 to 21 are unused in this stage.
                kaitou[18] = 0;
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 17 zero cells take 1..17 once each, for example
                // answer[12] = 1 and answer[5] = 17.
                answer[1] = 9333;
                answer[2] = 8;
                answer[3] = 9334;
                answer[4] = 9999;
                answer[5] = 17;

                answer[6] = 9999;
                answer[7] = 4;
                answer[8] = 9999;
                answer[9] = 11;
                answer[10] = 15;

                answer[11] = 9335;
                answer[12] = 1;
                answer[13] = 13;
                answer[14] = 9302;
                answer[15] = 9999;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 3;
                answer[19] = 9999;
                answer[20] = 6;

                answer[21] = 9336;
                answer[22] = 9;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 5;

                answer[26] = 2;
                answer[27] = 9999;
                answer[28] = 9230;
                answer[29] = 10;
                answer[30] = 12;

                answer[31] = 9999;
                answer[32] = 16;
                answer[33] = 9999;
                answer[34] = 7;
                answer[35] = 9999;
                answer[36] = 14;

                // Four slots are hidden up front because only 17 choices exist.
                kaitou18.setVisibility(android.view.View.INVISIBLE);
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 3: slot 17 goes to cell 5, slot 16 to cell 32, and slot 15
                // to cell 10. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;
                } else if (hint == 2) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[32] = 9224;
                    answer[32] = 9224;
                } else if (hint == 3) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9048;
                    answer[5] = 9048;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[32] = 9224;
                    answer[32] = 9224;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(android.view.View.INVISIBLE);
                    mondai[10] = 9490;
                    answer[10] = 9490;
                }

                break;

            // Stage 4 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 4:
                mondai[1] = 9337;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9315;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9338;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9339;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9122;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9340;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 286;
                kaitou[2] = 718;
                kaitou[3] = 362;
                kaitou[4] = 679;
                kaitou[5] = 171;

                kaitou[6] = 152;
                kaitou[7] = 241;
                kaitou[8] = 222;
                kaitou[9] = 646;
                kaitou[10] = 88;

                kaitou[11] = 717;
                kaitou[12] = 51;
                kaitou[13] = 354;
                kaitou[14] = 237;
                kaitou[15] = 9;

                kaitou[16] = 186;
                kaitou[17] = 719;
                kaitou[18] = 592;
                kaitou[19] = 663;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[16] = 1 and answer[2] = 19.
                answer[1] = 9337;
                answer[2] = 19;
                answer[3] = 4;
                answer[4] = 9999;
                answer[5] = 11;

                answer[6] = 9315;
                answer[7] = 2;
                answer[8] = 9999;
                answer[9] = 9338;
                answer[10] = 8;

                answer[11] = 9999;
                answer[12] = 14;
                answer[13] = 18;
                answer[14] = 9999;
                answer[15] = 9999;

                answer[16] = 1;
                answer[17] = 16;
                answer[18] = 6;
                answer[19] = 9999;
                answer[20] = 9;

                answer[21] = 13;
                answer[22] = 9999;
                answer[23] = 9339;
                answer[24] = 9999;
                answer[25] = 17;

                answer[26] = 9999;
                answer[27] = 9122;
                answer[28] = 3;
                answer[29] = 12;
                answer[30] = 9999;

                answer[31] = 9340;
                answer[32] = 7;
                answer[33] = 15;
                answer[34] = 9999;
                answer[35] = 5;
                answer[36] = 10;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 4: slot 19 goes to cell 2, slot 18 to cell 13, and slot 17
                // to cell 25. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9134;
                    answer[13] = 9134;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9129;
                    answer[2] = 9129;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9134;
                    answer[13] = 9134;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9491;
                    answer[25] = 9491;
                }
                break;

            // Stage 5 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 5:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9341;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9342;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9038;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9343;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9344;
                mondai[27] = 9999;
                mondai[28] = 9006;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 9999;

                kaitou[1] = 265;
                kaitou[2] = 324;
                kaitou[3] = 621;
                kaitou[4] = 160;
                kaitou[5] = 45;

                kaitou[6] = 476;
                kaitou[7] = 267;
                kaitou[8] = 7;
                kaitou[9] = 105;
                kaitou[10] = 363;

                kaitou[11] = 525;
                kaitou[12] = 110;
                kaitou[13] = 721;
                kaitou[14] = 425;
                kaitou[15] = 720;

                kaitou[16] = 163;
                kaitou[17] = 484;
                kaitou[18] = 373;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[21] = 18.
                answer[1] = 15;
                answer[2] = 9;
                answer[3] = 9341;
                answer[4] = 9999;
                answer[5] = 5;

                answer[6] = 9999;
                answer[7] = 13;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9342;

                answer[11] = 17;
                answer[12] = 3;
                answer[13] = 9038;
                answer[14] = 11;
                answer[15] = 9999;

                answer[16] = 7;
                answer[17] = 9999;
                answer[18] = 9343;
                answer[19] = 9999;
                answer[20] = 2;

                answer[21] = 18;
                answer[22] = 9999;
                answer[23] = 9999;
                answer[24] = 8;
                answer[25] = 4;

                answer[26] = 9344;
                answer[27] = 9999;
                answer[28] = 9006;
                answer[29] = 12;
                answer[30] = 6;

                answer[31] = 16;
                answer[32] = 9999;
                answer[33] = 10;
                answer[34] = 14;
                answer[35] = 9999;
                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 5: slot 18 goes to cell 21, slot 17 to cell 11, and slot 16
                // to cell 31. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[11] = 9335;
                    answer[11] = 9335;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9323;
                    answer[21] = 9323;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[11] = 9335;
                    answer[11] = 9335;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[31] = 9276;
                    answer[31] = 9276;
                }

                break;

            // Stage 6 has 17 choices, so 19 cells are fixed and 17 are 0.
            case 6:
                mondai[1] = 9345;
                mondai[2] = 0;
                mondai[3] = 9346;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9347;
                mondai[13] = 0;
                mondai[14] = 9348;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9349;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9350;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] = 246;
                kaitou[2] = 255;
                kaitou[3] = 638;
                kaitou[4] = 530;
                kaitou[5] = 88;

                kaitou[6] = 149;
                kaitou[7] = 196;
                kaitou[8] = 175;
                kaitou[9] = 334;
                kaitou[10] = 254;

                kaitou[11] = 45;
                kaitou[12] = 723;
                kaitou[13] = 56;
                kaitou[14] = 331;
                kaitou[15] = 724;

                kaitou[16] = 454;
                kaitou[17] = 722;
                // Slots 18 to 21 are unused in this stage.
                kaitou[18] = 0;
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 17 zero cells take 1..17 once each, for example
                // answer[9] = 1 and answer[7] = 17.
                answer[1] = 9345;
                answer[2] = 5;
                answer[3] = 9346;
                answer[4] = 9999;
                answer[5] = 13;

                answer[6] = 9999;
                answer[7] = 17;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9999;

                answer[11] = 9;
                answer[12] = 9347;
                answer[13] = 11;
                answer[14] = 9348;
                answer[15] = 9999;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 3;
                answer[19] = 9999;
                answer[20] = 16;

                answer[21] = 9999;
                answer[22] = 7;
                answer[23] = 9999;
                answer[24] = 14;
                answer[25] = 9349;

                answer[26] = 2;
                answer[27] = 8;
                answer[28] = 4;
                answer[29] = 12;
                answer[30] = 9350;

                answer[31] = 10;
                answer[32] = 9999;
                answer[33] = 6;
                answer[34] = 9999;
                answer[35] = 15;
                answer[36] = 9999;

                // Four slots are hidden up front because only 17 choices exist.
                kaitou18.setVisibility(android.view.View.INVISIBLE);
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 6: slot 17 goes to cell 7, slot 16 to cell 20, and slot 15
                // to cell 35. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;
                } else if (hint == 2) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[20] = 9494;
                    answer[20] = 9494;
                } else if (hint == 3) {
                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9493;
                    answer[7] = 9493;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[20] = 9494;
                    answer[20] = 9494;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(android.view.View.INVISIBLE);
                    mondai[35] = 9425;
                    answer[35] = 9425;
                }

                break;

            // Stage 7 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 7:
                mondai[1] = 0;
                mondai[2] = 9999;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9111;
                mondai[7] = 0;
                mondai[8] = 0;
                mondai[9] = 9351;
                mondai[10] = 0;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9352;
                mondai[21] = 9999;
                mondai[22] = 9353;
                mondai[23] = 0;
                mondai[24] = 9354;
                mondai[25] = 9999;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9311;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] = 183;
                kaitou[2] = 728;
                kaitou[3] = 726;
                kaitou[4] = 469;
                kaitou[5] = 727;

                kaitou[6] = 380;
                kaitou[7] = 725;
                kaitou[8] = 46;
                kaitou[9] = 644;
                kaitou[10] = 185;

                kaitou[11] = 538;
                kaitou[12] = 331;
                kaitou[13] = 497;
                kaitou[14] = 544;
                kaitou[15] = 125;

                kaitou[16] = 26;
                kaitou[17] = 373;
                kaitou[18] = 457;
                kaitou[19] = 314;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[10] = 1 and answer[3] = 19.
                answer[1] = 7;
                answer[2] = 9999;
                answer[3] = 19;
                answer[4] = 9999;
                answer[5] = 14;

                answer[6] = 9111;
                answer[7] = 9;
                answer[8] = 16;
                answer[9] = 9351;
                answer[10] = 1;

                answer[11] = 18;
                answer[12] = 9999;
                answer[13] = 9999;
                answer[14] = 3;
                answer[15] = 9999;

                answer[16] = 11;
                answer[17] = 9999;
                answer[18] = 17;
                answer[19] = 5;
                answer[20] = 9352;

                answer[21] = 9999;
                answer[22] = 9353;
                answer[23] = 6;
                answer[24] = 9354;
                answer[25] = 9999;

                answer[26] = 9999;
                answer[27] = 13;
                answer[28] = 4;
                answer[29] = 9999;
                answer[30] = 2;

                answer[31] = 12;
                answer[32] = 9311;
                answer[33] = 10;
                answer[34] = 9999;
                answer[35] = 15;
                answer[36] = 8;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 7: slot 19 goes to cell 3, slot 18 to cell 11, and slot 17
                // to cell 18. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[11] = 9496;
                    answer[11] = 9496;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9495;
                    answer[3] = 9495;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[11] = 9496;
                    answer[11] = 9496;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[18] = 9323;
                    answer[18] = 9323;
                }

                break;

            // Stage 8 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 8:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9273;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 9355;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 0;
                mondai[12] = 9213;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 9356;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9357;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9999;
                mondai[28] = 9358;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9044;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] = 730;
                kaitou[2] = 303;
                kaitou[3] = 218;
                kaitou[4] = 560;
                kaitou[5] = 3;

                kaitou[6] =  263;
                kaitou[7] = 732;
                kaitou[8] = 690;
                kaitou[9] = 522;
                kaitou[10] = 147;

                kaitou[11] =  186;
                kaitou[12] = 729;
                kaitou[13] = 5;
                kaitou[14] = 660;
                kaitou[15] = 27;

                kaitou[16] = 105;
                kaitou[17] = 733;
                kaitou[18] = 731;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] = 0;
                kaitou[20] = 0;

                kaitou[21] = 0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[2] = 1 and answer[6] = 18.
                answer[1] = 12;
                answer[2] = 1;
                answer[3] = 9273;
                answer[4] = 6;
                answer[5] = 9999;

                answer[6] =  18;
                answer[7] = 9355;
                answer[8] = 9999;
                answer[9] = 10;
                answer[10] = 3;

                answer[11] =  14;
                answer[12] = 9213;
                answer[13] = 16;
                answer[14] = 9999;
                answer[15] = 9356;

                answer[16] = 9999;
                answer[17] = 9999;
                answer[18] = 4;
                answer[19] = 9357;
                answer[20] = 9999;

                answer[21] =  8;
                answer[22] = 9999;
                answer[23] = 7;
                answer[24] = 9999;
                answer[25] = 2;

                answer[26] =  9999;
                answer[27] = 9999;
                answer[28] = 9358;
                answer[29] = 17;
                answer[30] = 9;

                answer[31] = 5;
                answer[32] = 9044;
                answer[33] = 13;
                answer[34] = 11;
                answer[35] = 9999;
                answer[36] = 15;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 8: slot 18 goes to cell 6, slot 17 to cell 29, and slot 16
                // to cell 13. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[29] = 9090;
                    answer[29] = 9090;
                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9497;
                    answer[6] = 9497;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[29] = 9090;
                    answer[29] = 9090;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9011;
                    answer[13] = 9011;
                }

                break;

            // Stage 9 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 9:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9308;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9359;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9274;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 9194;
                mondai[25] = 0;
                mondai[26] = 9116;
                mondai[27] = 9999;
                mondai[28] = 9360;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] =  0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =  8;
                kaitou[2] =  737;
                kaitou[3] =  428;
                kaitou[4] =  607;
                kaitou[5] =  546;

                kaitou[6] =  79;
                kaitou[7] =  736;
                kaitou[8] =  268;
                kaitou[9] =  2;
                kaitou[10] =  105;

                kaitou[11] =  32;
                kaitou[12] =  606;
                kaitou[13] =  447;
                kaitou[14] =  350;
                kaitou[15] =  735;

                kaitou[16] =  294;
                kaitou[17] =  304;
                kaitou[18] =  201;
                kaitou[19] =  734;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[18] = 1 and answer[1] = 19.
                answer[1] =  19;
                answer[2] =  4;
                answer[3] =  9308;
                answer[4] =  9999;
                answer[5] =  6;

                answer[6] = 11;
                answer[7] = 15;
                answer[8] = 9999;
                answer[9] = 8;
                answer[10] = 9359;

                answer[11] =  13;
                answer[12] = 9999;
                answer[13] = 9274;
                answer[14] = 18;
                answer[15] = 9999;

                answer[16] =  9;
                answer[17] = 9999;
                answer[18] = 1;
                answer[19] = 9999;
                answer[20] = 3;

                answer[21] =  10;
                answer[22] = 9999;
                answer[23] = 9999;
                answer[24] = 9194;
                answer[25] = 7;

                answer[26] =  9116;
                answer[27] = 9999;
                answer[28] = 9360;
                answer[29] = 17;
                answer[30] = 12;

                answer[31] = 9999;
                answer[32] = 5;
                answer[33] = 16;
                answer[34] = 2;
                answer[35] = 9999;
                answer[36] = 14;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 9: slot 19 goes to cell 1, slot 18 to cell 14, and slot 17
                // to cell 29. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;
                }
                else if (hint == 2)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[14] = 9248;
                    answer[14] = 9248;
                }
                else if (hint == 3)
                {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9498;
                    answer[1] = 9498;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[14] = 9248;
                    answer[14] = 9248;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[29] = 9365;
                    answer[29] = 9365;
                }

                break;

            // Stage 10 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 10:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9231;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9361;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9119;
                mondai[11] = 0;
                mondai[12] = 9122;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9362;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9066;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =  179;
                kaitou[2] =  34;
                kaitou[3] =  628;
                kaitou[4] =  46;
                kaitou[5] =  23;

                kaitou[6] =  92;
                kaitou[7] =  739;
                kaitou[8] =  285;
                kaitou[9] =  246;
                kaitou[10] =  255;

                kaitou[11] =  118;
                kaitou[12] =  740;
                kaitou[13] =  37;
                kaitou[14] =  566;
                kaitou[15] =  635;

                kaitou[16] =  16;
                kaitou[17] =  6;
                kaitou[18] =  738;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[5] = 18.
                answer[1] =  6;
                answer[2] =  13;
                answer[3] =  9231;
                answer[4] =  9999;
                answer[5] =  18;

                answer[6] = 9999;
                answer[7] = 9361;
                answer[8] = 9999;
                answer[9] = 1;
                answer[10] = 9119;

                answer[11] =  10;
                answer[12] =  9122;
                answer[13] =  16;
                answer[14] =  11;
                answer[15] =  9999;

                answer[16] =  7;
                answer[17] =  9999;
                answer[18] =  2;
                answer[19] =  3;
                answer[20] =  9999;

                answer[21] =  9362;
                answer[22] =  15;
                answer[23] =  9999;
                answer[24] =  17;
                answer[25] =  9999;

                answer[26] =  9999;
                answer[27] =  8;
                answer[28] =  9999;
                answer[29] =  5;
                answer[30] =  9066;

                answer[31] =  12;
                answer[32] =  4;
                answer[33] =  9;
                answer[34] =  9999;
                answer[35] =  14;
                answer[36] =  9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 10: slot 18 goes to cell 5, slot 17 to cell 24, and slot 16
                // to cell 13. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[24] = 9024;
                    answer[24] = 9024;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9499;
                    answer[5] = 9499;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[24] = 9024;
                    answer[24] = 9024;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9432;
                    answer[13] = 9432;
                }

                break;

            // Stage 11 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 11:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9217;
                mondai[10] = 0;
                mondai[11] = 9363;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9364;
                mondai[24] = 0;
                mondai[25] = 9308;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9365;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9366;

                kaitou[1] =  735;
                kaitou[2] =  117;
                kaitou[3] =  109;
                kaitou[4] =  279;
                kaitou[5] =  744;

                kaitou[6] =  266;
                kaitou[7] =  165;
                kaitou[8] =  125;
                kaitou[9] =  516;
                kaitou[10] =  3;

                kaitou[11] =  527;
                kaitou[12] =  297;
                kaitou[13] =  742;
                kaitou[14] =  175;
                kaitou[15] =  387;

                kaitou[16] =  743;
                kaitou[17] =  538;
                kaitou[18] =  741;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[13] = 1 and answer[7] = 18.
                answer[1] =  9999;
                answer[2] =  11;
                answer[3] =  15;
                answer[4] =  9999;
                answer[5] =  4;

                answer[6] = 9999;
                answer[7] = 18;
                answer[8] = 9999;
                answer[9] = 9217;
                answer[10] = 7;

                answer[11] =  9363;
                answer[12] =  17;
                answer[13] =  1;
                answer[14] =  13;
                answer[15] =  2;

                answer[16] = 9999;
                answer[17] =  9;
                answer[18] = 9999;
                answer[19] = 9999;
                answer[20] =  9999;

                answer[21] =  9999;
                answer[22] =  16;
                answer[23] =  9364;
                answer[24] =  6;
                answer[25] =  9308;

                answer[26] =  3;
                answer[27] =  10;
                answer[28] =  9999;
                answer[29] =  9999;
                answer[30] =  12;

                answer[31] = 5;
                answer[32] = 9999;
                answer[33] = 9365;
                answer[34] = 14;
                answer[35] = 8;
                answer[36] = 9366;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 11: slot 18 goes to cell 7, slot 17 to cell 12, and slot 16
                // to cell 22. In each case the cell's answer was the slot number.
                if (hint == 1)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;
                }
                else if (hint == 2)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[12] = 9234;
                    answer[12] = 9234;
                }
                else if (hint == 3)
                {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9500;
                    answer[7] = 9500;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[12] = 9234;
                    answer[12] = 9234;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[22] = 9501;
                    answer[22] = 9501;
                }

                break;

            // Stage 12 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 12:
                mondai[1] = 9396;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9367;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 9368;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9093;
                mondai[25] = 9246;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9285;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] =  746;
                kaitou[2] =  745;
                kaitou[3] =  46;
                kaitou[4] =  86;
                kaitou[5] =  156;

                kaitou[6] =  571;
                kaitou[7] =  283;
                kaitou[8] =  749;
                kaitou[9] =  147;
                kaitou[10] =  350;

                kaitou[11] =  747;
                kaitou[12] =  45;
                kaitou[13] =  183;
                kaitou[14] =  189;
                kaitou[15] =  56;

                kaitou[16] =  750;
                kaitou[17] =  569;
                kaitou[18] =  359;
                kaitou[19] =  117;
                kaitou[20] =  748;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[19] = 1 and answer[23] = 20.
                answer[1] =  9396;
                answer[2] =  18;
                answer[3] =  9;
                answer[4] =  2;
                answer[5] =  9367;

                answer[6] = 12;
                answer[7] = 15;
                answer[8] = 9999;
                answer[9] = 17;
                answer[10] = 9999;

                answer[11] =  4;
                answer[12] =  9999;
                answer[13] =  9999;
                answer[14] =  9368;
                answer[15] =  6;

                answer[16] = 7;
                answer[17] = 9999;
                answer[18] =  14;
                answer[19] =  1;
                answer[20] =  9999;

                answer[21] =  9999;
                answer[22] =  11;
                answer[23] =  20;
                answer[24] =  9093;
                answer[25] =  9246;

                answer[26] =  8;
                answer[27] =  16;
                answer[28] =  9285;
                answer[29] =  9999;
                answer[30] =  5;

                answer[31] = 10;
                answer[32] = 9999;
                answer[33] = 13;
                answer[34] = 9999;
                answer[35] = 19;
                answer[36] = 3;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 12: slot 20 goes to cell 23, slot 19 to cell 35, and slot
                // 18 to cell 2. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[35] = 9079;
                    answer[35] = 9079;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[23] = 9502;
                    answer[23] = 9502;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[35] = 9079;
                    answer[35] = 9079;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9503;
                    answer[2] = 9503;
                }

                break;

            // Stage 13 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 13:
                mondai[1] = 0;
                mondai[2] = 9369;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9298;
                mondai[11] = 0;
                mondai[12] = 9370;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9371;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9057;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9256;
                mondai[36] = 9999;

                kaitou[1] =  102;
                kaitou[2] =  753;
                kaitou[3] =  756;
                kaitou[4] =  282;
                kaitou[5] =  189;

                kaitou[6] =  146;
                kaitou[7] =  354;
                kaitou[8] =  192;
                kaitou[9] =  752;
                kaitou[10] =  755;

                kaitou[11] =  436;
                kaitou[12] =  318;
                kaitou[13] =  122;
                kaitou[14] =  33;
                kaitou[15] =  751;

                kaitou[16] =  127;
                kaitou[17] =  606;
                kaitou[18] =  754;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =  0;
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[23] = 1 and answer[7] = 18.
                answer[1] =  15;
                answer[2] =  9369;
                answer[3] =  9;
                answer[4] =  9999;
                answer[5] =  9999;

                answer[6] = 2;
                answer[7] = 18;
                answer[8] = 9999;
                answer[9] = 6;
                answer[10] =  9298;

                answer[11] =  4;
                answer[12] =  9370;
                answer[13] =  11;
                answer[14] =  9999;
                answer[15] =  14;

                answer[16] = 9999;
                answer[17] = 17;
                answer[18] = 9999;
                answer[19] = 9999;
                answer[20] =  7;

                answer[21] =  9999;
                answer[22] =  9371;
                answer[23] =  1;
                answer[24] =  16;
                answer[25] =  5;

                answer[26] =  9057;
                answer[27] =  10;
                answer[28] =  12;
                answer[29] =  9999;
                answer[30] =  3;

                answer[31] = 8;
                answer[32] = 9999;
                answer[33] = 9999;
                answer[34] = 13;
                answer[35] = 9256;
                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 13: slot 18 goes to cell 7, slot 17 to cell 17, and slot 16
                // to cell 24. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[17] = 9019;
                    answer[17] = 9019;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9504;
                    answer[7] = 9504;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[17] = 9019;
                    answer[17] = 9019;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[24] = 9505;
                    answer[24] = 9505;
                }

                break;

            // Stage 14 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 14:
                mondai[1] = 0;
                mondai[2] = 9269;
                mondai[3] = 0;
                mondai[4] = 9372;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9373;
                mondai[15] =  9999;
                mondai[16] = 0;
                mondai[17] =  0;
                mondai[18] =  0;
                mondai[19] = 9999;
                mondai[20] =  0;
                mondai[21] =  0;
                mondai[22] = 9999;
                mondai[23] =  9122;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9374;
                mondai[29] = 0;
                mondai[30] =  0;
                mondai[31] =  9999;
                mondai[32] =  9166;
                mondai[33] =  0;
                mondai[34] =  0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =  4;
                kaitou[2] =  311;
                kaitou[3] =  8;
                kaitou[4] =  246;
                kaitou[5] =  226;

                kaitou[6] =  266;
                kaitou[7] =  51;
                kaitou[8] =  61;
                kaitou[9] = 760;
                kaitou[10] = 695;

                kaitou[11] =  759;
                kaitou[12] =  156;
                kaitou[13] =  758;
                kaitou[14] =  680;
                kaitou[15] =  157;

                kaitou[16] =  757;
                kaitou[17] =  389;
                kaitou[18] =  34;
                kaitou[19] =  137;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =  0;

                kaitou[21] =  0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[21] = 1 and answer[5] = 19.
                answer[1] =  8;
                answer[2] =  9269;
                answer[3] =  16;
                answer[4] =  9372;
                answer[5] = 19;

                answer[6] =  9999;
                answer[7] =  3;
                answer[8] =  9999;
                answer[9] = 13;
                answer[10] =  9999;

                answer[11] =  9999;
                answer[12] =  5;
                answer[13] =  18;
                answer[14] =  9373;
                answer[15] =  9999;

                answer[16] =  10;
                answer[17] =  17;
                answer[18] =  15;
                answer[19] =  9999;
                answer[20] =  6;

                answer[21] =  1;
                answer[22] =  9999;
                answer[23] = 9122;
                answer[24] =  9999;
                answer[25] =  2;

                answer[26] =  11;
                answer[27] =  9999;
                answer[28] =  9374;
                answer[29] =  7;
                answer[30] =  14;

                answer[31] =  9999;
                answer[32] =  9166;
                answer[33] =  4;
                answer[34] =  12;
                answer[35] =  9999;
                answer[36] 	= 9;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 14: slot 19 goes to cell 5, slot 18 to cell 13, and slot 17
                // to cell 17. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9506;
                    answer[13] = 9506;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] =9021;
                    answer[5] =9021;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9506;
                    answer[13] = 9506;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[17] = 9072;
                    answer[17] = 9072;
                }

                break;

            // Stage 15 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 15:
                mondai[1] =9375;
                mondai[2] =0;
                mondai[3] =9376;
                mondai[4] =0;
                mondai[5] =9999;
                mondai[6] =0;
                mondai[7] =0;
                mondai[8] =9999;
                mondai[9] =0;
                mondai[10] =9999;
                mondai[11] =0;
                mondai[12] =9377;
                mondai[13] =0;
                mondai[14] =9999;
                mondai[15] =0;
                mondai[16] =0;
                mondai[17] =9999;
                mondai[18] =0;
                mondai[19] =9205;
                mondai[20] =0;
                mondai[21] =9999;
                mondai[22] =0;
                mondai[23] =9378;
                mondai[24] =0;
                mondai[25] =9999;
                mondai[26] =0;
                mondai[27] =0;
                mondai[28] =9999;
                mondai[29] =0;
                mondai[30] =9999;
                mondai[31] =0;
                mondai[32] =9122;
                mondai[33] =9999;
                mondai[34] =0;
                mondai[35] =0;
                mondai[36] =9999;

                kaitou[1] =260;
                kaitou[2] =694;
                kaitou[3] =46;
                kaitou[4] =761;
                kaitou[5] =255;

                kaitou[6] =763;
                kaitou[7] =3;
                kaitou[8] =45;
                kaitou[9] =765;
                kaitou[10] =14;

                kaitou[11] =764;
                kaitou[12] =18;
                kaitou[13] =125;
                kaitou[14] =557;
                kaitou[15] =762;

                kaitou[16] =353;
                kaitou[17] =558;
                kaitou[18] =155;
                kaitou[19] =324;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[9] = 1 and answer[16] = 19.
                answer[1] =9375;
                answer[2] =12;
                answer[3] =9376;
                answer[4] =17;
                answer[5] =9999;

                answer[6] =7;
                answer[7] =14;
                answer[8] =9999;
                answer[9] =1;
                answer[10] =9999;

                answer[11] =10;
                answer[12] =9377;
                answer[13] =4;
                answer[14] =9999;
                answer[15] =5;

                answer[16] =19;
                answer[17] =9999;
                answer[18] =15;
                answer[19] =9205;
                answer[20] =8;

                answer[21] =9999;
                answer[22] =16;
                answer[23] =9378;
                answer[24] =6;
                answer[25] =9999;

                answer[26] =3;
                answer[27] =11;
                answer[28] =9999;
                answer[29] =9;
                answer[30] =9999;

                answer[31] =13;
                answer[32] =9122;
                answer[33] =9999;
                answer[34] =18;
                answer[35] =2;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 15: slot 19 goes to cell 16, slot 18 to cell 34, and slot
                // 17 to cell 4. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[34] = 9507;
                    answer[34] = 9507;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[16] = 9309;
                    answer[16] = 9309;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[34] = 9507;
                    answer[34] = 9507;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9443;
                    answer[4] = 9443;
                }

                break;

            // Stage 16 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 16:
                mondai[1] = 9246;
                mondai[2] = 0;
                mondai[3] = 9199;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9379;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9380;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9259;
                mondai[34] = 0;
                mondai[35] = 9367;
                mondai[36] = 9999;

                kaitou[1] =328;
                kaitou[2] =766;
                kaitou[3] =323;
                kaitou[4] =303;
                kaitou[5] =28;

                kaitou[6] =767;
                kaitou[7] =67;
                kaitou[8] =282;
                kaitou[9] =741;
                kaitou[10] =487;

                kaitou[11] =297;
                kaitou[12] =314;
                kaitou[13] =769;
                kaitou[14] =735;
                kaitou[15] =745;

                kaitou[16] =3;
                kaitou[17] =768;
                kaitou[18] =381;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[13] = 1 and answer[7] = 18.
                answer[1] =9246;
                answer[2] =14;
                answer[3] =9199;
                answer[4] =8;
                answer[5] =9999;

                answer[6] =11;
                answer[7] =18;
                answer[8] =9999;
                answer[9] =4;
                answer[10] =9999;

                answer[11] =16;
                answer[12] =7;
                answer[13] =1;
                answer[14] =9999;
                answer[15] =9;

                answer[16] =5;
                answer[17] =9379;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9380;

                answer[21] =2;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =12;
                answer[25] =6;

                answer[26] =10;
                answer[27] =9999;
                answer[28] =9999;
                answer[29] =17;
                answer[30] =13;

                answer[31] =9999;
                answer[32] =3;
                answer[33] =9259;
                answer[34] =15;
                answer[35] = 9367;

                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 16: slot 18 goes to cell 7, slot 17 to cell 29, and slot 16
                // to cell 11. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[29] = 9509;
                    answer[29] = 9509;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9508;
                    answer[7] = 9508;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[29] = 9509;
                    answer[29] = 9509;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[11] = 9053;
                    answer[11] = 9053;
                }

                break;

            // Stage 17 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 17:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 9381;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9114;
                mondai[12] = 9999;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9103;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 9215;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9382;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9161;

                kaitou[1] =375;
                kaitou[2] =772;
                kaitou[3] =688;
                kaitou[4] =32;
                kaitou[5] =30;

                kaitou[6] =6;
                kaitou[7] =773;
                kaitou[8] =770;
                kaitou[9] =771;
                kaitou[10] =96;

                kaitou[11] =19;
                kaitou[12] =57;
                kaitou[13] =7;
                kaitou[14] =78;
                kaitou[15] =337;

                kaitou[16] =555;
                kaitou[17] =442;
                kaitou[18] =55;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[18] = 1 and answer[21] = 18.
                answer[1] =9999;
                answer[2] =17;
                answer[3] =9381;
                answer[4] =13;
                answer[5] =6;

                answer[6] =9999;
                answer[7] =15;
                answer[8] =10;
                answer[9] =9999;
                answer[10] =9999;

                answer[11] =9114;
                answer[12] =9999;
                answer[13] =9999;
                answer[14] =4;
                answer[15] =9103;

                answer[16] =9999;
                answer[17] =8;
                answer[18] =1;
                answer[19] =12;
                answer[20] =9999;

                answer[21] =18;
                answer[22] =3;
                answer[23] =9999;
                answer[24] =9;
                answer[25] =9215;

                answer[26] =2;
                answer[27] =14;
                answer[28] =9999;
                answer[29] =7;
                answer[30] =9999;

                answer[31] =16;
                answer[32] =9999;
                answer[33] =9382;
                answer[34] =5;
                answer[35] =11;
                answer[36] =9161;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 17: slot 18 goes to cell 21, slot 17 to cell 2, and slot 16
                // to cell 31. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9510;
                    answer[2] = 9510;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9439;
                    answer[21] = 9439;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9510;
                    answer[2] = 9510;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[31] = 9167;
                    answer[31] = 9167;
                }

                break;

            // Stage 18 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 18:
                mondai[1] = 0;
                mondai[2] = 9285;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 9340;
                mondai[13] = 9383;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9384;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9269;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9121;
                mondai[32] = 0;
                mondai[33] = 0;
                mondai[34] = 9999;
                mondai[35] = 0;
                mondai[36] = 0;

                kaitou[1] =537;
                kaitou[2] =775;
                kaitou[3] =172;
                kaitou[4] =263;
                kaitou[5] =14;

                kaitou[6] =554;
                kaitou[7] =312;
                kaitou[8] =265;
                kaitou[9] =7;
                kaitou[10] =514;

                kaitou[11] =109;
                kaitou[12] =584;
                kaitou[13] =551;
                kaitou[14] =148;
                kaitou[15] =530;

                kaitou[16] =6;
                kaitou[17] =700;
                kaitou[18] =606;
                kaitou[19] =774;
                kaitou[20] =509;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[18] = 1 and answer[1] = 20.
                answer[1] =20;
                answer[2] =9285;
                answer[3] =9;
                answer[4] =16;
                answer[5] =9999;

                answer[6] =19;
                answer[7] =6;
                answer[8] =9999;
                answer[9] =3;
                answer[10] =9999;

                answer[11] =12;
                answer[12] =9340;
                answer[13] =9383;
                answer[14] =8;
                answer[15] =9999;

                answer[16] =5;
                answer[17] =9999;
                answer[18] =1;
                answer[19] =9999;
                answer[20] =14;

                answer[21] =9384;
                answer[22] =17;
                answer[23] =10;
                answer[24] =9269;
                answer[25] =2;

                answer[26] =9999;
                answer[27] =15;
                answer[28] =9999;
                answer[29] =7;
                answer[30] =9999;

                answer[31] =9121;
                answer[32] =4;
                answer[33] =18;
                answer[34] =9999;
                answer[35] =13;

                answer[36] =11;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 18: slot 20 goes to cell 1, slot 19 to cell 6, and slot 18
                // to cell 33. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9512;
                    answer[6] = 9512;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[1] = 9511;
                    answer[1] =9511;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9512;
                    answer[6] = 9512;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[33] = 9019;
                    answer[33] = 9019;
                }

                break;

            // Stage 19 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 19:
                mondai[1] = 0;
                mondai[2] = 9385;
                mondai[3] = 9119;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9999;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9086;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9147;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 9104;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9386;
                mondai[36] = 9999;

                kaitou[1] =514;
                kaitou[2] =83;
                kaitou[3] =615;
                kaitou[4] =424;
                kaitou[5] =88;

                kaitou[6] =733;
                kaitou[7] =729;
                kaitou[8] =776;
                kaitou[9] =157;
                kaitou[10] =220;

                kaitou[11] =152;
                kaitou[12] =415;
                kaitou[13] =312;
                kaitou[14] =777;
                kaitou[15] =6;

                kaitou[16] =149;
                kaitou[17] =207;
                kaitou[18] =7;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[12] = 1 and answer[4] = 18.
                answer[1] = 12;
                answer[2] = 9385;
                answer[3] = 9119;
                answer[4] = 18;
                answer[5] = 15;

                answer[6] = 9999;
                answer[7] = 9999;
                answer[8] = 6;
                answer[9] = 9999;
                answer[10] = 9999;

                answer[11] = 9086;
                answer[12] = 1;
                answer[13] = 17;
                answer[14] = 10;
                answer[15] = 8;

                answer[16] = 9147;
                answer[17] = 9999;
                answer[18] = 13;
                answer[19] = 3;
                answer[20] = 9999;

                answer[21] = 9999;
                answer[22] = 2;
                answer[23] = 9999;
                answer[24] = 9999;
                answer[25] = 9104;

                answer[26] = 9;
                answer[27] = 4;
                answer[28] = 9999;
                answer[29] = 14;
                answer[30] = 7;

                answer[31] = 5;
                answer[32] = 9999;
                answer[33] = 16;
                answer[34] = 11;
                answer[35] = 9386;

                answer[36] = 9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 19: slot 18 goes to cell 4, slot 17 to cell 13, and slot 16
                // to cell 33. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9513;
                    answer[13] = 9513;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[4] = 9066;
                    answer[4] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9513;
                    answer[13] = 9513;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[33] = 9044;
                    answer[33] = 9044;
                }

                break;

            // Stage 20 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 20:
                mondai[1] = 0;
                mondai[2] = 9387;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 9999;
                mondai[8] = 0;
                mondai[9] = 9999;
                mondai[10] = 9999;
                mondai[11] = 9125;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9388;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 9374;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 0;
                mondai[28] = 9072;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9389;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =90;
                kaitou[2] =263;
                kaitou[3] =615;
                kaitou[4] =87;
                kaitou[5] =175;

                kaitou[6] =559;
                kaitou[7] =697;
                kaitou[8] =779;
                kaitou[9] =80;
                kaitou[10] =31;

                kaitou[11] =184;
                kaitou[12] =243;
                kaitou[13] =693;
                kaitou[14] =244;
                kaitou[15] =780;

                kaitou[16] =778;
                kaitou[17] =216;
                kaitou[18] =92;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[27] = 1 and answer[5] = 18.
                answer[1] =10;
                answer[2] =9387;
                answer[3] =16;
                answer[4] =9999;
                answer[5] =18;

                answer[6] =9999;
                answer[7] =9999;
                answer[8] =12;
                answer[9] =9999;
                answer[10] =9999;

                answer[11] =9125;
                answer[12] =14;
                answer[13] =9999;
                answer[14] =9388;
                answer[15] =5;

                answer[16] =8;
                answer[17] =2;
                answer[18] =9999;
                answer[19] =7;
                answer[20] =17;

                answer[21] =9999;
                answer[22] =9;
                answer[23] =9999;
                answer[24] =9374;
                answer[25] =11;

                answer[26] =9999;
                answer[27] =1;
                answer[28] =9072;
                answer[29] =13;
                answer[30] =3;

                answer[31] =9389;
                answer[32] =6;
                answer[33] =9999;
                answer[34] =15;
                answer[35] =9999;
                answer[36] =4;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 20: slot 18 goes to cell 5, slot 17 to cell 20, and slot 16
                // to cell 3. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[20] = 9285;
                    answer[20] = 9285;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9121;
                    answer[5] = 9121;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[20] = 9285;
                    answer[20] = 9285;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9514;
                    answer[3] = 9514;
                }

                break;

            // Stage 21 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 21:
                mondai[1] = 9156;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9196;
                mondai[10] = 0;
                mondai[11] = 9008;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 9560;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 9999;
                mondai[19] = 0;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9024;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9243;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =13;
                kaitou[2] =444;
                kaitou[3] =389;
                kaitou[4] =637;
                kaitou[5] =265;

                kaitou[6] =107;
                kaitou[7] =324;
                kaitou[8] =114;
                kaitou[9] =75;
                kaitou[10] =715;

                kaitou[11] =781;
                kaitou[12] =304;
                kaitou[13] =51;
                kaitou[14] =484;
                kaitou[15] =151;

                kaitou[16] =375;
                kaitou[17] =104;
                kaitou[18] =438;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[24] = 1 and answer[5] = 18.
                answer[1] =9156;
                answer[2] =9;
                answer[3] =13;
                answer[4] =9999;
                answer[5] =18;

                answer[6] =9999;
                answer[7] =6;
                answer[8] =9999;
                answer[9] =9196;
                answer[10] =15;

                answer[11] =9008;
                answer[12] =2;
                answer[13] =9999;
                answer[14] =9560;
                answer[15] =4;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =9999;
                answer[19] =11;
                answer[20] =8;

                answer[21] =9999;
                answer[22] =9024;
                answer[23] =16;
                answer[24] =1;
                answer[25] =9999;

                answer[26] =12;
                answer[27] =7;
                answer[28] =17;
                answer[29] =9999;
                answer[30] =5;

                answer[31] =3;
                answer[32] =9243;
                answer[33] =9999;
                answer[34] =14;
                answer[35] =10;
                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 21: slot 18 goes to cell 5, slot 17 to cell 28, and slot 16
                // to cell 23. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[28] = 9114;
                    answer[28] = 9114;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9515;
                    answer[5] = 9515;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[28] = 9114;
                    answer[28] = 9114;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[23] = 9208;
                    answer[23] = 9208;
                }

                break;

            // Stage 22 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 22:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 9193;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9134;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9391;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 9365;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 9256;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9119;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =362;
                kaitou[2] =21;
                kaitou[3] =591;
                kaitou[4] =40;
                kaitou[5] =783;

                kaitou[6] =8;
                kaitou[7] =117;
                kaitou[8] =632;
                kaitou[9] =782;
                kaitou[10] =209;

                kaitou[11] =46;
                kaitou[12] =597;
                kaitou[13] =784;
                kaitou[14] =633;
                kaitou[15] =80;

                kaitou[16] =113;
                kaitou[17] =98;
                kaitou[18] =24;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[30] = 1 and answer[28] = 18.
                answer[1] =9;
                answer[2] =5;
                answer[3] =15;
                answer[4] =9999;
                answer[5] =9193;

                answer[6] =9999;
                answer[7] =17;
                answer[8] =9999;
                answer[9] =3;
                answer[10] =9134;

                answer[11] =7;
                answer[12] =11;
                answer[13] =9391;
                answer[14] =13;
                answer[15] =9999;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =9365;
                answer[19] =9999;
                answer[20] =2;

                answer[21] =9999;
                answer[22] =9256;
                answer[23] =10;
                answer[24] =6;
                answer[25] =8;

                answer[26] =9119;
                answer[27] =9999;
                answer[28] =18;
                answer[29] =9999;
                answer[30] =1;

                answer[31] =14;
                answer[32] =9999;
                answer[33] =4;
                answer[34] =16;
                answer[35] =12;
                answer[36] =9999;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 22: slot 18 goes to cell 28, slot 17 to cell 7, and slot 16
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;
                } else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9221;
                    answer[7] = 9221;
                } else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[28] = 9193;
                    answer[28] = 9193;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9221;
                    answer[7] = 9221;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[34] = 9150;
                    answer[34] = 9150;
                }

                break;

            // Stage 23 has 20 choices, so 16 cells are fixed and 20 are 0.
            case 23:
                mondai[1] = 0;
                mondai[2] = 9999;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9392;
                mondai[9] = 9072;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9224;
                mondai[19] = 9247;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 9999;
                mondai[27] = 9393;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9204;

                kaitou[1] =221;
                kaitou[2] =377;
                kaitou[3] =663;
                kaitou[4] =786;
                kaitou[5] =226;

                kaitou[6] =146;
                kaitou[7] =787;
                kaitou[8] =424;
                kaitou[9] =68;
                kaitou[10] =427;

                kaitou[11] =8;
                kaitou[12] =7;
                kaitou[13] =4;
                kaitou[14] =33;
                kaitou[15] =90;

                kaitou[16] =487;
                kaitou[17] =275;
                kaitou[18] =28;
                kaitou[19] =785;
                kaitou[20] =197;

                // Slot 21 is unused here; its view is hidden after the answer table.
                kaitou[21] =0;

                // Fixed cells repeat mondai; the 20 zero cells take 1..20 once each, for example
                // answer[21] = 1 and answer[25] = 20.
                answer[1] =10;
                answer[2] =9999;
                answer[3] =15;
                answer[4] =9999;
                answer[5] =19;

                answer[6] =5;
                answer[7] =8;
                answer[8] =9392;
                answer[9] =9072;
                answer[10] =12;

                answer[11] =9999;
                answer[12] =17;
                answer[13] =9999;
                answer[14] =2;
                answer[15] =9999;

                answer[16] =6;
                answer[17] =13;
                answer[18] =9224;
                answer[19] =9247;
                answer[20] =3;

                answer[21] =1;
                answer[22] =9999;
                answer[23] =16;
                answer[24] =9999;
                answer[25] =20;

                answer[26] =9999;
                answer[27] =9393;
                answer[28] =9;
                answer[29] =9999;
                answer[30] =4;

                answer[31] =14;
                answer[32] =7;
                answer[33] =9999;
                answer[34] =18;
                answer[35] =11;
                answer[36] =9204;

                // With 20 choices only slot 21 is hidden before the hint step.
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 23: slot 20 goes to cell 25, slot 19 to cell 5, and slot 18
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;
                } else if (hint == 2) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9213;
                    answer[5] = 9213;
                } else if (hint == 3) {
                    kaitou[20] = 0;
                    kaitou20.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9282;
                    answer[25] = 9282;

                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[5] = 9213;
                    answer[5] = 9213;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[34] = 9022;
                    answer[34] = 9022;
                }

                break;

            // Stage 24 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 24:
                mondai[1] = 0;
                mondai[2] = 9394;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 9087;
                mondai[12] = 0;
                mondai[13] = 9395;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9396;
                mondai[21] = 0;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 9384;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9397;
                mondai[36] = 9999;

                kaitou[1] =75;
                kaitou[2] =530;
                kaitou[3] =568;
                kaitou[4] =373;
                kaitou[5] =790;

                kaitou[6] =53;
                kaitou[7] =388;
                kaitou[8] =324;
                kaitou[9] =140;
                kaitou[10] =113;

                kaitou[11] =88;
                kaitou[12] =567;
                kaitou[13] =191;
                kaitou[14] =788;
                kaitou[15] =293;

                kaitou[16] =103;
                kaitou[17] =231;
                kaitou[18] =596;
                kaitou[19] =789;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[21] = 1 and answer[3] = 19.
                answer[1] =14;
                answer[2] =9394;
                answer[3] =19;
                answer[4] =7;
                answer[5] =9999;

                answer[6] =16;
                answer[7] =11;
                answer[8] =9999;
                answer[9] =4;
                answer[10] =9999;

                answer[11] =9087;
                answer[12] =12;
                answer[13] =9395;
                answer[14] =3;
                answer[15] =9999;

                answer[16] =9;
                answer[17] =17;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9396;

                answer[21] =1;
                answer[22] =6;
                answer[23] =9999;
                answer[24] =10;
                answer[25] =15;

                answer[26] =8;
                answer[27] =9999;
                answer[28] =9999;
                answer[29] =5;
                answer[30] =18;
                answer[31] =9999;

                answer[32] =9384;
                answer[33] =2;
                answer[34] =13;
                answer[35] =9397;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 24: slot 19 goes to cell 3, slot 18 to cell 30, and slot 17
                // to cell 17. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;
                } else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[30] = 9258;
                    answer[30] = 9258;
                } else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9516;
                    answer[3] = 9516;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[30] = 9258;
                    answer[30] = 9258;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[17] = 9097;
                    answer[17] = 9097;
                }

                break;

            // Stage 25 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 25:
                mondai[1] = 0;
                mondai[2] = 0;
                mondai[3] = 9999;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 9999;
                mondai[8] = 9222;
                mondai[9] = 0;
                mondai[10] = 0;
                mondai[11] = 9999;
                mondai[12] = 9398;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 9999;
                mondai[16] = 9315;
                mondai[17] = 0;
                mondai[18] = 0;
                mondai[19] = 0;
                mondai[20] = 9999;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 9999;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9311;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 9146;
                mondai[32] = 9999;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9183;
                mondai[36] = 0;

                kaitou[1] =792;
                kaitou[2] =54;
                kaitou[3] =368;
                kaitou[4] =85;
                kaitou[5] =484;

                kaitou[6] =269;
                kaitou[7] =663;
                kaitou[8] =342;
                kaitou[9] =248;
                kaitou[10] =237;

                kaitou[11] =715;
                kaitou[12] =791;
                kaitou[13] =493;
                kaitou[14] =794;
                kaitou[15] =333;

                kaitou[16] =152;
                kaitou[17] =793;
                kaitou[18] =293;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[9] = 1 and answer[6] = 18.
                answer[1] =8;
                answer[2] =15;
                answer[3] =9999;
                answer[4] =12;
                answer[5] =9999;

                answer[6] =18;
                answer[7] =9999;
                answer[8] =9222;
                answer[9] =1;
                answer[10] =13;

                answer[11] =9999;
                answer[12] =9398;
                answer[13] =4;
                answer[14] =6;
                answer[15] =9999;

                answer[16] =9315;
                answer[17] =10;
                answer[18] =16;
                answer[19] =3;
                answer[20] =9999;

                answer[21] =17;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =9999;
                answer[25] =5;

                answer[26] =11;
                answer[27] =9311;
                answer[28] =9;
                answer[29] =9999;
                answer[30] =2;

                answer[31] =9146;
                answer[32] =9999;
                answer[33] =9999;
                answer[34] =14;
                answer[35] =9183;
                answer[36] =7;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 25: slot 18 goes to cell 6, slot 17 to cell 21, and slot 16
                // to cell 18. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;
                }else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9517;
                    answer[21] = 9517;
                }else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9380;
                    answer[6] = 9380;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[21] = 9517;
                    answer[21] = 9517;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[18] = 9119;
                    answer[18] = 9119;
                }

                break;

            // Stage 26 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 26:
                mondai[1] = 9399;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 9400;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9999;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9401;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9007;
                mondai[24] = 0;
                mondai[25] = 9999;
                mondai[26] = 0;
                mondai[27] = 0;
                mondai[28] = 9093;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 0;
                mondai[32] = 9170;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 0;
                mondai[36] = 9999;

                kaitou[1] =79;
                kaitou[2] =174;
                kaitou[3] =191;
                kaitou[4] =32;
                kaitou[5] =275;

                kaitou[6] =659;
                kaitou[7] =175;
                kaitou[8] =124;
                kaitou[9] =324;
                kaitou[10] =61;

                kaitou[11] =375;
                kaitou[12] =307;
                kaitou[13] =108;
                kaitou[14] =179;
                kaitou[15] =130;

                kaitou[16] =796;
                kaitou[17] =126;
                kaitou[18] =198;
                kaitou[19] =795;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[11] = 1 and answer[2] = 19.
                answer[1] =9399;
                answer[2] =19;
                answer[3] =4;
                answer[4] =9400;
                answer[5] =9999;

                answer[6] =17;
                answer[7] =13;
                answer[8] =9999;
                answer[9] =9;
                answer[10] =9999;

                answer[11] =1;
                answer[12] =15;
                answer[13] =12;
                answer[14] =9999;
                answer[15] =7;

                answer[16] =9999;
                answer[17] =6;
                answer[18] =9999;
                answer[19] =9401;
                answer[20] =3;

                answer[21] =9999;
                answer[22] =10;
                answer[23] =9007;
                answer[24] =11;
                answer[25] =9999;

                answer[26] =8;
                answer[27] =2;
                answer[28] =9093;
                answer[29] =9999;
                answer[30] =16;

                answer[31] =18;
                answer[32] =9170;
                answer[33] =9999;
                answer[34] =5;
                answer[35] =14;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 26: slot 19 goes to cell 2, slot 18 to cell 31, and slot 17
                // to cell 6. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[31] = 9056;
                    answer[31] = 9056;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[2] = 9518;
                    answer[2] = 9518;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[31] = 9056;
                    answer[31] = 9056;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9519;
                    answer[6] = 9519;
                }

                break;

            // Stage 27 has the fewest choices, 16, so 20 cells are fixed and 16 are 0.
            case 27:
                mondai[1] = 9999;
                mondai[2] = 0;
                mondai[3] = 9999;
                mondai[4] = 0;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9402;
                mondai[9] = 0;
                mondai[10] = 9132;
                mondai[11] = 9999;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9999;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 9999;
                mondai[18] = 0;
                mondai[19] = 9999;
                mondai[20] = 9999;
                mondai[21] = 9403;
                mondai[22] = 0;
                mondai[23] = 0;
                mondai[24] = 9404;
                mondai[25] = 0;
                mondai[26] = 9405;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 9999;
                mondai[32] = 0;
                mondai[33] = 9999;
                mondai[34] = 0;
                mondai[35] = 9294;
                mondai[36] = 9999;

                kaitou[1] =401;
                kaitou[2] =62;
                kaitou[3] =800;
                kaitou[4] =80;
                kaitou[5] =6;

                kaitou[6] =381;
                kaitou[7] =255;
                kaitou[8] =135;
                kaitou[9] =26;
                kaitou[10] =801;

                kaitou[11] =798;
                kaitou[12] =802;
                kaitou[13] =797;
                kaitou[14] =799;
                kaitou[15] =260;

                kaitou[16] =197;
                // Slots 17 to 21 are unused in this stage.
                kaitou[17] =0;
                kaitou[18] =0;
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 16 zero cells take 1..16 once each, for example
                // answer[22] = 1 and answer[7] = 16.
                answer[1] =9999;
                answer[2] =13;
                answer[3] =9999;
                answer[4] =9;
                answer[5] =5;

                answer[6] =9999;
                answer[7] =16;
                answer[8] =9402;
                answer[9] =2;
                answer[10] =9132;

                answer[11] =9999;
                answer[12] =11;
                answer[13] =7;
                answer[14] =9999;
                answer[15] =14;

                answer[16] =9999;
                answer[17] =9999;
                answer[18] =3;
                answer[19] =9999;
                answer[20] =9999;

                answer[21] =9403;
                answer[22] =1;
                answer[23] =10;
                answer[24] =9404;
                answer[25] =8;

                answer[26] =9405;
                answer[27] =12;
                answer[28] =9999;
                answer[29] =4;
                answer[30] =9999;

                answer[31] =9999;
                answer[32] =15;
                answer[33] =9999;
                answer[34] =6;
                answer[35] =9294;
                answer[36] =9999;

                // Five slots are hidden up front because only 16 choices exist.
                kaitou17.setVisibility(android.view.View.INVISIBLE);
                kaitou18.setVisibility(android.view.View.INVISIBLE);
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 27 start lower than elsewhere: slot 16 goes to cell 7, slot
                // 15 to cell 32, and slot 14 to cell 15. In each case the cell's answer was the
                // slot number.
                if (hint == 1) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;
                }else if (hint == 2) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(android.view.View.INVISIBLE);
                    mondai[32] = 9392;
                    answer[32] = 9392;
                }else if (hint == 3) {
                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[7] = 9282;
                    answer[7] = 9282;

                    kaitou[15] = 0;
                    kaitou15.setVisibility(android.view.View.INVISIBLE);
                    mondai[32] = 9392;
                    answer[32] = 9392;

                    // This is the only place kaitou14 is hidden; it needs stage 27 with hint 3.
                    kaitou[14] = 0;
                    kaitou14.setVisibility(android.view.View.INVISIBLE);
                    mondai[15] = 9520;
                    answer[15] = 9520;
                }

                break;

            // Stage 28 has 18 choices, so 18 cells are fixed and 18 are 0.
            case 28:
                mondai[1] = 0;
                mondai[2] = 9104;
                mondai[3] = 0;
                mondai[4] = 9406;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9999;
                mondai[10] = 0;
                mondai[11] = 9342;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 9999;
                mondai[17] = 0;
                mondai[18] = 9999;
                mondai[19] = 9999;
                mondai[20] = 9343;
                mondai[21] = 9999;
                mondai[22] = 9999;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 0;
                mondai[30] = 9132;
                mondai[31] = 9999;
                mondai[32] = 9407;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9999;
                mondai[36] = 0;

                kaitou[1] =536;
                kaitou[2] =88;
                kaitou[3] =201;
                kaitou[4] =621;
                kaitou[5] =679;

                kaitou[6] =804;
                kaitou[7] =805;
                kaitou[8] =31;
                kaitou[9] =98;
                kaitou[10] =803;

                kaitou[11] =806;
                kaitou[12] =125;
                kaitou[13] =807;
                kaitou[14] =270;
                kaitou[15] =23;

                kaitou[16] =359;
                kaitou[17] =184;
                kaitou[18] =7;
                // Slots 19 to 21 are unused in this stage.
                kaitou[19] =0;
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 18 zero cells take 1..18 once each, for example
                // answer[24] = 1 and answer[15] = 18.
                answer[1] =8;
                answer[2] =9104;
                answer[3] =12;
                answer[4] =9406;
                answer[5] =9999;

                answer[6] =10;
                answer[7] =2;
                answer[8] =9999;
                answer[9] =9999;
                answer[10] =16;

                answer[11] =9342;
                answer[12] =14;
                answer[13] =6;
                answer[14] =4;
                answer[15] =18;

                answer[16] =9999;
                answer[17] =7;
                answer[18] =9999;
                answer[19] =9999;
                answer[20] =9343;

                answer[21] =9999;
                answer[22] =9999;
                answer[23] =9999;
                answer[24] =1;
                answer[25] =17;

                answer[26] =11;
                answer[27] =9999;
                answer[28] =3;
                answer[29] =13;
                answer[30] =9132;

                answer[31] =9999;
                answer[32] =9407;
                answer[33] =9;
                answer[34] =5;
                answer[35] =9999;
                answer[36] =15;

                // Slots 19 to 21 are hidden before the hint step, which continues from slot 18.
                kaitou19.setVisibility(android.view.View.INVISIBLE);
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 28: slot 18 goes to cell 15, slot 17 to cell 25, and slot
                // 16 to cell 10. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;
                }else if (hint == 2) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9280;
                    answer[25] = 9280;
                }else if (hint == 3) {
                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[15] = 9066;
                    answer[15] = 9066;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[25] = 9280;
                    answer[25] = 9280;

                    kaitou[16] = 0;
                    kaitou16.setVisibility(android.view.View.INVISIBLE);
                    mondai[10] = 9503;
                    answer[10] = 9503;
                }

                break;

            // Stage 29 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 29:
                mondai[1] = 0;
                mondai[2] = 9406;
                mondai[3] = 0;
                mondai[4] = 9999;
                mondai[5] = 0;
                mondai[6] = 9999;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 0;
                mondai[10] = 9408;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 0;
                mondai[14] = 9326;
                mondai[15] = 9999;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9409;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 0;
                mondai[22] = 9999;
                mondai[23] = 0;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 0;
                mondai[27] = 9999;
                mondai[28] = 0;
                mondai[29] = 9999;
                mondai[30] = 0;
                mondai[31] = 9999;
                mondai[32] = 9038;
                mondai[33] = 0;
                mondai[34] = 0;
                mondai[35] = 9396;
                mondai[36] = 9999;

                kaitou[1] =469;
                kaitou[2] =811;
                kaitou[3] =476;
                kaitou[4] =724;
                kaitou[5] =85;

                kaitou[6] =21;
                kaitou[7] =809;
                kaitou[8] =497;
                kaitou[9] =80;
                kaitou[10] =808;

                kaitou[11] =636;
                kaitou[12] =255;
                kaitou[13] =330;
                kaitou[14] =233;
                kaitou[15] =186;

                kaitou[16] =227;
                kaitou[17] =413;
                kaitou[18] =810;
                kaitou[19] =621;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[34] = 1 and answer[9] = 19.
                answer[1] =10;
                answer[2] =9406;
                answer[3] =17;
                answer[4] =9999;
                answer[5] =7;

                answer[6] =9999;
                answer[7] =15;
                answer[8] =9999;
                answer[9] =19;
                answer[10] =9408;

                answer[11] =4;
                answer[12] =9;
                answer[13] =18;
                answer[14] =9326;
                answer[15] =9999;

                answer[16] =2;
                answer[17] =9999;
                answer[18] =9409;
                answer[19] =9999;
                answer[20] =13;

                answer[21] =11;
                answer[22] =9999;
                answer[23] =5;
                answer[24] =8;
                answer[25] =14;

                answer[26] =6;
                answer[27] =9999;
                answer[28] =3;
                answer[29] =9999;
                answer[30] =16;

                answer[31] =9999;
                answer[32] =9038;
                answer[33] =12;
                answer[34] =1;
                answer[35] =9396;
                answer[36] =9999;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 29: slot 19 goes to cell 9, slot 18 to cell 13, and slot 17
                // to cell 3. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9521;
                    answer[13] = 9521;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[9] = 9146;
                    answer[9] = 9146;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[13] = 9521;
                    answer[13] = 9521;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[3] = 9336;
                    answer[3] = 9336;
                }

                break;

            // Stage 30 has 19 choices, so 17 cells are fixed and 19 are 0.
            case 30:
                mondai[1] = 9410;
                mondai[2] = 0;
                mondai[3] = 0;
                mondai[4] = 0;
                mondai[5] = 9999;
                mondai[6] = 0;
                mondai[7] = 0;
                mondai[8] = 9999;
                mondai[9] = 9999;
                mondai[10] = 9357;
                mondai[11] = 0;
                mondai[12] = 0;
                mondai[13] = 9999;
                mondai[14] = 0;
                mondai[15] = 0;
                mondai[16] = 0;
                mondai[17] = 9999;
                mondai[18] = 9079;
                mondai[19] = 9999;
                mondai[20] = 0;
                mondai[21] = 9999;
                mondai[22] = 0;
                mondai[23] = 9999;
                mondai[24] = 0;
                mondai[25] = 0;
                mondai[26] = 9411;
                mondai[27] = 0;
                mondai[28] = 9999;
                mondai[29] = 0;
                mondai[30] = 9999;
                mondai[31] = 0;
                mondai[32] = 9999;
                mondai[33] = 9222;
                mondai[34] = 0;
                mondai[35] = 9011;
                mondai[36] = 0;

                kaitou[1] =210;
                kaitou[2] =16;
                kaitou[3] =243;
                kaitou[4] =3;
                kaitou[5] =365;

                kaitou[6] =43;
                kaitou[7] =69;
                kaitou[8] =23;
                kaitou[9] =728;
                kaitou[10] =541;

                kaitou[11] =45;
                kaitou[12] =105;
                kaitou[13] =314;
                kaitou[14] =812;
                kaitou[15] =24;

                kaitou[16] =168;
                kaitou[17] =720;
                kaitou[18] =263;
                kaitou[19] =189;
                // Slot 20 and slot 21 are unused in this stage.
                kaitou[20] =0;

                kaitou[21] =0;

                // Fixed cells repeat mondai; the 19 zero cells take 1..19 once each, for example
                // answer[11] = 1 and answer[6] = 19.
                answer[1] =9410;
                answer[2] =7;
                answer[3] =16;
                answer[4] =12;
                answer[5] =9999;

                answer[6] =19;
                answer[7] =4;
                answer[8] =9999;
                answer[9] =9999;
                answer[10] =9357;

                answer[11] =1;
                answer[12] =18;
                answer[13] =9999;
                answer[14] =14;
                answer[15] =10;

                answer[16] =9;
                answer[17] =9999;
                answer[18] =9079;
                answer[19] =9999;
                answer[20] =5;

                answer[21] =9999;
                answer[22] =2;
                answer[23] =9999;
                answer[24] =15;
                answer[25] =6;

                answer[26] =9411;
                answer[27] =3;
                answer[28] =9999;
                answer[29] =13;
                answer[30] =9999;

                answer[31] =11;
                answer[32] =9999;
                answer[33] =9222;
                answer[34] =17;
                answer[35] =9011;
                answer[36] =8;

                // With 19 choices, slots 20 and 21 are hidden before the hint step.
                kaitou20.setVisibility(android.view.View.INVISIBLE);
                kaitou21.setVisibility(android.view.View.INVISIBLE);

                // Hint steps for stage 30: slot 19 goes to cell 6, slot 18 to cell 12, and slot 17
                // to cell 34. In each case the cell's answer was the slot number.
                if (hint == 1) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;
                }else if (hint == 2) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[12] = 9304;
                    answer[12] = 9304;
                }else if (hint == 3) {
                    kaitou[19] = 0;
                    kaitou19.setVisibility(android.view.View.INVISIBLE);
                    mondai[6] = 9156;
                    answer[6] = 9156;

                    kaitou[18] = 0;
                    kaitou18.setVisibility(android.view.View.INVISIBLE);
                    mondai[12] = 9304;
                    answer[12] = 9304;

                    kaitou[17] = 0;
                    kaitou17.setVisibility(android.view.View.INVISIBLE);
                    mondai[34] = 9148;
                    answer[34] = 9148;
                }

                break;

            // A stage outside 1..30 changes nothing: the arrays keep what they held and no view is
            // hidden, yet stagesetting2 below still runs.
            default:
                break;
        }
        // This runs after the switch for every stage, including unmatched ones. By then the arrays
        // and view visibility already reflect the hint count.
        stagesetting2(stage);
    }

}
