/*
 * Shows a two-level expandable list of subjects, books and chapters, and opens a web address when
 * a chapter is tapped. onCreate reads the subject names and the full list of book names from
 * string-array resources and hands them to SubjectAdapter. SubjectAdapter's constructor builds two
 * lookup maps from more resource arrays: subject name to its books, and book name to its chapters.
 * When a subject is expanded, its only child is an UnscrollableExpandableListView backed by a
 * ChapterAdapter. That adapter gets the subject's book list and the shared chapter map. Tapping a
 * chapter row passes the row's text, stored as its view tag, to ChapterAdapter.onClick, which
 * matches it against fixed titles and starts an ACTION_VIEW intent for the matching address.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity hosting the outer list; the three nested classes are inner (non-static) classes, so
 * each instance is tied to this activity and can call its methods, such as startActivity in
 * ChapterAdapter.onClick.
 */
public class Class_9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_9);

        // Both lists start empty and are filled in place by Collections.addAll; SubjectAdapter
        // copies them, so changing these lists later would not change what the list shows.
        List<String> Subjects = new ArrayList<>();
        List<String> books = new ArrayList<>();

        // The order of class9_subject_names sets the order of the top-level groups, because
        // SubjectAdapter uses list position as group position.
        String[] SubjectsArray = getResources().getStringArray(R.array.class9_subject_names);
        String[] booksArray = getResources().getStringArray(R.array.class9_subjects_books);

        //Transforming arrays to Array lists
        Collections.addAll(Subjects, SubjectsArray);
        // The books list holds every book name across all subjects; it is never shown as groups
        // itself and only supplies the keys of chapterMap, so a book name missing here gets no
        // chapters.
        Collections.addAll(books, booksArray);

        //Setting adapter for expandable list views for subjects and books
        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // If the layout has no view with this id, the activity still shows its layout and simply
        // attaches no adapter instead of failing.
        if (expandableListView != null) {
            // Subject names become the top-level groups and the keys of booksForSubjectsHashMap,
            // and book names become the keys of chapterMap.
            SubjectAdapter adapter = new SubjectAdapter(this, Subjects, books);
            expandableListView.setAdapter(adapter);
        }
    }

    /**
     * Inner adapter for one subject's books: each group is a book name taken from books, and its
     * children are the chapter titles found in chapterMap under that exact name. It is also the
     * click listener for every chapter row it builds, and it launches chapters through the
     * enclosing activity's startActivity.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
        private final Context context;
        /**
         * Book names in display order; list position is the group position, so getGroup,
         * getGroupCount and the map lookups all index this same list.
         */
        private final List<String> books;
        /**
         * Same map instance that SubjectAdapter builds and passes to every ChapterAdapter; this
         * class only reads from it.
         */
        private final Map<String, List<String>> chapterMap;

        public ChapterAdapter(Context context, List<String> books, Map<String, List<String>> chapterMap) {
            this.context = context;
            this.books = books;
            this.chapterMap = chapterMap;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Two lookups: position to book name, then book name to its chapter list, then
            // position into that list. It is only reached for groups whose getChildrenCount is
            // above zero, which requires a map entry for the book.
            return this.chapterMap.get(this.books.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The position within the group is enough as an id, because BaseExpandableListAdapter
            // combines it with the group id into the combined child id the list uses.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The title text is also the key used by onClick, so it is stored as both the text and
            // the tag below.
            String childText = (String) getChild(groupPosition, childPosition);
            View row = convertView;
            // A recycled row is reused as is; only its text, tag and listener are reset below, so
            // a recycled row never keeps the previous chapter's tag.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated without a parent, so layout attributes on the root of row_third that
                // need a parent's layout parameters are not applied to this row.
                row = inflater.inflate(R.layout.row_third, null);
            }
            TextView txtListChild = row.findViewById(R.id.chapter_names_text);
            txtListChild.setText(childText);
            // The tag is what onClick reads; it must equal one of the case labels there exactly
            // for a tap to do anything.
            txtListChild.setTag(childText);
            // The listener sits on the text view rather than the whole row, so only taps that land
            // on the text view's area reach onClick.
            txtListChild.setOnClickListener(this);
            return row;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // chapterMap.get returns null for a book name with no entry, and calling size on it
            // throws. The catch turns that, or an out-of-range position, into zero children. For
            // example, a book listed for a subject but spelled differently in
            // class9_subjects_books shows as a group that opens to nothing.
            try {
                return this.chapterMap.get(this.books.get(groupPosition))
                        .size();
            } catch (Exception e) {
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Returns the book name, which getGroupView shows and which getChild uses as the
            // chapterMap key.
            return this.books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per book of this subject; an empty book list gives an inner list with no
            // rows.
            return this.books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are positions; this is consistent with hasStableIds only because the books
            // list never changes after construction.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String headerTitle = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated against the parent without attaching, so the root's layout parameters
                // from row_second take effect while the list still adds the row itself.
                convertView = infalInflater.inflate(R.layout.row_second,
                        parent, false);
            }

            TextView lblListHeader = convertView.findViewById(R.id.book_names_text);
            lblListHeader.setText(headerTitle);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are positions, and neither the book list nor the map is modified after
            // construction, so a position keeps naming the same item.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Chapters report themselves as selectable, although the launch is driven by the text
            // view's own click listener rather than the list's child-click callback.
            return true;
        }

        /**
         * Chooses the address by an exact string match on the tapped row's tag. Java's string
         * switch compares with equals, so case, spacing and punctuation must agree with the
         * chapter arrays character for character. A tag matching no label falls out of the switch
         * and nothing is started. If no installed app can handle the view intent, startActivity
         * throws ActivityNotFoundException.
         */
        @Override
        public void onClick(View view) {
            // The cast assumes the tag is the String set in getChildView; this listener is only
            // attached to views that received such a tag.
            String tag = (String) view.getTag();
            // One intent per tap; each matching case sets its data once and starts it, so no
            // address carries over between taps.
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            switch (tag) {
                // Titles for the same material appear under both English and Hindi book names;
                // each label is its own case with its own address, and matching one never affects
                // another.
                case "Ch-1 PALAMPUR GAO KI KAHANI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NFNrX3RJQjhmRm8"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 SANSADHAN KE RUP ME LOG":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eTFyUjV0S0hQSVU"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 NIRDHANTA EK CHUNAUTI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c3lBU2xBc0JacFE"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 BHARAT ME KHADYA SURAKSHA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c3NaUy16T2oxTWM"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 FRANSISI KRANTI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dUc4UTNYZkJEYTA"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 YUROPE ME SAMAJWAD EV RUSI KRANTI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bEh3cWFGNnpWenc"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 NASI WAD AUR HITLAR KA UDAY":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dG5JaTN5ZFoyZE0"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 WANYA SAMAJ EV UPNIWESHWAD":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QWNYS05SU3c5MnM"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 AADHUNIK WISHW ME CHARWAHE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-U1RmbTRfeE5qaU0"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 KISAN AUR KASHTDAR":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bElmdERXc2NzYms"));
                    startActivity(myIntent);
                    break;
                case "Ch-7 ITIHAS AUR KHEL":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-T1ZmTms0SkhaSW8"));
                    startActivity(myIntent);
                    break;
                case "Ch-8 PAHNAWE KA SAMAJIK ITIHAS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MU01cVA2bnBtUTg"));
                    startActivity(myIntent);
                    break;
                // Entries ending in PRELIMS are ordinary chapter titles from the arrays and are
                // matched the same way as numbered chapters.
                case "ARHASHASTRA - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-clN6T3h5QkJhbWc"));
                    startActivity(myIntent);
                    break;
                case "BHARAT AUR SAMKALIN VISHWA - 1 - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-alZnQlFpNnJjOTA"));
                    startActivity(myIntent);
                    break;
                case "CONTEMPRARY INDIA - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MnFEU0pKRWo5Zms"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 INDIA: SIZE AND LOCATION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RlRWdHhWSENabjQ"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 PHYSICAL FEATURES OF INDIA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z1ozaG0tM1NkUFk"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 DRAINAGE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SVpXeDVHSmFoOTA"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 CLIMATE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-R25IY0NvOTJTdGc"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 NATURAL VEGETATION AND WILDLIFE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NGtVOE5ONXBoR2c"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 POPULATION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bzdBVjlFUWtORW8"));
                    startActivity(myIntent);
                    break;
                // Spelling in these labels follows the resource text; correcting a label here
                // alone would stop it matching the row's tag, so both must change together.
                case "DEMOCRATICS POLITCS - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TV8xSWZyRE12SFE"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 DEMOCRACY IN THE CONTEMPORARY WORLD":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-YjlwNUdIRHJXQnM"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 WHAT IS DEMOCRACY? WHY DEMOCRACY?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TlBfYzZ0ZmNaeVk"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 CONSTITUTIONAL DESIGNS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aElCQTZJR0k2a3c"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 ELECTORAL POLITICS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bDQ1S0J1SzhaUlE"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 WORKING OF INSTITUTIONS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TFBkb1c5cVVqOGs"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 DEMOCRATIC RIGHTS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SW1sbl9NSTExanM"));
                    startActivity(myIntent);
                    break;
                case "ECONOMICS - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ODhGRHVJSkduZGs"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 THE STORY OF VILLAGE PALAMPUR":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UlM5WEZUdC1Md2s"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 PEOPLE AS A RESOURCE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SG1SSFNKYUVteG8"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 POVERTY AS A CHALLANGE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VE1QMnpsMkFnYVE"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 FOOD SECURITY IN INDIA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-YmlmbjVPeFd4M2c"));
                    startActivity(myIntent);
                    break;
                case "INDIA AND CONTEMPORARY WORLD -1 PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-T3dOUXdGVXZVd2s"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 THE FRENCH REVOLUTION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OTgyeWZaUVpuTmM"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 SOCIALISM IN EUROPE AND THE RASSIAN REVOLUTION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bUhfeXE1Q1l1VXM"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 NAZISM AND THE RISE OF HITLAR":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NjQ0MFZQeWh4bVE"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 LIVELIHOODS, ECONOMIES AND SOCIETIES":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bGNQWDRRanFRcm8"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 PASTORALISTS IN THE MODERN WORLD":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-N1lvanJUWWdNNDg"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 PEASANTS AND FARMERS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dm9Oa2x6aS1ieTA"));
                    startActivity(myIntent);
                    break;
                case "Ch-7 HISTORY AND SPORT":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b3FnWjhIQmh2ZHc"));
                    startActivity(myIntent);
                    break;
                case "Ch-8 CLOTHING: SOCIAL HISTORY":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TWlQOENDQVdHbHc"));
                    startActivity(myIntent);
                    break;
                case "LOKTANTRIC RAJNEETI - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NmJ3QlBXU0ZCd0k"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 SAMKALIN VISWA ME LOKTANTRA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b2g4TTI2UVAtV3M"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 LOKTANTRA KYA ? LOKTANTRA KYO ?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WkdGOXZocDZDY0E"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 SAVIDHAN NIRMAN":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bHdFV1EteWRibG8"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 CHUNAVI RAJNEETI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bi1SV3ljNGd0dU0"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 SANSTHAO KA KAMKAJ":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SUtHNWZ1YURpVjg"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 LOKTANTRIK ADHIKAR":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Nkk2bXB4bHo3UW8"));
                    startActivity(myIntent);
                    break;
                case "SAMKALIN BHARAT- PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-azFPNGYzV3dsTWs"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 BHARAT: AAKAR AUR STHITI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZnhRMl9RbEpmSkk"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 BHARAT KA BHAUTIK SWARUP":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SG5JYlh0MzZCX1k"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 UPWAH":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c3hrQVdyNmpnTWc"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 JALWAYU":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c3RqYlpVQ1pON1U"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 PRAKRUTIK WANASPATI TATHA WANYA PRANI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-V0dfOEp4OEV3Y2c"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 JANSANKHYA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RDJYc0RGb1VxUGM"));
                    startActivity(myIntent);
                    break;
                // Science-book entries start here; the Vigyan entries further down repeat the same
                // chapter numbers with different titles, so the number alone never decides the
                // match.
                case "SCIENCE - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-R1lfekFNNTFUMFE"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 MATTER IN OUR SURROUNDINGS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZmlJUFMxNnBzYkE"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 IS MATTER AROUND US PURE?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TzlqRG9qLWtuM00"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 ATOMS AND MOLECULES":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cjAyemU2cHpaN2M"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 STRUCTURE OF ATOM":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QlhGaDQ4dlZBOHc"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 THE FUNDAMENTAL UNIT OF LIFE":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-YnFuVXVkcUZHRUE"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 TISSUES":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VnNVd2EzWW1lUnM"));
                    startActivity(myIntent);
                    break;
                case "Ch-7 DIVERSITY IN LIVING ORGANISMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a2FRdG4ySnJZWlE"));
                    startActivity(myIntent);
                    break;
                case "Ch-8 MOTION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Mm1VbTNvdUgxWVk"));
                    startActivity(myIntent);
                    break;
                case "Ch-9 FORCE AND LAWS OF MOTION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aUxoVXBFM010TWs"));
                    startActivity(myIntent);
                    break;
                case "Ch-10 GRAVITATION":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-YXJZVldKXzFvb1E"));
                    startActivity(myIntent);
                    break;
                case "Ch-11 WORK AND ENERGY":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RVFxQk40bWtGX3c"));
                    startActivity(myIntent);
                    break;
                case "Ch-12 SOUND":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dUtKXy1zV19ISzA"));
                    startActivity(myIntent);
                    break;
                case "Ch-13 WHY DO WE FALL?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-V1dSZ2Q2SUd1WWc"));
                    startActivity(myIntent);
                    break;
                // This label ends with a space, so the matching chapter title in the resources
                // must also end with one, or the tap does nothing.
                case "Ch-14 NATURAL RESOURCES ":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Q01ZTWpWUFFncmc"));
                    startActivity(myIntent);
                    break;
                case "Ch-15 IMPROVEMENT IN FOOD RESOURCES":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZWl3MDd4YkNwZkE"));
                    startActivity(myIntent);
                    break;
                // A non-chapter entry in a chapter list is matched like any other title; it opens
                // only if the tag is exactly this text.
                case "ANSWERSHEET":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-X29OU3Q1MnJLQjQ"));
                    startActivity(myIntent);
                    break;
                case "VIGYAN - PRELIMS":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eDh1T3lGcUVYdTQ"));
                    startActivity(myIntent);
                    break;
                case "Ch-1 HAMARE AAS PAAS KE PADARTH":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z1dUeWd5SUx0UXM"));
                    startActivity(myIntent);
                    break;
                case "Ch-2 KYA HAMARE AAS PAAS KE PADRTH SHUDH HAI?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WjRJcHJpVDNSN0U"));
                    startActivity(myIntent);
                    break;
                case "Ch-3 PARMANU EV ANU":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Sks1QnhyM050dXM"));
                    startActivity(myIntent);
                    break;
                case "Ch-4 PARMANU KI SAURACHANA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NmpKRmJqQ0EtZ28"));
                    startActivity(myIntent);
                    break;
                case "Ch-5 JIWAN KI MAULIK EKAI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b01CN2t6UDk5Qkk"));
                    startActivity(myIntent);
                    break;
                case "Ch-6 UTAK":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aFBKX3ktRU5SbDg"));
                    startActivity(myIntent);
                    break;
                case "Ch-7 JIWO ME VIVIDHTA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WGNZT2IyeEgxbDQ"));
                    startActivity(myIntent);
                    break;
                case "Ch-8 GATI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OGlZeVd6RGxIYkk"));
                    startActivity(myIntent);
                    break;
                case "Ch-9 BAL TATHA GATI NIYAM":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NFF6eUpCUFRIc3M"));
                    startActivity(myIntent);
                    break;
                case "Ch-10 GURUTWAKARSHAN":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-X3VBNERPdWIyYm8"));
                    startActivity(myIntent);
                    break;
                case "Ch-11 KARYA TATHA URJA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Q0xRN0V6bWlQY3c"));
                    startActivity(myIntent);
                    break;
                case "Ch-12 DWANI":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RHVPdUtscmRaV3c"));
                    startActivity(myIntent);
                    break;
                case "Ch-13 HAM BIMAR KYU HOTE HAI?":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cG5ubUZJMldXajg"));
                    startActivity(myIntent);
                    break;
                case "Ch-14 PRAKRUTIK SAMPADA":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dlFLLUFmSnc2Sms"));
                    startActivity(myIntent);
                    break;
                // Last case; there is no default branch, so any title not listed above is silently
                // ignored.
                case "Ch-15 KHADYA SANSADHAN ME SUDHAR":
                    myIntent.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UzFIa0JmXzY0a0k"));
                    startActivity(myIntent);
                    break;
            }
        }
    }

    /**
     * Outer adapter whose groups are subject names and whose single child per subject is a whole
     * nested list of that subject's books. Its constructor does all the data work: it builds the
     * subject-to-books and book-to-chapters maps once, and the view methods only read them.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<String> subjects;
        private final List<String> books;
        /**
         * Book name to chapter titles, keyed by the entries of the books list given to the
         * constructor; passed whole to every ChapterAdapter.
         */
        private final Map<String, List<String>> chapterMap;
        /**
         * Subject name to its book names, with an entry for every subject in the constructor's
         * list; getChildView looks up the expanded subject here.
         */
        private final Map<String, List<String>> booksForSubjectsHashMap;

        public SubjectAdapter(Context context, List<String> subjects, List<String> books) {
            this.context = context;
            // Copies the caller's lists, so the group count and order stay fixed even if the
            // caller changes its lists afterwards.
            this.subjects = new ArrayList<>();
            this.books = new ArrayList<>();
            this.subjects.addAll(subjects);
            this.books.addAll(books);

            booksForSubjectsHashMap = new HashMap<>();
            // One map entry per subject; a repeated subject name overwrites the earlier entry with
            // the same list, so duplicates do no harm.
            for (int i = 0; i < subjects.size(); i++) {
                List<String> listOfBooks;
                String subjectName = subjects.get(i);
                // Labels must equal names from class9_subject_names exactly. Any other subject
                // falls to default_string_array and lists whatever that array holds as its books.
                switch (subjectName) {
                    case "Science":
                        // Arrays.asList gives a fixed-size list over the array; the adapters only
                        // read it, so the fixed size never matters.
                        listOfBooks = Arrays.asList(context.getResources().getStringArray(R.array.class9_science_books));
                        break;
                    case "Social Studies":
                        listOfBooks = Arrays.asList(context.getResources().getStringArray(R.array.class9_social_studies_books));
                        break;
                    default:
                        listOfBooks = Arrays.asList(context.getResources().getStringArray(R.array.default_string_array));
                }
                booksForSubjectsHashMap.put(subjects.get(i), listOfBooks);
            }

            // Book names from the per-subject arrays must also appear, spelled identically, in
            // class9_subjects_books, because only those names become keys here.
            chapterMap = new HashMap<>();
            for (int i = 0; i < books.size(); i++) {
                List<String> chapters;
                String book = books.get(i);
                // The name Science is both a subject key in the first map and a book key in this
                // one; the maps are separate, so the two never clash.
                switch (book) {
                    case "Science":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_science_science_chapters));
                        break;
                    case "Vigyan":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_science_vigyan_chapters));
                        break;
                    case "Arhashastra":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_arhashastra_chapters));
                        break;
                    case "Bharat aur Samkalin Vishw - 1":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_bharataursamkalinvishw1_chapters));
                        break;
                    case "Contemprary India":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_contempraryindia_chapters));
                        break;
                    case "Democratic Politics":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_democraticpolitics_chapters));
                        break;
                    case "Economics":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_economics_chapters));
                        break;
                    case "India and Contemprary World - 1":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_indiaandcontempraryworld1_chapters));
                        break;
                    case "Loktantrik Rajneeti":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_loktantrikrajneeti_chapters));
                        break;
                    case "Samkalin Bharat":
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.class9_envionmental_studies_samkalinbharat_chapters));
                        break;
                    default:
                        // Books matching no label still get an entry, so ChapterAdapter finds a
                        // list for every name in books, namely whatever default_string_array
                        // holds.
                        chapters = Arrays.asList(context.getResources().getStringArray(R.array.default_string_array));
                }
                // A repeated book name overwrites its earlier entry with the same chapters, since
                // the switch depends only on the name.
                chapterMap.put(books.get(i), chapters);
            }
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // The single child is the nested view, not data; the position is returned only to
            // satisfy the adapter contract.
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Always 0 in practice, since each subject has exactly one child.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ExpandableListView bookList;
            // convertView is reused when it is this subject's inner list, so which books were
            // expanded carries over when the outer row is rebound; else a new inner list and
            // adapter are built.
            if (convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // A fresh nested list comes with a fresh ChapterAdapter, so all of that subject's
            // books start collapsed.
            bookList = new UnscrollableExpandableListView(context);
            String subject = (String) getGroup(groupPosition);
            // The tag is the subject name; it is what the reuse check compares against the group
            // on later calls.
            bookList.setTag(subject);
            // booksForSubjectsHashMap has a key for every subject, so the inner adapter never
            // receives a null list. The whole chapterMap is shared; the inner adapter only looks
            // up the books it shows.
            bookList.setAdapter(new ChapterAdapter(context, booksForSubjectsHashMap.get(subject), chapterMap));
            // Clearing both indicators removes the default expand arrows from the nested rows,
            // leaving only the inflated row layouts.
            bookList.setGroupIndicator(null);
            bookList.setChildIndicator(null);
            return bookList;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Always exactly one child, the nested list; an empty subject still expands to a
            // nested list with no rows.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Subject names come from the constructor's copy, so positions match the order of
            // class9_subject_names.
            return this.subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per subject name read in onCreate.
            return this.subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String headerTitle = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated against the parent without attaching, so row_first's root layout
                // parameters apply.
                convertView = infalInflater.inflate(R.layout.row_first,
                        parent, false);
            }

            TextView lblListHeader = convertView.findViewById(R.id.subject_names_text);
            lblListHeader.setText(headerTitle);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are positions and the subjects copy is never modified, so the ids stay stable.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // The nested list child must be selectable for touch events inside it to be handled
            // normally by the outer list.
            return true;
        }
    }

    /**
     * Nested expandable list that sizes itself to show all its rows at once. This lets the outer
     * list scroll the whole tree instead of each nested list scrolling inside a fixed height.
     */
    public class UnscrollableExpandableListView extends ExpandableListView {
        public UnscrollableExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The size part of a measure spec must fit its size bits; this value does, so
            // makeMeasureSpec keeps it unchanged.
            int expandSpec = View.MeasureSpec.makeMeasureSpec(
                    999999, View.MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
        }
    }
}
