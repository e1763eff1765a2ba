/*
 * Reads the totals that a finished quiz put in its intent and shows them, then sends the return
 * button to the screen the quiz came from. returnScreen is static, so the quiz screens call it too
 * and both return paths stay the same.
 */
package com.belvevio.understandthai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Results of a finished quiz: right and wrong answers and hints used. Its return button goes back
 * the way the quiz's own return button does, chosen by fromActivity.
 */
public class GraduateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graduate);

        // getInt gives 0 for a missing key, so a missing total shows as 0 and a missing
        // fromActivity leads back to MainActivity.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.totalCorrect)).setText("Correct answers: " + extras.getInt("totalCorrect"));
        ((TextView) findViewById(R.id.totalWrong)).setText("Wrong answers: " + extras.getInt("totalWrong"));
        ((TextView) findViewById(R.id.hintPressed)).setText("Hints used: " + extras.getInt("hintPressed"));
        final int fromActivity = extras.getInt("fromActivity");

        Button buttonReturn = findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing after the start keeps the results screen out of the back stack.
                startActivity(new Intent(GraduateActivity.this, returnScreen(fromActivity)));
                finish();
            }
        });
    }

    /**
     * 100 to 132 go back to DailyActivity, 200 to 230 to Daily2Activity, anything else to
     * MainActivity, as the quizzes' return buttons do.
     */
    static Class<?> returnScreen(int fromActivity) {
        // Both ranges are inclusive: 132 maps to DailyActivity, 133 and 199 fall through to
        // MainActivity, and 230 maps to Daily2Activity.
        if (fromActivity >= 100 && fromActivity <= 132) {
            return DailyActivity.class;
        } else if (fromActivity >= 200 && fromActivity <= 230) {
            return Daily2Activity.class;
        }
        return MainActivity.class;
    }
}
