/*
 * Home screen that sends the user to per-grade screens, to drawer destinations and to a few button
 * actions. The public methods taking a View have the shape of layout onClick handlers. onCreate
 * must run first: it wires the drawer toggle, registers this activity as the navigation listener
 * and attaches a click listener to each extra button. Drawer selections then either open an in-app
 * screen or hand a web address to the system, and the drawer is closed afterwards.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each class_N method starts the screen for grade N and ignores the clicked view, so any view
     * bound to it behaves the same.
     */
    public void  class_6(View view){
        Intent intent = new Intent(this,Class_6.class);
        startActivity(intent);
    }
    public void  class_7(View view){
        Intent intent = new Intent(this,Class_7.class);
        startActivity(intent);
    }
    public void  class_8(View view){
        Intent intent = new Intent(this,Class_8.class);
        startActivity(intent);
    }
    public void  class_9(View view){
        Intent intent = new Intent(this,Class_9.class);
        startActivity(intent);
    }
    public void  class_10(View view){
        Intent intent = new Intent(this,Class_10.class);
        startActivity(intent);
    }
    public void  class_11(View view){
        Intent intent = new Intent(this,Class_11.class);
        startActivity(intent);
    }
    public void  class_12(View view){
        Intent intent = new Intent(this,Class_12.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the default behaviour, which leaves this screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Left unassigned on purpose: every branch below either assigns it or returns early, so it
        // is definitely assigned by the time it is launched further down.
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.Use) {
            intent = new Intent(this,HowToUse.class);

        } else if (id == R.id.message_for_aspirant) {
            intent = new Intent(this,Motivation.class);

        } else if (id == R.id.id_books) {
            intent = new Intent(this,UPSC_books.class);

        } else if (id == R.id.id_syllabus) {
            // An ACTION_VIEW intent with an https URI lets the system choose which installed
            // browser or app opens the address. This branch and the ones after it differ only in
            // that address.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.upscguide"));

        } else if (id == R.id.id_papers) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.upscquestionpapers"));
        }else if(id == R.id.id_ndtv){
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.youtube.com/results?search_query=ndtv+news"));}

        else if(id == R.id.id_rajyasabha){
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.youtube.com/results?search_query=rajya+sabha+news"));}
        else if(id == R.id.id_hindu){
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.thehindu.com/"));}
        else if(id == R.id.id_vision){
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.google.com/search?ei=u4KNXdbbAZLUz7sPsoWr0AM&q=vision+ias&oq=viosn+ias&gs_l=psy-ab.12...0.0..168414...0.0..0.0.0.......0......gws-wiz.f2tRWwNwhkE&ved=0ahUKEwiWpanAiPDkAhUS6nMBHbLCCjoQ4dUDCAs"));}
        else {
            // Other items only close the drawer
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }



        // The screen is started first and the drawer is closed afterwards, so returning to this
        // activity shows the main content rather than the open menu.
        startActivity(intent);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The default bar is hidden because the toolbar from the layout carries the title and the
        // drawer icon instead.
        getSupportActionBar().hide();
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("NCERT in हिंदी & English");
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, so tapping the icon opens
        // and closes it. The two string resources are the accessibility descriptions for those
        // actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState is called after the listener is registered, so the icon matches the drawer's
        // current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        ImageButton dwoSba = findViewById(R.id.dwoSBAbtn);
        // Each listener receives this activity so that it can start other activities from its
        // click handler.
        dwoSba.setOnClickListener(new DwoSbaClickListener(this));

        ImageButton dwoCCbtn = findViewById(R.id.dwoCCbtn);
        dwoCCbtn.setOnClickListener(new DwoCcClickListener(this));


        ImageButton upscQuiz = findViewById(R.id.upscQuiz);
        upscQuiz.setOnClickListener(new UpscQuizClickListener(this));

        Button rate_us = findViewById(R.id.rate_us);
        rate_us.setOnClickListener(new RateUsClickListener(this));

        Button share= findViewById(R.id.share);
        share.setOnClickListener(new ShareAppListener(this));


    }
}
