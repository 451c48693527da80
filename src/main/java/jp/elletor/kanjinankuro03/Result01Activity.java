package jp.elletor.kanjinankuro03;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen opened by Game01Activity.CheckAnswer: "result" 1000 is a correct board, 2000 a
 * wrong one. Its button closes it, and Game01Activity goes on from onActivityResult.
 */
public class Result01Activity extends AppCompatActivity {

    TextView result01;
    Button close01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result01);

        result01 = findViewById(R.id.result01);
        close01 = findViewById(R.id.close01);

        Intent intent = getIntent();
        if (intent.getIntExtra("result", 0) == 1000) {
            result01.setText(R.string.result_correct);
        } else {
            result01.setText(R.string.result_incorrect);
        }

        close01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
