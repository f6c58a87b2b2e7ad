/*
 * Click handler for the main screen's share button. It builds a plain-text send intent with a
 * fixed subject and a body that ends with a store link, then starts it from the activity it holds.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.content.Intent;
import android.view.View;

class ShareAppListener implements View.OnClickListener {

    private final MainActivity activity;

    ShareAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String subject = "NCERT FOR UPSC";
            String body = "\nHey, check this cool application 'NCERT FOR UPSC'. It contains all ncert books Important for UPSC in hindi and english, properly arranged and easily accessible, if you liked it share this message to others.\n" +"https://play.google.com/store/apps/details?id=com.example.ncertbooks&hl=en";

            sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            sendIntent.putExtra(Intent.EXTRA_TEXT, body);

            // createChooser makes the system always show its app picker instead of a default
            // target. Any exception raised is caught and dropped, so a failed share leaves the
            // screen unchanged.
            activity.startActivity(Intent.createChooser(sendIntent, "Share App With Friends"));
        }catch (Exception ignored){
        }

    }
}
