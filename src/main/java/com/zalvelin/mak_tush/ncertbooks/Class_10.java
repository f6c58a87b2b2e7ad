/*
 * Shows Class 10 books as a three-level list built from string-array resources, and opens the PDF
 * of the tapped chapter. onCreate reads the subject names and a flat list of book titles and hands
 * both to SubjectAdapter. SubjectAdapter builds two maps once: subject to book titles, and book
 * title to chapter titles, each by exact-string switches. Every subject row expands into a
 * FullHeightExpandableListView run by a BookAdapter that shares the chapter map. That adapter
 * binds chapter rows and handles their taps, turning the title into a file name for ACTION_VIEW.
 * Resource strings must equal the switch labels exactly; otherwise default_string_array is used, a
 * book shows no chapters, or a tap does nothing.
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
 * Class 10 screen with three levels. The top list has one row per subject. Expanding a subject
 * shows a nested list of its books, and expanding a book lists its chapters. Tapping a chapter
 * opens NCERT's PDF of that chapter through ACTION_VIEW.
 */
public class Class_10 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_10);

        // Both lists are only passed to SubjectAdapter, which copies them into its own lists, so
        // later changes here would not reach the screen.
        final List<String> subjectnames = new ArrayList<String>();
        final List<String> subject_books = new ArrayList<String>();

        // Subject rows appear in the order of this array; the flat book array only builds the
        // chapter lookup keys.
        String[] subjects = getResources().getStringArray(R.array.class10_subject_names);
        String[] subjectbooks = getResources().getStringArray(R.array.class10_subjects_books);

        Collections.addAll(subjectnames,subjects);
        Collections.addAll(subject_books,subjectbooks);

        // If the layout has no view with this id, findViewById returns null and the screen shows
        // without any list.
        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        if (expandableListView != null) {
            expandableListView.setAdapter(new SubjectAdapter(this,subjectnames,subject_books));
        }
    }

    /**
     * Created only in code, by SubjectAdapter.getChildView, so it has just the Context
     * constructor.
     */
    public class FullHeightExpandableListView extends ExpandableListView {

        public FullHeightExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Let the nested list take its full height inside the parent list.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // The height spec is replaced while width passes through unchanged. Inside another
            // list a row is measured with an UNSPECIFIED height, and under that ListView sizes
            // itself to about one row. An AT_MOST spec makes it add up the heights of all its rows
            // instead, so every book and open chapter stays visible without inner scrolling.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Outer adapter. Each group is a subject, and each subject has exactly one child row, which is
     * a whole nested list of that subject's books.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        /**
         * Used for resources in the constructor and for the layout inflater in getGroupView.
         */
        private final Context context;
        private final List<String> subjects;
        private final List<String> subject_books;
        /**
         * Subject name to its book titles, filled once in the constructor. Every subject in
         * subjects has a key, so the get in getChildView never returns null for a shown group.
         */
        private final Map<String, List<String>> booksBySubject;
        /**
         * Book title to chapter titles. The same map object goes to every BookAdapter built here
         * and is never copied or changed after the constructor.
         */
        private final Map<String,List<String>> chaptersBySubjectBooks;

        /**
         * All resource arrays are read here, once, so a subject or book with no matching case is
         * settled at construction. Arrays.asList gives fixed-size lists backed by the resource
         * arrays.
         */
        public SubjectAdapter(Context context,final List<String> subjectnames,final List<String> subjectbooks){
            this.context = context;
            this.subjects = new ArrayList<String>();
            this.subject_books = new ArrayList<String>();
            this.subjects.addAll(subjectnames);
            this.subject_books.addAll(subjectbooks);
            int subject_names_size = subjectnames.size();

            booksBySubject = new HashMap<String,List<String>>();

             // Every subject name gets an entry; names with no case fall back to
             // default_string_array.
             for(int i=0;i<subject_names_size;i++){
                // Example: "Science" takes class10_science_books, while a name such as
                // "Mathematics" with no case takes default_string_array. A duplicate name just
                // puts the same list again.
                switch (subjectnames.get(i)){
                    case "Science" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class10_science_books)));
                        break;
                    case "Social Studies" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_books)));
                        break;
                    // default is the last label, so the switch ends here even without a break.
                    default :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));

                }
            }

            // Only titles in class10_subjects_books get a key.
            chaptersBySubjectBooks = new HashMap<String, List<String>>();
            // A book title that appears in a subject's array but not in class10_subjects_books has
            // no key. BookAdapter.getChildrenCount then returns 0 for it, and its row cannot open.
            int books_size = subjectbooks.size();
            for(int j=0;j<books_size;j++){
               // Labels must match the titles character for character. "Vigyan" takes
               // class10_science_vigyan_chapters, "vigyan" would fall to the default, and a title
               // listed twice just overwrites its own entry.
               switch (subjectbooks.get(j)){
                   case "Science" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_science_science_chapters)));
                       break;
                   case "Vigyan" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_science_vigyan_chapters)));
                       break;
                   case "History - India and the Contemporary World-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_indiaandthecontemporaryworld2_chapters)));
                       break;
                   case "Itihas - Bharat aur Samkalin Vishw-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_bharataursamkalinvishw2_chapters)));
                       break;
                   case "Geography - Contemporary India-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_contemporaryindia2_chapters)));
                       break;
                   case "Bhugol - Samkalin Bharat-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_samkalinbharat2_chapters)));
                       break;
                   case "Economics - Understanding Economic Development" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_understandingeconomicdevelopment_chapters)));
                       break;
                   case "Arthashastra - Aarthik Wikas ki Samajh" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_aarthikwikaskisamajh_chapters)));
                       break;
                   case "Democratic Politics-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_democraticpolitics2_chapters)));
                       break;
                   case "Loktantrik Rajneeti-2" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class10_social_studies_loktantrikrajneeti2_chapters)));
                       break;
                   default :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));


               }
            }
        }

        /**
         * The only child is the nested list view, so there is no data object. The position itself
         * is returned, and it is always 0 because getChildrenCount is 1.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Every subject's single child has id 0. Ids need only be unique within a group.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * convertView is reused when it is this subject's nested list; else a new nested list and
         * BookAdapter are built.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The tag set below holds the subject name. A recycled nested list is kept only for
            // the same subject, because its BookAdapter holds that subject's books. A view tagged
            // "Science" offered for "Social Studies" is dropped and rebuilt.
            if(convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // A fresh nested list starts with all books collapsed, so a rebuilt child does not
            // keep which books were open.
            ExpandableListView expandableListView = new FullHeightExpandableListView(context);
            String subject = (String) getGroup(groupPosition);
            expandableListView.setTag(subject);
            // Each nested adapter gets this subject's book list and the whole shared chapter map;
            // lookups by title happen later in BookAdapter.
            expandableListView.setAdapter(new BookAdapter(context,booksBySubject.get(subject),chaptersBySubjectBooks));
            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);
            return expandableListView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // One child per subject, however many books it has. A subject with three books still
            // has one child, whose nested list holds three groups.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // The name is both the row text and the tag that getChildView compares to decide on
            // reuse.
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions. This matches hasStableIds because subjects never change after the
            // constructor.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String subject_name = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with parent and false applies the row's layout parameters from the
                // list without adding the row to it; the list adds it itself.
                convertView = inflater.inflate(R.layout.row_first, parent, false);
            }
            // Any recycled row_first fits any subject, since the text is set again on every bind.
            TextView subjects = convertView.findViewById(R.id.subject_names_text);
            subjects.setText(subject_name);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }


    /**
     * Groups are the books of one subject and children are chapter titles. The same instance is
     * the click listener for every chapter row it binds.
     */
    public class BookAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        private final List<String> books;
        /**
         * Shared by reference with SubjectAdapter, so every book in every subject looks up
         * chapters in the same map.
         */
        private final Map<String,List<String>> chaptersByBook;

        public BookAdapter(Context context,final List<String> subject_books,Map<String, List<String>> map){
            this.context = context;
            this.books = subject_books;
            this.chaptersByBook = map;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Lists bind only positions below getChildrenCount. A book with no key reports 0
            // children there, so this null-able lookup is reached only for books that have a
            // chapter list.
            String book = books.get(groupPosition);
            List<String> chapters = chaptersByBook.get(book);
            return chapters.get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Called per visible chapter row; the title drives the text, the tag and, through
            // onClick, the link.
            String chapter_name = (String) getChild(groupPosition,childPosition);
            if(convertView == null){
                LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With no parent given, the XML root's layout parameters are not applied and the
                // list supplies defaults when it adds the row.
                convertView = inflater.inflate(R.layout.row_third,null);
            }

            TextView chapter_names = convertView.findViewById(R.id.chapter_names_text);
            chapter_names.setText(chapter_name);
            // The tag is the only input to onClick.
            chapter_names.setTag(chapter_name);
            // The listener sits on the TextView rather than the row, so only taps on the text
            // reach onClick. Tag and listener are reset on every bind, so a recycled row opens the
            // chapter it now shows.
            chapter_names.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            int children = 0;
            try {

                String book = books.get(groupPosition);
                List<String> chapters_name = chaptersByBook.get(book);
                // For a title with no key, get returns null and size throws NullPointerException.
                // The catch turns that into 0. An out-of-range groupPosition, which makes get
                // throw IndexOutOfBoundsException, also gives 0.
                children = chapters_name.size();
            }
            catch(Exception e){
                // a book without a chapter list has no children
            }
            return children;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Books appear in the order of their subject's resource array; that title is also the
            // key into chaptersByBook.
            return books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Position ids match hasStableIds because the books list is fixed once this adapter is
            // built.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String book_name = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Like row_first, any recycled row_second serves any book, because the title is
                // set on every bind.
                convertView = inflater.inflate(R.layout.row_second,parent,false);

            }
            TextView subject_books = convertView.findViewById(R.id.book_names_text);
            subject_books.setText(book_name);
            return convertView;

        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Taps on chapters are handled by the TextView listener set in getChildView, not by a
            // child-click callback on the list.
            return true;
        }

        /**
         * Maps a tapped chapter title to NCERT's file name for it, appended to NCERT's textbook
         * base URL, and opens the link with ACTION_VIEW. A title that matches no case opens
         * nothing.
         */
        @Override
        public void onClick(View v) {
            // The listener is attached only in getChildView, which sets the tag first, so every
            // view reaching here carries a chapter title.
            String tag = v.getTag().toString();
            String baseUrl = "https://ncert.nic.in/textbook/pdf/";
            // Stays null when no case matches; each case uses it only within its own branch.
            String pdf_link = null;
            // Built before the switch but started only inside a matched case, so an unknown title
            // leaves it unused.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // A String switch matches with equals, so titles must agree exactly with the chapter
            // arrays, including case, spaces and punctuation. "Ch-12 Electricity" would not match
            // "Ch-12 ELECTRICITY". Java forbids two equal labels in one switch, so every chapter
            // title across all books must differ.
            switch(tag){
                // Every case follows one pattern: the base URL plus a fixed file name becomes the
                // Intent's data, and the Intent is started. The system picks the app that handles
                // the link.
                case "SCIENCE - PRELIMS" :
                    pdf_link = baseUrl+"jesc1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    // BookAdapter is an inner class, so this is the enclosing Class_10 activity's
                    // startActivity. The context field plays no part here.
                    startActivity(intent);
                    break;
                // Worked example: tapping "Ch-1 CHEMICAL REACTIONS AND EQUATIONS" sets pdf_link to
                // baseUrl + "jesc101.pdf" and opens that link.
                case "Ch-1 CHEMICAL REACTIONS AND EQUATIONS" :
                    pdf_link = baseUrl+"jesc101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 ACIDS, BASES AND SALTS" :
                    pdf_link = baseUrl+"jesc102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 METALS AND NON-METALS" :
                    pdf_link = baseUrl+"jesc103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 CARBON AND ITS COMPOUNDS" :
                    pdf_link = baseUrl+"jesc104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 PERIODIC CLASSIFICATION OF ELEMENTS" :
                    pdf_link = baseUrl+"jesc105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 LIFE PROCESSES" :
                    pdf_link = baseUrl+"jesc106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 CONTROL AND COORDINATION" :
                    pdf_link = baseUrl+"jesc107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // The question mark is part of the label and must also end the resource title, or
                // the tap falls through every case.
                case "Ch-8 HOW DO ORGANISMS REPRODUCE?" :
                    pdf_link = baseUrl+"jesc108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 HEREDITY AND EVOLUTION" :
                    pdf_link = baseUrl+"jesc109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 LIGHT - REFLECTION AND REFRACTION" :
                    pdf_link = baseUrl+"jesc110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 THE HUMAN EYE AND THE COLOURFUL WORLD" :
                    pdf_link = baseUrl+"jesc111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 ELECTRICITY" :
                    pdf_link = baseUrl+"jesc112.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 MAGNETIC EFFECTS OF ELECTRIC CURRENT" :
                    pdf_link = baseUrl+"jesc113.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 SOURCES OF ENERGY" :
                    pdf_link = baseUrl+"jesc114.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 OUR ENVIRONMENT" :
                    pdf_link = baseUrl+"jesc115.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 MANAGEMENT OF NATURAL RESOURCES" :
                    pdf_link = baseUrl+"jesc116.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Each prelims label carries its book's name as a prefix, which keeps it distinct
                // from the other prelims labels in this one switch.
                case "VIGYAN - PRELIMS" :
                    pdf_link = baseUrl+"jhsc1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 RASAYANIK ABHIKRIYAE EVAM SAMIKARAN" :
                    pdf_link = baseUrl+"jhsc101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 AMLA, KSHARAK EVAM LAWAN" :
                    pdf_link = baseUrl+"jhsc102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 DHATU EVAM ADHATU" :
                    pdf_link = baseUrl+"jhsc103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 KARBAN EVAM USKE YAUGIK" :
                    pdf_link = baseUrl+"jhsc104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 TATWO KA AAWART WARGIKARAN" :
                    pdf_link = baseUrl+"jhsc105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 JAIW PRAKRAM" :
                    pdf_link = baseUrl+"jhsc106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 NIYANTRAN EVAM SAMANWAY" :
                    pdf_link = baseUrl+"jhsc107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Same rule as the other labels: the whole title, spacing and "?" included, must
                // equal the resource string.
                case "Ch-8 JIW JANAN KAISE KARTE HAI?" :
                    pdf_link = baseUrl+"jhsc108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 AANUWANSHIKTA EVAM JAIW WIKAS" :
                    pdf_link = baseUrl+"jhsc109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 PRAKASH - PARAWARTAN TATHA APWARTAN" :
                    pdf_link = baseUrl+"jhsc110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 MANAW NETRA TATHA RANGBIRANGA SANSAR" :
                    pdf_link = baseUrl+"jhsc111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 WIDYUT" :
                    pdf_link = baseUrl+"jhsc112.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 WIDYUT DHARA KE CHUMBAKIYA PRABHAW" :
                    pdf_link = baseUrl+"jhsc113.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 URJA KE SROT" :
                    pdf_link = baseUrl+"jhsc114.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 HAMARA PARYAWARAN" :
                    pdf_link = baseUrl+"jhsc115.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 PRAKRUTIK SANSADHANO KA PRABANDHAN" :
                    pdf_link = baseUrl+"jhsc116.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "INDIA AND THE CONTEMPORARY WORLD 2 - PRELIMS" :
                    pdf_link = baseUrl+"jess3ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Chapter numbers restart for each book; the label text after the number is what
                // keeps titles unique.
                case "Ch-1 THE RISE OF NATIONALISM IN EUROPE" :
                    pdf_link = baseUrl+"jess301.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 THE NATIONALIST MOVEMENT IN INDO-CHINA" :
                    pdf_link = baseUrl+"jess302.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 NATIONALISM IN INDIA" :
                    pdf_link = baseUrl+"jess303.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 THE MAKING OF A GLOBAL WORLD" :
                    pdf_link = baseUrl+"jess304.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 THE AGE OF INDUSTRIALISATION" :
                    pdf_link = baseUrl+"jess305.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 WORK, LIFE AND LEISURE" :
                    pdf_link = baseUrl+"jess306.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 PRINT CULTURE AND THE MODERN WORLD" :
                    pdf_link = baseUrl+"jess307.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 NOVELS, SOCIETY AND HISTORY" :
                    pdf_link = baseUrl+"jess308.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "BHARAT AUR SAMKALIN VISHW 2 - PRELIMS" :
                    pdf_link = baseUrl+"jhss3ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 EUROPE ME RASHTRAWAD KA UDAY" :
                    pdf_link = baseUrl+"jhss301.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 INDO-CHINA ME RASHTRAWADI AANDOLAN" :
                    pdf_link = baseUrl+"jhss302.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 BHARAT ME RASHTRAWAD" :
                    pdf_link = baseUrl+"jhss303.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 BHUMANDALIKRUT WISHW KA BANNA" :
                    pdf_link = baseUrl+"jhss304.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 AUDYOGIKARAN KA YUG" :
                    pdf_link = baseUrl+"jhss305.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 KAAM, AARAM AUR JIWAN" :
                    pdf_link = baseUrl+"jhss306.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 MUDRAN SANSKRUTI AUR AADHUNIK DUNIYA" :
                    pdf_link = baseUrl+"jhss307.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 UPANYAS, SAMAJ AUR ITIHAS" :
                    pdf_link = baseUrl+"jhss308.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "CONTEMPORARY INDIA 2 - PRELIMS" :
                    pdf_link = baseUrl+"jess1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Shares the "Ch-1" prefix with titles of other books; only the full string
                // decides which file opens.
                case "Ch-1 RESOURCES AND DEVELOPMENT" :
                    pdf_link = baseUrl+"jess101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 FOREST AND WILDLIFE RESOURCES" :
                    pdf_link = baseUrl+"jess102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 WATER RESOURCES" :
                    pdf_link = baseUrl+"jess103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 AGRICULTURE" :
                    pdf_link = baseUrl+"jess104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 MINERALS AND ENERGY RESOURCES" :
                    pdf_link = baseUrl+"jess105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 MANUFACTURING INDUSTRIES" :
                    pdf_link = baseUrl+"jess106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 LIFELINES OF NATIONAL ECONOMY" :
                    pdf_link = baseUrl+"jess107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "SAMKALIN BHARAT 2 - PRELIMS" :
                    pdf_link = baseUrl+"jhss1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 SANSADHAN EVAM WIKAS" :
                    pdf_link = baseUrl+"jhss101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 WAN EVAM WANYA JIW SANSADHAN" :
                    pdf_link = baseUrl+"jhss102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 JAL SANSADHAN" :
                    pdf_link = baseUrl+"jhss103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 KRUSHI" :
                    pdf_link = baseUrl+"jhss104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 KHANIJ TATHA URJA SANSADHAN" :
                    pdf_link = baseUrl+"jhss105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 WINIRMAN UDYOG" :
                    pdf_link = baseUrl+"jhss106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 RASHTRIYA ARTHWYAWASTHA KI JIWAN REKHAE" :
                    pdf_link = baseUrl+"jhss107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "UNDERSTANDING ECONOMIC DEVELOPMENT - PRELIMS" :
                    pdf_link = baseUrl+"jess2ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 DEVELOPMENT" :
                    pdf_link = baseUrl+"jess201.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 SECTORS OF THE INDIAN ECONOMY" :
                    pdf_link = baseUrl+"jess202.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 MONEY AND CREDIT" :
                    pdf_link = baseUrl+"jess203.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 GLOBALISATION AND THE INDIAN ECONOMY" :
                    pdf_link = baseUrl+"jess204.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 CONSUMER RIGHTS" :
                    pdf_link = baseUrl+"jess205.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "AARTHIK WIKAS KI SAMAJH - PRELIMS" :
                    pdf_link = baseUrl+"jhss2ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 WIKAS" :
                    pdf_link = baseUrl+"jhss201.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 BHARATIYA ARTHWYAWASTHA KE KSHETRAK" :
                    pdf_link = baseUrl+"jhss202.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 MUDRA AUR SAAKH" :
                    pdf_link = baseUrl+"jhss203.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 WAISHWIKARAN AUR BHARATIYA ARTHWYAWASTHA" :
                    pdf_link = baseUrl+"jhss204.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 UPBHOKTA ADHIKAR" :
                    pdf_link = baseUrl+"jhss205.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "DEMOCRATIC POLITICS 2 - PRELIMS" :
                    pdf_link = baseUrl+"jess4ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 POWER SHARING" :
                    pdf_link = baseUrl+"jess401.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 FEDERALISM" :
                    pdf_link = baseUrl+"jess402.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 DEMOCRACY AND DIVERSITY" :
                    pdf_link = baseUrl+"jess403.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 GENDER, RELIGION AND CASTE" :
                    pdf_link = baseUrl+"jess404.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 POPULAR STRUGGLES AND MOVEMENTS" :
                    pdf_link = baseUrl+"jess405.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 POLITICAL PARTIES" :
                    pdf_link = baseUrl+"jess406.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 OUTCOMES OF DEMOCRACY" :
                    pdf_link = baseUrl+"jess407.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 CHALLENGES TO DEMOCRACY" :
                    pdf_link = baseUrl+"jess408.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "LOKTANTRIK RAJNEETI 2 - PRELIMS" :
                    pdf_link = baseUrl+"jhss4ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 SATTA KI SAJHEDARI" :
                    pdf_link = baseUrl+"jhss401.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 SANGHWAD" :
                    pdf_link = baseUrl+"jhss402.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 LOKTANTRA AUR WIWIDHTA" :
                    pdf_link = baseUrl+"jhss403.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 JATI, DHARM AUR LAINGIK MASLE" :
                    pdf_link = baseUrl+"jhss404.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 JAN-SANGHARSH AUR AANDOLAN" :
                    pdf_link = baseUrl+"jhss405.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 RAJNITIK DAL" :
                    pdf_link = baseUrl+"jhss406.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 LOKTANTRA KE PARINAM" :
                    pdf_link = baseUrl+"jhss407.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // A title that matches none of the labels above leaves the switch with nothing
                // started, so the tap does nothing.
                case "Ch-8 LOKTANTRA KI CHUNAUTIYA" :
                    pdf_link = baseUrl+"jhss408.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
            }

        }
    }
}
