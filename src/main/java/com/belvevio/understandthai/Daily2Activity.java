/*
 * Reuses DailyActivity's layout and return button and changes only the title through monthTitle.
 */
package com.belvevio.understandthai;

/**
 * Month 2 screen that the quizzes of lessons 200 to 230 return to; the same screen as month 1.
 */
public class Daily2Activity extends DailyActivity {

    @Override
    String monthTitle() {
        return "Month 2";
    }
}
