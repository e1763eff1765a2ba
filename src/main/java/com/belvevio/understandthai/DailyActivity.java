/*
 * Shows a month title and a return button; a subclass changes only the title by overriding
 * monthTitle, which onCreate reads once.
 */
package com.belvevio.understandthai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Month 1 screen that the quizzes of lessons 100 to 132 return to. Its day lessons are not part of
 * this code, so it shows its title and a button back to MainActivity.
 */
public class DailyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily);

        TextView title = findViewById(R.id.dailyTitle);
        title.setText(monthTitle());

        Button buttonReturn = findViewById(R.id.buttonReturn);
        buttonReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DailyActivity.this, MainActivity.class));
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not lead here again.
                finish();
            }
        });
    }

    /**
     * Package-private hook that Daily2Activity overrides; it is read only in onCreate.
     */
    String monthTitle() {
        return "Month 1";
    }
}
