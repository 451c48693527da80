package jp.elletor.kanjinankuro03;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Answer screen opened by Game01Activity at hint level 3: shows the drawable named "kotae" and the
 * four-digit stage number. Its button closes it.
 */
public class Hint01Activity extends AppCompatActivity {

    ImageView kotae01;
    Button close01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hint01);

        kotae01 = findViewById(R.id.kotae01);
        close01 = findViewById(R.id.close01);

        int stage = getIntent().getIntExtra("stage", 0);
        int imageId = getResources().getIdentifier(String.format("kotae%04d", stage), "drawable", getPackageName());
        kotae01.setImageResource(imageId);

        close01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
