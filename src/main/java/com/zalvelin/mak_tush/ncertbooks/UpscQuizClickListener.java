/*
 * Click handler that opens a fixed store link for the related UPSC quiz app. It sends a view
 * intent through the held MainActivity, and the listener keeps no other state.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of the related UPSC quiz app.
 */
class UpscQuizClickListener implements View.OnClickListener {

    private final MainActivity activity;

    UpscQuizClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A failure to start, such as no app able to open the link, is swallowed.
        try {
            // The intent names no component, so the system picks whichever installed app handles
            // https view links.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.upscquiz"));
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
