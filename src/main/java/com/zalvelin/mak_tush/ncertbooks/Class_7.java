/*
 * Builds a three-level browser of subjects, then the books under each subject, then each book's
 * chapters, and tapping a chapter opens a fixed web link in whatever app handles ACTION_VIEW.
 * onCreate reads subject names and book names from string-array resources and passes them to
 * SubjectListAdapter. That adapter switches on fixed names to build a subject-to-books map and a
 * book-to-chapters map. Each subject row has one child, a NonScrollingExpandableListView driven by
 * a BookChapterAdapter that shares the book-to-chapters map. Chapter rows carry their label as a
 * view tag, and BookChapterAdapter.onClick matches that label against a fixed table of links.
 * Resource text and switch strings are compared exactly, so they must be kept in step by hand.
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
 * Activity whose content is one expandable list. Both adapters and the nested list view are inner,
 * non-static classes, so each holds a reference to this activity and can call its methods
 * directly, such as startActivity in the chapter click handler.
 */
public class Class_7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, and the layout must be set before
        // findViewById below, or the lookup finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_7);

        // Subject names become the outer groups. Book names are never shown by the outer list;
        // they serve only as keys for building the chapter map.
        ArrayList<String> subjects = new ArrayList<>();
        ArrayList<String> subjectsBooks = new ArrayList<>();
        // The names here set the order of subject rows and feed the subject switch in
        // SubjectListAdapter. A name must equal "Science" or "Social Studies" exactly to get its
        // own book list.
        String[] class7_subjects = getResources().getStringArray(R.array.class7_subject_names);
        String[] class7_subjects_books;

        // The chapter map is built only for names in this array. A book that appears in a
        // subject's book array but not here has no chapter entry, and its row shows no chapters.
        class7_subjects_books = getResources().getStringArray(R.array.class7_subjects_books);

        // Collections.addAll copies the arrays into growable lists in resource order, which is the
        // order the rows appear in.
        Collections.addAll(subjects, class7_subjects);
        Collections.addAll(subjectsBooks, class7_subjects_books);

        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // If the layout has no view with this id, findViewById returns null and the screen stays
        // empty instead of throwing.
        if (expandableListView != null) {
            expandableListView.setAdapter(new SubjectListAdapter(this, subjects, subjectsBooks));
        }

    }

    /**
     * Adapter for one subject's nested list. Groups are that subject's book names, and children
     * are chapter labels looked up by book name. It is also the click listener for every chapter
     * row it builds, so one instance handles all chapter taps in its nested list.
     */
    public class BookChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
        /**
         * Used only to reach the layout inflater service.
         */
        private final Context context;
        /**
         * Shared across all nested lists and keyed by book name, not position, so any book name
         * from any subject can be looked up here.
         */
        private final Map<String, List<String>> bookChaptersMap;
        /**
         * Book names for one subject in display order. A group position indexes directly into this
         * list.
         */
        private final List<String> books;

        /**
         * Stores the given references without copying them, so the list and map must not change
         * while the view uses this adapter.
         */
        public BookChapterAdapter(Context context, List<String> books, Map<String, List<String>> bookChaptersMap) {
            this.context = context;
            this.bookChaptersMap = bookChaptersMap;
            this.books=books;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Resolves the position to a book name, then the name to its chapter list. The list
            // view asks only for child positions below getChildrenCount, which is 0 for a book
            // with no map entry, so a missing list is not reached during drawing.
            return this.bookChaptersMap.get(books.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The id is just the position inside the group. BaseExpandableListAdapter packs it
            // with the group id into a combined id, so equal child positions in different books
            // stay distinct.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The chapter label is both the row text and the key onClick uses, so it is read once
            // and used for both.
            final String chapterTitle = (String) getChild(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so layout parameters declared on the root of
                // row_third are dropped and the list supplies default ones.
                convertView = inflater.inflate(R.layout.row_third, null);
            }

            // A recycled row may have shown another chapter, so text, tag and listener are all
            // reset on every call, not only for new rows.
            TextView textView = convertView.findViewById(R.id.chapter_names_text);
            textView.setText(chapterTitle);
            // onClick reads this tag to pick the link. The text and tag are always the same
            // string, so what the user sees is exactly what gets matched.
            textView.setTag(chapterTitle);
            // Passing this adapter makes every chapter row share one listener, which tells rows
            // apart only by their tag.
            textView.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Any exception in the lookup is turned into a count of 0, so the book row simply does
            // not expand. Example: a book missing from the map makes get return null, size()
            // throws NullPointerException, and the book reports 0 chapters.
            try{
                return this.bookChaptersMap.get(books.get(groupPosition)).size();}
            catch (Exception e){
                return 0;
                }
        }
        @Override
        public Object getGroup(int groupPosition) {
            // The group object is the book-name string itself, which getGroupView casts back to
            // String.
            return books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per book name in this subject. An empty list gives an empty nested list.
            return books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are positions, matching how getChildId works.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // The book name is the only thing drawn on a book row.
            String bookName = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated against the parent without attaching, so row_second keeps its root
                // layout parameters while the list view attaches the row itself.
                convertView = inflater.inflate(R.layout.row_second, parent, false);
            }

            // Only the text changes when a row is recycled. Book rows get no click listener, so
            // taps on them go to the list's own expand and collapse handling.
            TextView textView = convertView.findViewById(R.id.book_names_text);
            textView.setText(bookName);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids equal positions. They stay stable only because this adapter's book list is not
            // changed after construction.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Keeps chapter rows selectable in the list. The tap itself is handled by the TextView
            // listener set in getChildView.
            return true;
        }

        @Override
        public void onClick(View view) {

            // The tag is the chapter label set in getChildView. A String switch compares with
            // equals, so matching is exact and case-sensitive, including spacing and punctuation.
            String tag = (String) view.getTag();
            Intent in;
            // Java rejects duplicate case labels, so each label maps to exactly one link. Two
            // books cannot give different links to chapters whose labels are identical.
            switch(tag){
                // Each case builds a fresh ACTION_VIEW intent with one fixed web link and starts
                // it, letting the system choose an app to show the address. The cases come in
                // blocks, each opening with a label ending in "- PRELIMS" followed by that block's
                // numbered chapters.
                case "OUR ENVIRONMENT - PRELIMS":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QTRUXzFtZUYtc1E"));
                    // This resolves to the enclosing activity's startActivity through the inner
                    // class's implicit outer reference, which is why the adapter cannot be made
                    // static as it stands.
                    startActivity(in);
                    break;
                case "Ch-1 ENVIRONMENT":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-X1k1N18yaEFyVDA"));
                    startActivity(in);
                    break;
                case "Ch-2 INSIDE OUR EARTH":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bmFjV0ZJT2ZDVmM"));
                    startActivity(in);
                    break;
                case "Ch-3 OUR CHANGING EARTH":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ckxjaldYMGRBVU0"));
                    startActivity(in);
                    break;
                case "Ch-4 AIR":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OEJ5SXBNaUk3bTQ"));
                    startActivity(in);
                    break;
                case "Ch-5 WATER":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WTZCbk05aWFNQms"));
                    startActivity(in);
                    break;
                case "Ch-6 NATURAL VEGETATION AND WILDLIFE":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ajNleUNGckxWOUk"));
                    startActivity(in);
                    break;
                case "Ch-7 HUMAN ENVIRONMENT - SETTLEMENT,TRANSPORT AND COMMUNICATION":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a3NTSWk1YkNuVzA"));
                    startActivity(in);
                    break;
                case "Ch-8 HUMAN ENVIRONMENT INTERACTIONS":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a2lqTW9TSEhNRDg"));
                    startActivity(in);
                    break;
                case "Ch-9 LIFE IN THE TEMPERATE GRASSLAND":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aG52NGJZSmd4RGM"));
                    startActivity(in);
                    break;
                case "Ch-10 LIFE IN THE DESERT":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LTJBZG00RnlvNkk"));
                    startActivity(in);
                    break;
                // Chapter numbers restart in each block, so "Ch-1" labels recur across books. They
                // stay distinct as case labels only because their title text differs.
                case "HAMARA AATIT 2 - PRELIMS":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZFpUTTktalp1a28"));
                    startActivity(in);
                    break;
                case "Ch-1 HAJAR WARSHO KE DAURAN HUE PARIWARTANO KI PADTAL":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RXVuSWlHcUdveEE"));
                    startActivity(in);
                    break;
                case "Ch-2 NAYE RAJA AUR UNKE RAJY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-V1VMc2xzekVscW8"));
                    startActivity(in);
                    break;
                case "Ch-3 DILLI KE SULTAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RWxibDQxYWhvU0U"));
                    startActivity(in);
                    break;
                case "Ch-4 MUGHAL SAMRAJYA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TlpSRmxWU3ZtcVk"));
                    startActivity(in);
                    break;
                case "Ch-5 SHASAK AUR IMARTE":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a0ZKZXJXVDN3Nlk"));
                    startActivity(in);
                    break;
                case "Ch-6 NAGAR, WYAPARI AUR SHILPIJAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZTUxa3RzbG5ZeUU"));
                    startActivity(in);
                    break;
                case "Ch-7 JANJHATIYA; KHANABADOSH AUR EK JAGAH BASE HUE SAMUDAY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Y2VuZ29xcm9TVFk"));
                    startActivity(in);
                    break;
                case "Ch-8 ISHWAR SE AANURAG":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UDVZb21jM0JXeEU"));
                    startActivity(in);
                    break;
                case "Ch-9 KSHETRIY SANSKRITIYO KA NIRMAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-M0ZnYTAyalpzZFU"));
                    startActivity(in);
                    break;
                case "Ch-10 AATHARAHWI SHATABDI ME NAE RAJNAITIK GATHAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RWY2OVFsRWw2c0U"));
                    startActivity(in);
                    break;
                // Each book's labels are separate cases even where books share chapter numbers.
                // Renaming a chapter in the resources therefore needs the matching case renamed
                // here too, or that row stops opening anything.
                case "HISTORY OUR PAST 2 - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c3hfVFhUUUhZRTQ"));
                    startActivity(in);
                    break;
                case "Ch-1 TRACING CHANGES THROUGH THOUSAND YEARS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bDV4QUtpMmZjaDA"));
                    startActivity(in);
                    break;
                case "Ch-2 NEW KINGS AND KINGDOMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MVdlY3p2TnowZlE"));
                    startActivity(in);
                    break;
                case "Ch-3 THE DELHI SULTANS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rm5WbVVKTGpVaEU"));
                    startActivity(in);
                    break;
                case "Ch-4 THE MUGHAL EMPIRES":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-S2Zvek1vZTBnV0k"));
                    startActivity(in);
                    break;
                case "Ch-5 RULERS AND BUILDINGS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cHhIUlYwVHExTGc"));
                    startActivity(in);
                    break;
                case "Ch-6 TOWN TRADERS AND CRAFT PERSONS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-N2dVQy1KcUdHRkk"));
                    startActivity(in);
                    break;
                case "Ch-7 TRIBES NOMADS AND SETTLED COMMUNITIES":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NjZxS3NrY0ZwaWs"));
                    startActivity(in);
                    break;
                case "Ch-8 DEVOTIONAL PATH TO THE DIVINE":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WmdFVEtKbm5FaTg"));
                    startActivity(in);
                    break;
                case "Ch-9 THE MAKING OF REGIONAL CULTURES":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WWxpbHA4OG1TRUE"));
                    startActivity(in);
                    break;
                case "Ch-10 EIGHTEENTH-CENTURY POLITICAL FORMATIONS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z0FYSUg5Smk4V0k"));
                    startActivity(in);
                    break;
                // Blocks are independent of one another, so a block can be added or removed
                // without touching the others, as long as no label repeats an existing case.
                case "SAMAJIK EVAM RAJNITIK JIVAN - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-THJKUzJaeXh3TzQ"));
                    startActivity(in);
                    break;
                case "Ch-1 BHARTIYA LOKTANTRA ME SAMANTA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bEF6V2xvY3RGUzg"));
                    startActivity(in);
                    break;
                case "Ch-2 RAJYASARKAR":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ckZHWXZGU0dsMmc"));
                    startActivity(in);
                    break;
                case "Ch-3 LING BODH-JENDAR":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OTgwVzFHVWgweUE"));
                    startActivity(in);
                    break;
                case "Ch-4 SANCHAR MADHYAM AUR WIGYAPAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VlExWDJyc1Y5bms"));
                    startActivity(in);
                    break;
                case "Ch-5 BAJAR":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z1hqa09MSW5ZTG8"));
                    startActivity(in);
                    break;
                case "SOCIAL AND POLITICAL LIFE - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a0I1d29hbjB0Rlk"));
                    startActivity(in);
                    break;
                case "Ch-1 ON EQUALITY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cnFrTTd1T2tfTGM"));
                    startActivity(in);
                    break;
                case "Ch-2 ROLE OF THE GOVERNMENT IN HEALTH":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NE9icnZCXzdCLTg"));
                    startActivity(in);
                    break;
                case "Ch-3 HOW THE STATE GOVERNMENT WORKS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ekh3ZlBPbEczVXc"));
                    startActivity(in);
                    break;
                case "Ch-4 GROWING AS BOYS AND GIRLS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c210QjhNekFldms"));
                    startActivity(in);
                    break;
                case "Ch-5 WOMEN CHANGE THE WORLD":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZFFUak1MUG5OVDQ"));
                    startActivity(in);
                    break;
                case "Ch-6 UNDERSTANDING MEDIA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LWdfSjk2STV6cFU"));
                    startActivity(in);
                    break;
                case "Ch-7 UNDERSTANDING ADVERTISING":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VEJlNW5zZS1JVUU"));
                    startActivity(in);
                    break;
                case "Ch-8 MARKET AROUND US":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-U2ZTOWk2T24tOUE"));
                    startActivity(in);
                    break;
                case "Ch-9 A SHIRT IN THE MARKET":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rkh5eXBjSHdaRWs"));
                    startActivity(in);
                    break;
                case "Ch-10 STRUGGLES FOR EQUALITY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QzhfYjBYQUhmbGc"));
                    startActivity(in);
                    break;
                case "HAMARA PARYAWARAN - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Zm93SDVEeHdVMnc"));
                    startActivity(in);
                    break;
                case "Ch-1 PARYAWARAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Szh5eGFvSlZ0MEU"));
                    startActivity(in);
                    break;
                case "Ch-2 HAMARI PRITHWI KE AANDAR":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-YVJxb2FyZnhnaEU"));
                    startActivity(in);
                    break;
                case "Ch-3 HAMARI BADALTI PRITHWI":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aEx4TXRyOEVTQjg"));
                    startActivity(in);
                    break;
                case "Ch-4 WAYU":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MVA2bEF2cHdEaFU"));
                    startActivity(in);
                    break;
                case "Ch-5 JAL":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-R1lLQUYzNlFMT0U"));
                    startActivity(in);
                    break;
                case "Ch-6 PRAKRUTIK WANASPATI EV WANYA JIWAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZU9uTm5SQnFoV0U"));
                    startActivity(in);
                    break;
                case "Ch-7 MANVIYA PARYAWARAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dExBc1lIZWtMa3M"));
                    startActivity(in);
                    break;
                case "Ch-8 MANAW-PARYAWARAN ANYONYKRIYA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QVlpVUJKQ1FuNHM"));
                    startActivity(in);
                    break;
                case "Ch-9 SHITOSHNA GHAAS STHALO ME JIWAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cDNzMW5XRFEzWGs"));
                    startActivity(in);
                    break;
                case "Ch-10 REGISTAN ME JIWAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SXJWXzBtYnVxR0U"));
                    startActivity(in);
                    break;
                // This block runs to Ch-18, longer than the ten-chapter blocks before it. The
                // switch places no limit on how many chapters a book has.
                case "SCIENCE - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rzg2Qkd6TWU3djg"));
                    startActivity(in);
                    break;
                case "Ch-1 NUTRITION IN PLATS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Mm1qQ3RBZXZTSHM"));
                    startActivity(in);
                    break;
                case "Ch-2 NUTRITION IN ANIMALS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SC1tUFIzSkNkbkk"));
                    startActivity(in);
                    break;
                case "Ch-3 FIBRE TO FABRIC":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aVJ1dzlFd21Ec1k"));
                    startActivity(in);
                    break;
                case "Ch-4 HEAT":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZDlSQU9EdGFkaTQ"));
                    startActivity(in);
                    break;
                case "Ch-5 ACIDS, BASE AND SALTS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bVZrNkp0Z2Y5M1U"));
                    startActivity(in);
                    break;
                case "Ch-6 PHYSICAL AND CHEMICAL CHANGES":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ekJCUVpXUEVEWTQ"));
                    startActivity(in);
                    break;
                case "Ch-7 WEATHER, CLIMATE AND ADAPTIONS OF ANIMALS TO CLIMATE":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dkR5WHN1MXBjZ2c"));
                    startActivity(in);
                    break;
                case "Ch-8 WINDS, STORMS AND CYCLONES":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rks3LVlFSzB6U2c"));
                    startActivity(in);
                    break;
                case "Ch-9 SOIL":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZmVDOUdUOVY4Tkk"));
                    startActivity(in);
                    break;
                case "Ch-10 RESPIRATION IN ORGANISMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dFYyR0JNWjA4eVE"));
                    startActivity(in);
                    break;
                case "Ch-11 TRANSPORTAION IN ANIMALS AND PLANTS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MjhDQlRMcW90bXM"));
                    startActivity(in);
                    break;
                case "Ch-12 REPRODUCTION IN PLANTS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZkJOWTM0UEh3OHM"));
                    startActivity(in);
                    break;
                case "Ch-13 MOTIOIN AND TIME":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aXpvWWJ5aWUxUmc"));
                    startActivity(in);
                    break;
                case "Ch-14 ELECTRIC CURRENT AND ITS EFFECTS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-czFfOTdqeXhOWFE"));
                    startActivity(in);
                    break;
                case "Ch-15 LIGHT":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RkRzQ3dkem90SWc"));
                    startActivity(in);
                    break;
                case "Ch-16 WATER - A PRESIOUS RESOURCE":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MFBITURiWEZvTDQ"));
                    startActivity(in);
                    break;
                case "Ch-17 FOREST: OUR LIFE LINE":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-N3RuZHRuRVdhSWs"));
                    startActivity(in);
                    break;
                case "Ch-18 WASTEWATER STORY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-amFPYkxoQllFZEE"));
                    startActivity(in);
                    break;
                case "VIGYAN - PRELIMS":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-d0FNb3NMd0xrOXc"));
                    startActivity(in);
                    break;
                case "Ch-1 PADPO ME POSHAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OUJCUmZPNENjSjQ"));
                    startActivity(in);
                    break;
                case "Ch-2 PRANIYO ME POSHAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Uk80ZUlZamUyVFk"));
                    startActivity(in);
                    break;
                case "Ch-3 RESHO SE WASTRA TAGAK":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Zk50QzNjSThxNXc"));
                    startActivity(in);
                    break;
                case "Ch-4 USHMA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SUl0OVo4RU5IWjg"));
                    startActivity(in);
                    break;
                case "Ch-5 AAMLA, KSHARAK AUR LAWAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OVRQOWxjalJKeWc"));
                    startActivity(in);
                    break;
                case "Ch-6 BHAUTIK EV RASAYNIK PARIWARTAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RHNDOEVCTEk4QU0"));
                    startActivity(in);
                    break;
                case "Ch-7 MAUSAM, JALWAYU":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QzJ3ellxUzNXRlk"));
                    startActivity(in);
                    break;
                case "Ch-8 PAWAN, TUFAN AUR CHAKRAWAT":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-d1FmMVpUNTdsV0U"));
                    startActivity(in);
                    break;
                case "Ch-9 MRUDA":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MTdRY2xlVGZicG8"));
                    startActivity(in);
                    break;
                // This label ends with a space, so the resource string must end with the same
                // space, or the tap falls through to default and does nothing.
                case "Ch-10 JIWON ME SHWASAN ":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MzFMOVExNk5odzQ"));
                    startActivity(in);
                    break;
                case "Ch-11 JANTUO AUR PADAP ME PARIWARTAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cHNQb19tMUpWeVk"));
                    startActivity(in);
                    break;
                case "Ch-12 PADAP ME JANAN":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UTkxTXozSEVsSEU"));
                    startActivity(in);
                    break;
                case "Ch-13 GATI EV SAMAY":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dVRLNkE0dUMxOTg"));
                    startActivity(in);
                    break;
                case "Ch-14 WIDHYUT AUR ISKE PRABHAW":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UUNrcWFQMXlrdDA"));
                    startActivity(in);
                    break;
                case "Ch-15 PRAKASH":
                    in=new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QnpoaDdWTHZaLWs"));
                    startActivity(in);
                    break;
                case "Ch-16 JAL: HAMARI JIWAN REKHA":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WTdfcXZuTnZIMGc"));
                    startActivity(in);
                    break;
                case "Ch-17 WAN: HAMARI JIWAN REKHA":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UERyNmJqLUY4U1U"));
                    startActivity(in);
                    break;
                case "Ch-18 AAPSHISHT JAL KI KAHANI":
                    in = new Intent(Intent.ACTION_VIEW);
                    in.setData(Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Sy14RnBnVVpjcWM"));
                    startActivity(in);
                    break;
                // Any label without a case, including one that differs only by spacing or letter
                // case, lands here and the tap has no effect.
                default:
                    break;
            }

        }
    }


    /**
     * Adapter for the outer list. Groups are subject names, and each subject has one child row
     * that holds a whole nested list of that subject's books. Both lookup maps are built once, in
     * the constructor, from string-array resources.
     */
    public class SubjectListAdapter extends BaseExpandableListAdapter {


        /**
         * Used for resources, the inflater service, and as the context of each nested list view.
         */
        private final Context context;

        /**
         * Private copies of the caller's lists, so later changes to those lists do not reach this
         * adapter.
         */
        private final List<String> subjects, books;
        /**
         * subjectBookMap maps a subject name to its book names. bookChapterMap maps a book name to
         * its chapter labels and is handed to every nested BookChapterAdapter.
         */
        private final Map<String, List<String>> subjectBookMap, bookChapterMap;

        /**
         * All names are resolved eagerly through getStringArray here, so the context must hold the
         * class7 arrays and default_string_array when the adapter is built.
         */
        public SubjectListAdapter(Context context, List<String> subjects, List<String> books) {

            this.context = context;

            // Copying keeps getGroup and getGroupCount tied to a list only this adapter holds.
            this.subjects = new ArrayList<>();
            this.books = new ArrayList<>();
            this.subjects.addAll(subjects);
            this.books.addAll(books);


            subjectBookMap = new HashMap<>();
            List<String> specialisation;
            // Iterates the caller's subjects list, which has the same contents as the copy at this
            // point.
            for (int i = 0; i < subjects.size(); i++) {
                String[] specialisations;
                // Only "Science" and "Social Studies" have their own book arrays. Any other
                // subject name gets default_string_array, so a renamed subject in
                // class7_subject_names quietly loses its own books.
                switch (subjects.get(i)) {
                    case "Science":
                        specialisations = context.getResources().getStringArray(R.array.class7_science_books);
                        break;
                    case "Social Studies":
                        specialisations = context.getResources().getStringArray(R.array.class7_social_studies_books);
                        break;
                    default:
                        specialisations = context.getResources().getStringArray(R.array.default_string_array);
                        break;
                }
                // Arrays.asList gives a fixed-size list backed by the array, and it is only read
                // afterwards.
                specialisation = Arrays.asList(specialisations);
                // A repeated subject name overwrites the earlier entry with the same array, so
                // duplicates end up showing identical books.
                subjectBookMap.put(subjects.get(i), specialisation);
            }


            // Built for every name in books rather than per subject, so one map serves all nested
            // lists.
            bookChapterMap = new HashMap<>();
            String[] chapters;
            for (int i = 0; i < books.size(); i++) {
                // Case strings must equal the book names that appear both in class7_subjects_books
                // and in the subject book arrays, because nested adapters look chapters up by
                // those names. Example: if a subject's book array lists "Vigyan", its chapters
                // come from class7_science_vigyan_chapters. A name matching no case gets
                // default_string_array.
                switch (books.get(i)) {
                    // "Science" is also a subject name, but subject and book names live in
                    // separate maps, so the same string keys both without clashing.
                    case "Science":
                        chapters = context.getResources().getStringArray(R.array.class7_science_science_chapters);
                        break;
                    case "Samajik Evam Rajnitik Jivan-2":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_samajikevamrajnaitikjivan2_chapters);
                        break;
                    case "Social and Political Life":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_socialandpoliticallife_chapters);
                        break;
                    case "Hamara Paryawaran":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_hamaraparyawar_chapters);
                        break;
                    case "History - Our Past-2":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_historyourpast2_chapters);
                        break;
                    case "Hamara Aatit - 2":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_hamaraaatit2_chapters);
                        break;
                    case "Our Environment":
                        chapters = context.getResources().getStringArray(R.array.class7_social_studies_ourenvironment_chapters);
                        break;
                    case "Vigyan":
                        chapters = context.getResources().getStringArray(R.array.class7_science_vigyan_chapters);
                        break;
                    default:
                        chapters = context.getResources().getStringArray(R.array.default_string_array);
                        break;
                }
                // A repeated book name overwrites its earlier entry, and the last occurrence wins.
                bookChapterMap.put(books.get(i), Arrays.asList(chapters));
            }
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Returns the child position boxed as an Integer. getChildView builds its row from the
            // group alone and does not read this value.
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are positions. With one child per group, this is always 0 in practice.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {

            // convertView is reused when it is this subject's nested list, so expanded books stay
            // expanded when the outer list rebinds its rows; else a new nested list and adapter
            // are built. The nested list has to measure to its full height so all books and any
            // expanded chapters fit inside the outer row.
            if (convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // Created in code with the Context-only constructor. Each new nested list gets its own
            // BookChapterAdapter and its own set of expanded books.
            ExpandableListView expandableListView = new NonScrollingExpandableListView(this.context);
            String subject = (String) getGroup(groupPosition);
            // The tag is the subject name that the reuse check above compares with equals, so
            // reuse follows the name, not the position.
            expandableListView.setTag(subject);

            // The constructor put an entry for every subject, so the book list passed here is
            // present for any subject in this adapter.
            BookChapterAdapter bookChapterAdapter = new BookChapterAdapter(context, subjectBookMap.get(subject), bookChapterMap);
            expandableListView.setAdapter(bookChapterAdapter);
            // Removing both indicators leaves the row layouts as the only visual cue for nesting.
            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);
            return expandableListView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Always exactly one child: the entire nested list for that subject, so expanding a
            // subject reveals one tall row.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Subject names are the group objects, cast back to String by callers in this adapter.
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // One group per subject name, in resource order.
            return this.subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are positions, which getChildView and getGroupView do not otherwise use.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {

            // The subject name is the only content of a subject row.
            final String subject = (String) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated against the parent without attaching, so row_first keeps its root
                // layout parameters.
                convertView = inflater.inflate(R.layout.row_first, parent, false);
            }

            TextView textView = convertView.findViewById(R.id.subject_names_text);
            // A recycled row may have shown another subject, so the text is set on every call.
            textView.setText(subject);


            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Positions serve as ids, and the subject list is a private copy that nothing changes
            // after construction, which keeps the ids stable.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Marks the nested-list row as selectable. Taps on chapters are handled inside the
            // nested list by their own listeners.
            return true;
        }

    }

    // Measures with a very large AT_MOST height so the nested list shows all its rows
    public class NonScrollingExpandableListView extends ExpandableListView {

        /**
         * Only a Context constructor exists, so this view can be created in code, as getChildView
         * does. It cannot be inflated from XML, which needs a (Context, AttributeSet) constructor.
         */
        public NonScrollingExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The parent's height spec is replaced rather than adjusted, while the width spec
            // passes through unchanged. Under AT_MOST the list can report the summed height of all
            // its rows up to 999999 pixels, instead of the one-row height a list reports when
            // measured UNSPECIFIED.
            int expandSpec = MeasureSpec.makeMeasureSpec(
                    999999, MeasureSpec.AT_MOST);
            // The superclass still does all the child measuring. Only the height limit it receives
            // differs from what the parent asked for.
            super.onMeasure(widthMeasureSpec, expandSpec);
        }
    }

}
