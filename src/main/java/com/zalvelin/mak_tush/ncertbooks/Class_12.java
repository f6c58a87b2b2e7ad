/*
 * Shows a two-level catalogue of subjects, books and chapters, and opens a fixed web link when a
 * chapter label is tapped. The activity reads the subject names and a flat list of every book
 * title from string-array resources and hands both to SubjectAdapter. In its constructor,
 * SubjectAdapter builds two maps once: one from subject text to that subject's book titles, and
 * one from book title to that book's chapter labels. Each subject row of the outer list expands to
 * a single child, which is itself a nested expandable list driven by a ChapterAdapter that shares
 * the chapter map and is sized by FullHeightExpandableListView to show every row. Tapping a
 * chapter row passes its label, held in the view tag, to a string switch that starts a view intent
 * for the matching link.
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
 * Hosts the outer list. Its nested classes are non-static inner classes, so each adapter and
 * nested list keeps a reference to this activity instance. That reference is what lets
 * ChapterAdapter call startActivity directly and lets getChildView construct
 * FullHeightExpandableListView without passing the activity explicitly.
 */
public class Class_12 extends AppCompatActivity{
    /**
     * Builds the whole screen in one pass and stores nothing in fields. After setAdapter, the
     * adapter owns all the data, so the activity holds no state of its own that needs saving or
     * restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's framework state is set up before any
        // view is inflated or looked up below.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call further down, because that lookup
        // searches only the inflated content view. Without it, the lookup would return null and
        // the list would never get an adapter.
        setContentView(R.layout.activity_class_12);

        // parentList receives the subject texts that become the outer group rows. Positions follow
        // the resource order, so the first subject string becomes group 0.
        List<String> parentList = new ArrayList<>();
        // childList receives every book title across all subjects in one flat list. It is not used
        // to lay out rows; SubjectAdapter only uses it to decide which titles get an entry in the
        // book-to-chapters map.
        List<String> childList = new ArrayList<>();

        // Both arrays come from resources. Adding a subject or book therefore means editing the
        // resource and also adding a matching case to the switches in SubjectAdapter. Otherwise
        // the new text falls to the default array.
        String[] subjectNames = getResources().getStringArray(R.array.class12_subject_names);
        String[] bookNames = getResources().getStringArray(R.array.class12_subjects_books);

        // Collections.addAll appends in array order. For example, with three subject strings, they
        // land at positions 0, 1 and 2, and those positions are the group positions the outer list
        // uses.
        Collections.addAll(parentList,subjectNames);
        Collections.addAll(childList,bookNames);

        //Setting Adapter to ListView(Parent ListView)
        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // findViewById returns null when the layout has no view with this id. The check then
        // leaves the screen showing the bare layout instead of throwing on setAdapter.
        if(expandableListView != null) {
            // The adapter is built once here. Its constructor reads every subject and chapter
            // array up front, so all getStringArray calls happen during creation rather than when
            // a subject is first expanded.
            expandableListView.setAdapter(new SubjectAdapter(this,parentList,childList));
        }
    }

    /**
     * Adapter for the outer list. Each group is one subject text, and each group has exactly one
     * child, which is a whole nested list of that subject's books.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        private final Context context;
        /**
         * Private copy of the subject texts, filled in the constructor and not modified afterwards
         * by any method here. Group positions therefore keep pointing at the same subjects, which
         * the position-based ids rely on.
         */
        private final List<String> subjects;
        /**
         * Private copy of the flat book-title list. It is read only while building chaptersByBook
         * and is not consulted when views are drawn.
         */
        private final List<String> bookNames;
        /**
         * Maps an exact subject text to the fixed-size list made by Arrays.asList over that
         * subject's book array. If two subject entries had the same text, the later put would
         * replace the earlier list.
         */
        private final Map<String,List<String>> booksBySubject;
        /**
         * Maps an exact book title to its chapter labels. The same map object is passed to every
         * ChapterAdapter. A title inside a subject's book array finds chapters here only if the
         * identical text also appears in the flat book list passed to this constructor.
         */
        private final Map<String,List<String>> chaptersByBook;

