/*
 * Activity that shows a fixed layout with an up arrow and the title "How to Use". GuideScreensTest
 * checks that its declared parent is MainActivity and that the home item is handled.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen opened from the drawer's how-to item; its content comes from its layout, which tells
 * how to reach a chapter.
 */
public class HowToUse extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);
        // No menu handler is defined here, so the up arrow relies on parent-activity navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("How to Use");
    }
}
