package jp.elletor.kanjinankuro03;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: lists stages 1 to 60 and opens the tapped one in Game01Activity. The result code that
 * Game01Activity hands back names the stage to open next (the same stage after a hint level is
 * raised, stage + 1 after a correct answer); any code outside 1 to 60 leaves the list shown.
 */
public class MainActivity extends AppCompatActivity {

    ListView stagelist01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] stages = new String[60];
        for (int i = 0; i < 60; i++) {
            stages[i] = getString(R.string.stage_item, i + 1);
        }
        stagelist01 = findViewById(R.id.stagelist01);
        stagelist01.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stages));
        stagelist01.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startStage(position + 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode >= 1 && resultCode <= 60) {
            startStage(resultCode);
        }
    }

    private void startStage(int stage) {
        Intent intent = new Intent(getApplication(), Game01Activity.class);
        intent.putExtra("stage", stage);
        startActivityForResult(intent, stage);
    }
}
