/*
 * Shows a fixed message screen titled "Message", with an up arrow in the action bar that leads
 * back to the parent screen.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Motivation extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Message");
    }
}
