/*
 * Binds each menu button to a screen through opens. MainActivity does not finish, so Back from any
 * of those screens returns here.
 */
package com.belvevio.understandthai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: opens the games menu, the sentence-game menu and the Month 3 Day 24 lesson.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opens(R.id.games, GamesActivity.class);
        opens(R.id.sentenceGame, GameSentenceActivity.class);
        opens(R.id.month3day24, Month3Day24Activity.class);
    }

    /**
     * The screen class is final so the anonymous listener can capture it; each call wires one
     * button to one screen.
     */
    private void opens(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
