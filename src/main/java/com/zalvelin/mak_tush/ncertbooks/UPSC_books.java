/*
 * Activity that shows a fixed book-list layout under the title "Books for UPSC", with an up arrow.
 * GuideScreensTest expects MainActivity as its parent for up navigation.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen opened from the drawer's books item; its layout lists books for UPSC preparation.
 */
public class UPSC_books extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upsc_books);
        // The up arrow is only enabled here; going home is left to the parent declared for this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Books for UPSC");
    }
}