        /**
         * subjects holds the outer group texts, matched against the first switch. bookNames
         * holds book titles, matched against the second switch and used as keys for
         * chaptersByBook.
         */
        public SubjectAdapter(Context context,List<String> subjects,List<String> bookNames) {
            // The context is kept for resource reads, for inflating rows and for constructing
            // nested lists.
            this.context = context;
            // Copying into new lists, rather than keeping the caller's lists, means later changes
            // to parentList or childList in the activity cannot shift positions under a list that
            // is already displayed.
            this.subjects = new ArrayList<>();
            this.bookNames = new ArrayList<>();
            this.subjects.addAll(subjects);
            this.bookNames.addAll(bookNames);

            // Declared outside the loop and assigned on every path of the second switch, including
            // default. That lets the compiler accept its use after the switch without an initial
            // value.
            String[] booksBySubjectArray;

            // The map is completely filled before the constructor returns, and the list calls
            // adapter methods only after setAdapter. So no lookup can see a partly built map.
            booksBySubject = new HashMap<>();

            // Inside this constructor, the unqualified names subjects and bookNames refer to the
            // parameters, which shadow the fields of the same names. The fields were just copied
            // from them, so the sizes and the texts at each index agree.
            int subjectCount = subjects.size();

            // One iteration per subject position, so every subject text shown as a group gets a
            // map entry, even an unrecognised one.
            for(int i = 0; i < subjectCount; i++) {

                // -1 marks "no match". The first switch leaves it at -1 for any text not listed
                // there, which sends the second switch to its default branch.
                int subject_number = -1;

                // A switch on a String compares with equals, so the match is exact and
                // case-sensitive: "history" would not match the "History" case. Switching on a
                // null String throws NullPointerException, so each subject entry is expected to be
                // non-null.
                switch (subjects.get(i)) {
                    case "Geography":
                        subject_number = 0;
                        break;
                    case "Sociology":
                        subject_number = 1;
                        break;
                    case "Political Science":
                        subject_number = 2;
                        break;
                    case "History":
                        subject_number = 3;
                        break;
                    case "Economics":
                        subject_number = 4;
                        break;
                    case "Heritage Crafts":
                        subject_number = 5;
                        break;
                }

                // This second step turns the index into a resource array. For example, the text
                // History gives 3 in the switch above, and 3 selects class12_history_books here.
                // An unlisted text gives -1 and reaches default.
                switch (subject_number) {

                    case 0:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_geography_books);
                        break;
                    case 1:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_sociology_books);
                        break;
                    case 2:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_political_science_books);
                        break;
                    case 3:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_history_books);
                        break;
                    case 4:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_economic_books);
                        break;
                    case 5:
                        booksBySubjectArray = context.getResources().getStringArray(R.array.class12_heritagecrafts_books);
                        break;
                    default:
                        // The default branch keeps the map total: every subject text gets some
                        // list. As a result, booksBySubject.get in getChildView finds an entry for
                        // every subject the outer list shows.
                        booksBySubjectArray = context.getResources().getStringArray(R.array.default_string_array);
                        break;
                }

                // Arrays.asList wraps the array without copying it, producing a fixed-size list.
                // Calling add or remove on it would throw UnsupportedOperationException. The
                // nested adapter only reads it, using its positions as book group positions.
                List<String> childOfBooksBySubject = Arrays.asList(booksBySubjectArray);

                // The entry is keyed by the subject text, not by the loop index, because
                // getChildView looks it up with the text that getGroup returns.
                booksBySubject.put(subjects.get(i),childOfBooksBySubject);

            }

            // Same pattern as the subject loop: declared once and assigned on every branch of the
            // book switch below.
            String[] chaptersByBookOfSubjectArray;

            chaptersByBook = new HashMap<>();

            // The count comes from the flat title list, so one chapter entry is made per title in
            // that list, not per title found in the subject arrays.
            int bookCount = bookNames.size();

            for(int i=0;i<bookCount;i++) {

                // Reads the title from the parameter list; the field copy at the same index holds
                // the same text.
                String bookName = bookNames.get(i);

                // -1 again means "no match". Twenty-four titles are listed below, numbered 0 to 23
                // in groups that follow the subject order of the first switch.
                int bookNumber = -1;

                // Each case text must equal the resource string character for character. For
                // example, the cases Contemprary World Politics and Introductory Microconomics are
                // matched exactly as written, so changing only the resource text, or only the case
                // text, sends that title to default.
                switch (bookName) {
                    case "Fundamentals of Human Geography":
                        bookNumber = 0;
                        break;
                    case "Manaw Bhugol ke Mul Seddhant":
                        bookNumber = 1;
                        break;
                    case "Indian People and Economy":
                        bookNumber = 2;
                        break;
                    case "Bharat Log aur Arthawyawastha":
                        bookNumber = 3;
                        break;
                    case "Indian Society":
                        bookNumber = 4;
                        break;
                    case "Social Change and Development in India":
                        bookNumber = 5;
                        break;
                    case "Bhartiya Samaj":
                        bookNumber = 6;
                        break;
                    case "Bhart Me Samajik Pariwartan aur Vikas":
                        bookNumber = 7;
                        break;
                    case "Contemprary World Politics":
                        bookNumber = 8;
                        break;
                    case "Political Science 2":
                        bookNumber = 9;
                        break;
                    case "Samkalin Vishw Rajneeti":
                        bookNumber = 10;
                        break;
                    case "Swatantra Bharat Me Rajneeti":
                        bookNumber = 11;
                        break;
                    case "Themes in Indian History 1":
                        bookNumber = 12;
                        break;
                    case "Themes in Indian History 2":
                        bookNumber = 13;
                        break;
                    case "Themes in Indian History 3":
                        bookNumber = 14;
                        break;
                    case "Bhartiya Itihas Ke Kuch Vishay 1":
                        bookNumber = 15;
                        break;
                    case "Bhartiya Itihas Ke Kuch Vishay 2":
                        bookNumber = 16;
                        break;
                    case "Bhartiya Itihas Ke Kuch Vishay 3":
                        bookNumber = 17;
                        break;
                    case "Introductory Microconomics":
                        bookNumber = 18;
                        break;
                    case "Introductory Macroconomics":
                        bookNumber = 19;
                        break;
                    case "Vyashthi Arthashastra":
                        bookNumber = 20;
                        break;
                    case "Samashty Arthshastra Ek Parichay":
                        bookNumber = 21;
                        break;
                    case "Craft Tradition of India":
                        bookNumber = 22;
                        break;
                    case "Bharatiya Hastakala ki Paramparae":
                        bookNumber = 23;
                        break;
                }

                // Turns the book index into its chapter array. For example, Themes in Indian
                // History 2 gives 13 in the switch above, and 13 selects
                // class12_history_themesinindiahistory2_chapters here. Any title left at -1 gets
                // default_string_array, so it still has an entry in the map.
                switch(bookNumber) {

                    case 0:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_geography_fundamentalsofhumangeography_chapters);
                        break;
                    case 1:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_geography_manawbhugolkemulseddhant_chapters);
                        break;
                    case 2:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_geography_indianpeopleandeconomy_chapters);
                        break;
                    case 3:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_geography_bharatlogaurarthawyawastha_chapters);
                        break;
                    case 4:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_sociology_indiansociety_chapters);
                        break;
                    case 5:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_sociology_socialchangeanddevelopmentinindia_chapters);
                        break;
                    case 6:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_sociology_bhartiyasamaj_chapters);
                        break;
                    case 7:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_sociology_bhartmesamajikpariwartanaurvikas_chapters);
                        break;
                    case 8:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_political_science_contempraryworldpolitics_chapters);
                        break;
                    case 9:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_political_science_politicalscience2_chapters);
                        break;
                    case 10:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_political_science_samkalinvishwrajneeti_chapters);
                        break;
                    case 11:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_political_science_swatantrabharatmerajneeti_chapters);
                        break;
                    case 12:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_themesinindiahistory1_chapters);
                        break;
                    case 13:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_themesinindiahistory2_chapters);
                        break;
                    case 14:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_themesinindiahistory3_chapters);
                        break;
                    case 15:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_bhartiyaitihskekuchvishay1_chapters);
                        break;
                    case 16:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_bhartiyaitihskekuchvishay2_chapters);
                        break;
                    case 17:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_history_bhartiyaitihskekuchvishay3_chapters);
                        break;
                    case 18:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_economic_introductorymicroconomics_chapters);
                        break;
                    case 19:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_economic_introductorymacroconomics_chapters);
                        break;
                    case 20:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_economic_vyashthiarthashastra_chapters);
                        break;
                    case 21:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_economic_samashtyarthshastraekparichay_chapters);
                        break;
                    case 22:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_heritagecrafts_crafttraditionofindia_chapters);
                        break;
                    case 23:
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.class12_heritagecrafts_bharatiyahastakalakiparamparae_chapters);
                        break;
                    default:
                        // Because of this branch, every title in the flat list ends up as a key in
                        // chaptersByBook. A missing entry can only come from a title that appears
                        // in a subject's book array but not in the flat list.
                        chaptersByBookOfSubjectArray = context.getResources().getStringArray(R.array.default_string_array);
                        break;

                }

                // The labels in this list are both the text shown in chapter rows and the tags
                // that onClick matches. Each label must therefore equal one of the case texts in
                // onClick exactly for a tap to open anything.
                List<String> chaptersByBookOfSubject = Arrays.asList(chaptersByBookOfSubjectArray);

                // Keys by the field copy while the loop above read the parameter; both hold the
                // same title at index i. A title listed twice in the flat list is written twice
                // with the same resolved array, so the second put changes nothing visible.
                chaptersByBook.put(this.bookNames.get(i), chaptersByBookOfSubject);
            }
        }

        /**
         * Returns the child position itself, which is always 0 because each subject has a single
         * child. The child is a view holding a nested list, not a data item.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Uses the position as the id, so every subject's only child has id 0. Ids still differ
         * between children of different groups because the list combines them with the group id.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * convertView is reused when it is this subject's nested list, so the inner books keep
         * their expanded state when the row is rebound; else a new nested list is built.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // getGroup returns a String here, so equals compares the subject text with the view's
            // tag. A recycled view tagged for another subject, or a view with no tag, fails the
            // test, and a new nested list is built instead.
            if(convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }

            //Setting up adapter for nested ListView
            ExpandableListView nestedExpandableListView = new FullHeightExpandableListView(context);
            // Looks up the subject text once; it is used both as the reuse tag and as the key into
            // booksBySubject.
            String groupName = (String) getGroup(groupPosition);
            // This tag is what the reuse test at the top reads. Without it, every rebind would
            // build a new nested list and lose which books the user had expanded.
            nestedExpandableListView.setTag(groupName);
            // A fresh ChapterAdapter is made with each new nested list. It receives this subject's
            // book list and the whole shared chapter map, not a per-subject slice. The subject text
            // is always a key in booksBySubject, because the constructor puts every subject, so the
            // book list is never null here.
            nestedExpandableListView.setAdapter(new ChapterAdapter(context,booksBySubject.get(groupName),chaptersByBook));
            // Removing the group indicator drops the default expand arrow from the book rows of
            // the nested list.
            nestedExpandableListView.setGroupIndicator(null);
            // Removing the child indicator keeps chapter rows free of the default child marker, so
            // only the row_third layout is drawn.
            nestedExpandableListView.setChildIndicator(null);

            return nestedExpandableListView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Exactly one child per subject, because that child is the whole nested list of books.
            // Expanding a subject therefore shows one tall row that contains all of its books.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Indexes the private copy; valid positions run from 0 to getGroupCount minus one.
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // With zero subjects the outer list shows no rows and the other methods are never
            // asked for a position.
            return subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Group ids are the positions; they stay tied to the same subject because the copied
            // list is never changed after construction.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final String groupName = (String) getGroup(groupPosition);
            // A row is inflated only when the list passes no recycled view. A recycled row_first
            // view gets its text overwritten below, so no earlier subject text stays on it.
            if(convertView == null) {
                LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing the parent with attachToRoot false gives the row layout params suited to
                // the list, while leaving the list to add the view itself.
                convertView = layoutInflaterAndroid.inflate(R.layout.row_first,parent,false);
            }

            // row_first must contain a TextView with id subject_names_text; the lookup runs on
            // every bind.
            TextView textView = convertView.findViewById(R.id.subject_names_text);
            textView.setText(groupName);
            return convertView;

        }

        @Override
        public boolean hasStableIds() {
            // Returning true matches the ids used here: they are positions in lists that never
            // change after the adapter is built, so an id keeps naming the same row.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Reports the single child row as selectable; clicks on chapters are handled by
            // listeners inside the nested list, not through this adapter.
            return true;
        }
    }

    /**
     * An ExpandableListView meant to sit inside a row of another list. It changes only how its
     * height is measured.
     */
    public class FullHeightExpandableListView extends ExpandableListView {

        public FullHeightExpandableListView(Context context) {
            // Only this one-argument constructor exists, so the view can be created in code, as
            // getChildView does. It cannot be inflated from XML, which calls the two-argument
            // constructor.
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Measure with a very large upper bound so the nested list shows all its rows
            int expandSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // Width is measured as the parent asks; only the height spec is replaced. Under
            // AT_MOST, ListView measures its rows and takes their summed height up to the bound,
            // so the nested list reports the full height of its current rows. For example, three
            // book rows of 48 px each report about 144 px plus dividers and padding, instead of
            // being clipped inside the outer row.
            super.onMeasure(widthMeasureSpec, expandSpec);
        }
    }

    /**
     * Adapter for one nested list. Groups are the book titles of a single subject, and children
     * are each book's chapter labels. The same object is also the click listener for every chapter
     * row it binds.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        /**
         * The fixed-size list from Arrays.asList built in SubjectAdapter. Group positions index it
         * directly, and its size does not change.
         */
        private final List<String> books;
        /**
         * The chapter map shared by all nested lists. Lookups go through this adapter's own book
         * titles, so only those entries are read here.
         */
        private final Map<String, List<String>> chaptersByBook;

        public ChapterAdapter(Context context,List<String> books,Map<String,List<String>> chaptersByBook) {
            this.context = context;
            this.books = books;
            this.chaptersByBook = chaptersByBook;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Uses two lookups: position to book title, then title to that book's chapter list,
            // then the child position within it. It expects the title to be a key; for a title
            // without an entry, getChildrenCount reports 0, so the list asks for no children of
            // that book.
            return chaptersByBook.get(books.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The child position within its book; combined with the group id by the list, this
            // separates chapters of different books.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            // The label is read before inflation so the same text can set both the row text and
            // its tag below.
            String chapter = (String) getChild(groupPosition,childPosition);
            if(convertView == null) {
                LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the row's layout params come from defaults rather
                // than from the list. row_third must contain a TextView with id
                // chapter_names_text.
                convertView = layoutInflaterAndroid.inflate(R.layout.row_third, null);
            }

            TextView chapter_link = convertView.findViewById(R.id.chapter_names_text);
            chapter_link.setText(chapter);
            // onClick receives only the view, so the tag carries the label to it. Both the tag and
            // the text are reset on every bind, so a recycled row never keeps another chapter's
            // label.
            chapter_link.setTag(chapter);
            // Every chapter row shares this adapter as its listener; setting it again on a
            // recycled row replaces the same listener. Taps land on the TextView and reach onClick
            // below.
            chapter_link.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The catch turns any exception from these lookups, such as a null chapter list or a
            // position past the end of books, into 0. A book without chapters then shows as a row
            // that expands to nothing.
            try {
                return chaptersByBook.get(books.get(groupPosition)).size();
            } catch (Exception e) {
                return 0;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Returns the book title at this position; the same text is the key used in getChild
            // and getChildrenCount.
            return books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // The nested list has one group per book of its subject; an empty book array gives an
            // empty nested list.
            return books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Book positions double as ids; they stay stable because the backing array-based list
            // cannot grow or shrink.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String bookName = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater layoutInflaterAndroid = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Unlike chapter rows, book rows are inflated with the parent and attachToRoot
                // false, so they take layout params suited to the list.
                convertView = layoutInflaterAndroid.inflate(R.layout.row_second, parent, false);
            }

            // row_second must contain a TextView with id book_names_text; a recycled row gets its
            // text replaced here.
            TextView textView = convertView.findViewById(R.id.book_names_text);
            textView.setText(bookName);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // True is consistent because ids are positions in lists that never change after
            // construction.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Chapter rows are reported selectable; the actual action comes from the TextView's
            // click listener set in getChildView.
            return true;
        }

        /**
         * Matches the tapped chapter label against fixed texts and starts a view intent for that
         * label's link. The switch has no default branch, so a label with no matching case does
         * nothing. Every chapter view gets its tag in getChildView; a null tag would make the
         * String switch throw NullPointerException.
         */
        @Override
        public void onClick(View v) {

            // The tag was set in getChildView to the chapter label, so this is exactly the text
            // shown in the tapped row.
            String clickedChapter = (String) v.getTag();
            // Declared once and assigned inside each case; each case builds a fresh Intent, so
            // nothing carries over from one click to the next.
            String link;
            Intent i;

            // A String switch compares with equals, so letter case, spacing, punctuation and
            // spelling must all match the chapter array text exactly. The order of cases has no
            // effect, and Java rejects duplicate case labels, so each label maps to at most one
            // link. Two books showing an identical label would share that one link, because only
            // the text is examined.
            switch (clickedChapter) {
                // Every case from here down follows the same four steps: set the link, create a
                // view intent, attach the link as data, and start it. This label is written
                // entirely in capitals, and a row whose text differs only in letter case would
                // reach no case.
                case "THEMES IN INDIAN HISTORY 1 - PRELIMS":
                    // The link is a literal string; Uri.parse below turns it into the intent's
                    // data without fetching anything.
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_001";
                    // ACTION_VIEW with a web link as its data asks the system to choose an app
                    // that can show that link.
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    // This startActivity call is the enclosing activity's method, reached through
                    // the inner class's reference to Class_12.
                    startActivity(i);
                    // The break stops fall-through. Without it, a tap on this label would also
                    // start the next case's intent and open a second link.
                    break;
                // The labels numbered Ch-1 to Ch-4 after the first prelims label carry their full
                // titles, including commas and a colon; those punctuation marks are part of the
                // exact match.
                case "Ch-1 BRICKS, BEADS AND BONES: THE HARAPPAN CIVILISATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_002";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 KINGS, FARMERS AND TOWNS: EARLY STATE AND ECONOMICS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_003";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 KINSHIP, CASTE AND CLASS: EARLY SOCIETIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_004";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 THINKERS, BELIFES AND BUILDINGS: CULTURAL DEVELOPMENTS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_005";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Another prelims label begins the next run of cases, whose labels are numbered
                // Ch-5 to Ch-9. The number is only text to the switch; nothing parses or orders
                // it.
                case "THEMES IN INDIAN HISTORY 2 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_006";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 THROUGH THE EYES OF TRAVELLERS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_007";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 BHAKTISUFI TRADITION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_008";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The label is matched exactly as written in the case, so the row text must carry
                // the same letters and the same hyphen before VIJAYNAGARA.
                case "Ch-7 INPERIAL CAPITAL- VIJAYNAGARA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_009";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 PEASANTS, JAMINDARS AND STATES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_010";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 KINGS AND CRONICALS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_011";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // A third prelims label, followed by labels numbered Ch-10 to Ch-15. Because the
                // number is plain text, a row written as Ch-010 or with a different dash would not
                // match these cases.
                case "THEMES IN INDIAN HISTORY 3 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_012";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-10 COLONIALISM AND COUNTRY SIDE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_013";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-11 REBEL AND THE RAJ":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_014";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-12 COLONIAL CITIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_015";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-13 MAHATMA GANDHI AND NATIONALIST MOVEMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_016";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-14 UNDERSTANDING PARTITIONS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_017";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-15 FRAMING THE CONSTITUTION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_018";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This run uses capitalised transliterated titles. Its Ch-3 and Ch-4 labels are
                // different strings from the similar Ch-3 MAHATMA GANDHI AUR SWANIRBHARATA and
                // Ch-4 HATHKARGHA EVAM HASTKALA KA PUNARUTTHAN further down, so each label opens
                // its own link.
                case "BHRATIYA ITHIHAS KE KUCH VISHAY 1 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_019";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 ITE, MANAKE TATHA AASTHIYA: HADDAPPA SABHYATA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_020";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 RAJA, KISAN AUR NAGAR: AARAMBHIK RAJYA AUR AARTHAWYAWASTHA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_021";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // MAHATMAGANDHI is written here as one word, while a later case writes MAHATMA
                // GANDHI with a space. Each form matches only a row showing that exact form.
                case "Ch-3 MAHATMAGANDHI AUR SWANIRBHARTA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_022";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 HATHKARGHA EVAM HASTA SHILP KA PUNARUDDHAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_023";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "BHRATIYA ITHIHAS KE KUCH VISHAY 2 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_024";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The labels from here to SAVIDHAN KA NIRMAN have no Ch- prefix. The chapter rows
                // must show exactly these bare titles, for example YATRIYOKE NAJARIYE, to reach
                // their links.
                case "YATRIYOKE NAJARIYE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_025";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "BHAKTI SUFHI PARAMPARAYE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_026";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "EK SAMRAJYA KI RAJDHANI VIJAYNAGAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_027";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "KISAN JAMINDAR AUR RAJYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_028";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "SHASAK AUR ETIVRUTI":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_029";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This prelims label begins a run that keeps the bare-title form with no number
                // prefix, up to SAVIDHAN KA NIRMAN.
                case "BHRATIYA ITHIHAS KE KUCH VISHAY 3 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_030";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "UPNIVESHWAD AUR DEHAT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_031";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "VIDROHI AUR RAJYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_032";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "AOPNIVESHIK SHAHAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_033";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "MAHATMA GANDHI AUR RASHTRIYA ANDOLAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_034";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "VIBHAJAN KO SAMJANA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_035";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "SAVIDHAN KA NIRMAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_036";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-10. Ch-4 HUMAN
                // DEVELOPMENT here and Ch-3 HUMAN DEVELOPMENT further down differ only in the
                // number, which is enough to make them separate cases with separate links.
                case "FUNDAMENTALS OF HUMAN GEOGRAPHY - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_037";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 HUMAN GEOGRAPHY NATURE AND SCOPE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_038";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 THE WORLD POPULATION DISTRIBUTION, DENSITY AND GROWTH":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_039";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 POPULATION AND COMPOSITION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_040";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 HUMAN DEVELOPMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_041";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 PRIMARY ACTIVITIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_042";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 SECONDARY ACTIVITIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_043";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 TERTIARY AND QUATERNARY ACTIVITIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_044";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-8 TRANSPORT AND COMMUNICATION here and the later Ch-10 TRANSPOR AND
                // COMMUNICATION are different strings, in both the number and the following word,
                // so each is matched on its own.
                case "Ch-8 TRANSPORT AND COMMUNICATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_045";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-9 INTERNATIONAL TRADE and the later Ch-11 INTERNATIONAL TRADE share their
                // words but not their number prefix, so each row opens only its own link.
                case "Ch-9 INTERNATIONAL TRADE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_046";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-10 HUMAN SETTLEMENTS and the later Ch-4 HUMAN SETTLEMENTS are likewise kept
                // apart only by the number text at the start.
                case "Ch-10 HUMAN SETTLEMENTS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_047";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run, transliterated, goes from a prelims label through Ch-1 to Ch-10.
                // Labels such as Ch-1 MANAW BHUGOL EVAM WISHAY KSHETRA must match the resource
                // text letter for letter.
                case "MANAW BHUGOL KE MUL SEDDHANT - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_048";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 MANAW BHUGOL EVAM WISHAY KSHETRA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_049";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 VISHW JANASANKHYA WITRAN: GHANATWA ARU WRUDDHI":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_050";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 JANASANKHYA SANGHATAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_051";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 MANAW VIKAS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_052";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 PRATHAMIK KRIYAE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_053";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 DWITIYAK KRIYAE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_054";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 TRUTIYAK AUR CHATURTHA KRIYAKALAP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_055";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 PARIWAHAN EVAM SANCHAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_056";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 AANTARTASHTRIYA WYAPAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_057";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-10 MANAW BASTI":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_058";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This run goes from a prelims label through Ch-1 to Ch-12. Several titles here
                // repeat words from the run above, but their number prefixes make each one a
                // distinct string.
                case "INDIAN PEOPLE AND ECONOMY - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_059";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 POPULATION DISTRIBUTION, DENSITY, GROWTH AND COMPOSITION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_060";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 MIGRATION: TYPES, CAUSES AND CONSEQUENCES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_061";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 HUMAN DEVELOPMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_062";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 HUMAN SETTLEMENTS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_063";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 LAND, RESOURCE AND AGRICULTURE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_064";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 WATER RESOURCES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_065";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 MINERAL AND ENERGY RESOURCES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_066";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 MANUFACTURING INDUSTRIES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_067";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 PLANNING AND SUSTAINABLE DEVELOPMENT IN INDIA CONTEXT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_068";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-10 TRANSPOR AND COMMUNICATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_069";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-11 INTERNATIONAL TRADE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_070";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-12 GEOGRAPHICAL PRESERVATION ON SELECTED ISSUES AND PROBLEMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_071";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next transliterated run goes from a prelims label through Ch-1 to Ch-12.
                // Commas and colons inside these labels, as in the Ch-1 label, are part of what
                // must match.
                case "BHARAT LOG AUR ARTHAWYAWASTHA - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_072";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 JANASANKHAYA, VITRAN, GHANATWA AUR SANGHATAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_073";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 PRAWAS PRAKAR KARAN AUR PRINAM":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_074";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 MANAW WIKAS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_075";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 MANAW BASTIYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_076";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 BHU SANSADHA TATHA KRUSHI":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_077";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 JAL SANSADHAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_078";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 KHANIJ TATHA URJA SANSADHAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_079";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 NIRMAN UDYOG":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_080";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This label contains two spaces between NIYOJAN and TATHA. The chapter row text
                // must contain the same two spaces, or the tap reaches no case.
                case "Ch-9 BHARAT KE SANDHARBH ME NIYOJAN  TATHA SATAT POSHNIYA WIKAS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_081";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-10 PARIWAHAN TATHA SANCHAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_082";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-11 AANTARRASHTIYA WYAPAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_083";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-12 BHAUGOLIC PARIPAKSH ME CHINEET KUCH MUDDE EVEAM SAMASYAE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_084";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-7. These English
                // labels are distinct from the transliterated run that follows, even where the
                // chapter numbers coincide.
                case "INDIAN SOCIETY - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_085";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 INTRODUCING INDIAN SOCIETY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_086";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 DEMOGRAPHIC STRUCTURE OF INDIAN SOCIETY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_087";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 SOCIAL INSTITUTION: CONTINUITY AND CHANGE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_088";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 THE MARKET AS SOCIAL INSTITUTION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_089";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 PATTERN OF SOCIAL INEQUALITY AND EXCLUSION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_090";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 THE CHALLENGES OF CULTURAL DIVERSITY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_091";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 SUGGESTION FOR PROJECT WORK":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_092";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This prelims label is matched exactly as written in the case, letter for letter,
                // so the resource text must use the same spelling for the tap to open its link.
                case "SOCIAL CHANGE AND DEVELOPEMNT IN INADIA - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_093";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 STRUCTURAL CHANGE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_094";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 CULTURAL CHANGE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_095";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 STORY OF INDIAN DEMOCRACY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_096";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 CHANGE AND DEVELOPMENT IN RURAL SOCIETY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_097";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 CHANGE AND DEVELOPMENT IN INDUSTRIAL SOCIETY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_098";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 GLOBALISATION AND SOCIAL CHANGE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_099";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 MASS, MEDIA AND COMMUNICATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_100";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 SOCIAL MOVEMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_101";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next transliterated run goes from a prelims label through Ch-1 to Ch-7. Ch-1
                // BHARTIYA SAMAJ EK PARICHAY and similar labels are unique strings, so each maps
                // to one link.
                case "BHARATIYA SAMAJ - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_102";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 BHARTIYA SAMAJ EK PARICHAY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_103";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 BHARTIYA SAMAJ KI JANASANKHIKIYA SANRACHANA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_104";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 SAMAJIK SANSTHAE: NIRANTARTA EVAM PARIWARTAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_105";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 BAJAR EK SAMAJIK SANSTHA KE RUP ME":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_106";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 SAMAJIK WISHAMTA EVAM BAHISHKAR KE SWARUP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_107";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 SANSKRUTIK WIWIDHTAO KI CHUNAUTIYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_108";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 PARIYOGNA KAROKE LIYE SUZAW":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_109";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-8, with transliterated
                // titles such as Ch-1 SANRACHANATMAK PARIWARTAN matched exactly.
                case "BHARAT ME SAMAJIK PARIVARTAN AUR VIKAS - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_110";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 SANRACHANATMAK PARIWARTAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_111";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 SANSKRUTIK PARIWARTAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_112";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 BHARTIYA LOKTANTRA KI KAHANIYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_113";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 GRAMIN SAMAJ ME WIKAS EVAM PARIWARTAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_114";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 AAUDYOGI SAMAJ ME PRIWARTAN EVAM WIKAS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_115";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 BHUMANDALIKARAN AUR SAMAJIK PARIWARTAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_116";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 JANSAMPRAK SADHAN EVAM JANSANCHAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_117";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 SAMAJIK AANDOLAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_118";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-9. Its labels start
                // with English capitals, unlike the mixed-case labels in the run after the next.
                case "CONTEMPORARY WORLD POLITICS - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_119";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 THE COLD WAR ERA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_120";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 THE END OF BIPOLARITY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_121";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 US HEGENOMY IN WORLD POLITICS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_122";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 ALTERNATIVE CENTERS OF POWER":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_123";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 COMTEMPRARY SOUTH ASIA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_124";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 INTERNATIONAL ORGANISATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_125";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 SECURITY IN THE CONTEMPRARY WORLD":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_126";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 ENVIRONMENTAL NATURAL RESORCES":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_127";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 GLOBALISATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_128";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-9. Several labels here
                // resemble those in the previous run but are separate strings.
                case "POLITICAL SCIENCE 2 - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_129";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 CHALLENGES OF NATION BUILDING":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_130";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This label contains two spaces between OF and ONE-PARTY, and the chapter row
                // must show the same two spaces to match.
                case "Ch-2 ERA OF  ONE-PARTY DOMINANCE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_131";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 POLITICS OF LAND DEVELOPMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_132";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 INDIAS EXTERNAL RELATIONS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_133";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 CHALLENGES AND RESTORTION OF CONGRESS SYSTEM":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_134";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 THE CRICES OF DEMOCRATIC ORDERS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_135";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 THE RISE OF POPULAR MOMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_136";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 REGIONAL ASPIRATIONS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_137";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 RECENT DEVELOPMENT IN INDIAN POLITICS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_138";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The labels after this prelims case are in mixed case, such as Ch-1 Shityudh Ka
                // Daur. Because matching is case-sensitive, an all-capitals version of the same
                // words would not reach these cases.
                case "SAMKALIN VISHWA RAJNEETI - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_139";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 Shityudh Ka Daur":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_140";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 Do Druviyata Ka Ant":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_141";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 Samkalin Vishwa Me Ameriki varchaswa":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_142";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 Satta me vekalpic kendra":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_143";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 Samkalin Dakshin Ashiya":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_144";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 Antarashriya Sangthan":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_145";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 Samkalin Vishwa Me Surksha":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_146";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 Paryavaran Aur Prakrutic Sansadhan":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_147";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 Veishwvi Karan":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_148";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-9, back to
                // all-capitals transliterated titles.
                case "SWATANTRA BHARAT ME RAJNEETI - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_149";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 RASHTRA NIRMAN KI CHUNOTIYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_150";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 EK DAL KE PRABHUTVA KA DOR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_151";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 NIYOJEET VIKAS KI RAJNEETI":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_152";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 BHRAT KE VIDESH SAMBHADHA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_153";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 KONGRESS PRANALI CHUNOTIYA AUR VIKAS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_154";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 LOKTANTRIC VYAVASTA KA SANKAT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_155";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 JAN ANDOLAN KA UDAYA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_156";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 SHETIRYA AKANKSHAYE":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_157";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 BHARATIYA RAJEETI AVAM BADALAV":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_158";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-6. Its labels are
                // short English titles, so near-duplicates elsewhere in the switch matter here.
                case "INTRODUCTORARY MICROECONOMICS - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_159";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-1 INTRODUCTION here has one space after the number, while the later Ch-1
                // INTRODUCTION has two. They are different case labels with different links, so
                // the spacing in the chapter resources decides which link opens.
                case "Ch-1 INTRODUCTION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_160";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 THE THEORY OF CONSUMER BEHAVIOURS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_161";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 PRODUCTION AND COST":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_162";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 THE THEORY OF FIRM UNDER PERFECT COMPETITION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_163";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 MARKET EQUILIBRIUM":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_164";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 NON-COMPETATIVE MARKET":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_165";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-6, plus a Ch-8 label.
                // The double-spaced Ch-1 label in this run is what keeps it apart from the
                // single-spaced one above.
                case "INTRODUCTORARY MACROECONOMICS - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_166";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1  INTRODUCTION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_167";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 NATIONAL INCOM ACCOUNTING":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_168";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 MONEY AND BANKING":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_169";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 INCOME DETERMINATION":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_170";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 THE GOVERNMENT BUDGET AND ECONOMY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_171";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 OPEN ECONOMY MACROECONOMICS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_172";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Only the text matters to the switch: this label is matched on its own and is not
                // tied to the labels around it by its number.
                case "Ch-8 GLOSSARY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_173";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-6 with transliterated
                // titles.
                case "VYASHTHI ARTHASHASTRA - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_174";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-1 PARICAY here and the later Ch-1 PARICHAY differ by one letter, and that
                // difference alone makes them separate cases with separate links.
                case "Ch-1 PARICAY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_175";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 UPABOKTA KE WYAWHAR KA SIDDHANT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_176";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 UTPADAN AUR LAGAT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_177";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 PURN PRATISPARDHA KI STHITI ME FIRM KA SIDDHANT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_178";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 BAJAR SANTULAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_179";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 PRATISPARDHA RAHIT BAJAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_180";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The next run goes from a prelims label through Ch-1 to Ch-6. Its Ch-1 PARICHAY
                // label is distinct from Ch-1 PARICAY above.
                case "SAMASHTY ARTHASHASTRA EK PARICHAY - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_181";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 PARICHAY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_182";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 RASTIRIYA AAY KA LEKHANKAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_183";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-3 MUDRA AUR BANKING":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_184";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 AAY NIRDHARAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_185";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 SARKAR: KARYA AUR WISHAY-KSHETRA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_186";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 KHULI AARTHWAYAWASTHA: SMASHTHI AARHTSHASTRA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_187";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // No prelims label stands just before this run of Ch-1 to Ch-9 English titles. Any
                // label not listed in the switch simply does nothing when tapped.
                case "Ch-1 CRAFTS IN THE PAST":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_188";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 COLONIAL RULE AND CRAFTS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_189";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // Ch-3 MAHATMA GANDHI AND SELF-SUFFICIENCY is a different string from the
                // transliterated Ch-3 labels elsewhere, so it opens only its own link.
                case "Ch-3 MAHATMA GANDHI AND SELF-SUFFICIENCY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_190";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 HANDLOOM AND HANDICRAFTS REVIVAL":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_191";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 THE CRAFTS COMMUNITY TODAY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_192";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 PRODUCTION AND MARKETING":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_193";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 CRAFTS BAZAARS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_194";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 CRAFTS IN THE AGE OF TOURISM":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_195";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-9 DESIGN AND DEVELOPMENT":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_196";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // The last run goes from a prelims label through Ch-1 to Ch-9, with transliterated
                // titles matching the English run above by number only.
                case "BHARATIYA HASTKALA KI PARAMPARAE - PRELIMS":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_197";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-1 AATIT ME SHILP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_198";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-2 AAUPNIWESHIK SHASAN WA SHILP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_199";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // MAHATMA GANDHI is written with a space here, and SWANIRBHARATA has a different
                // spelling from the earlier one-word case. The two cases therefore never match the
                // same row.
                case "Ch-3 MAHATMA GANDHI AUR SWANIRBHARATA":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_200";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-4 HATHKARGHA EVAM HASTKALA KA PUNARUTTHAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_201";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-5 WARTAMAN ME SHILP SAMUDAY":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_202";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-6 UTPAD AUR WIPANAN":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_203";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-7 SHILP BAJAR":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_204";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                case "Ch-8 PARYATAN KE YUG ME SHILP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_205";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
                // This is the last case. Its break leaves the switch, and a label matching none of
                // the cases passes through without starting anything, so onClick simply returns.
                case "Ch-9 AABHIKALP TATHA SHILP":
                    link = "https://drive.google.com/open?id=DRIVE_FILE_ID_206";
                    i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    startActivity(i);
                    break;
            }

        }
    }
}
