/*
 * Drives the app end to end under Robolectric. Each test seeds the cached paper JSON, starts
 * MainActivity, reads the RecyclerView's rows, and taps through course, standard and subject to
 * the papers, or opens My HKTs from the menu. After each start or tap the main looper is idled, so
 * navigation and fragment transactions finish before anything is asserted.
 */
package com.zenmeria.hktpgims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a paper with the four fields the lists and the title read.
     */
    static JSONObject paper(String course, String standard, String subject, String title) throws Exception {
        return new JSONObject().put("course", course).put("standard", standard)
                .put("subject", subject).put("title", title);
    }

    /** Caches the papers where the app reads them, then starts MainActivity. */
    static MainActivity start(JSONObject... papers) {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the list is stored before the first fragment reads it.
        app.getSharedPreferences(app.getString(R.string.sharedpreference_name), Context.MODE_PRIVATE)
                .edit().putString("qppostjsonstring", new JSONArray(Arrays.asList(papers)).toString()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-thread work, such as the start destination's fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment current(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        // The navigation host marks its current destination as the primary navigation fragment.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The texts of the rows that the current list shows. */
    static List<String> rows(MainActivity activity, int textId) {
        RecyclerView list = activity.findViewById(R.id.recycerView);
        // RecyclerView creates row views only on layout; 1080 by 1920 fits every row of these
        // small data sets, so each one becomes a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // textId is textView for name rows and qptitle for paper rows.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Taps the row of the current list that shows text, and lets the navigation run. */
    static void tap(MainActivity activity, String text) {
        // The text must be on screen; otherwise indexOf gives -1, no child is found, and the test
        // fails.
        int row = rows(activity, R.id.textView).indexOf(text);
        ((RecyclerView) activity.findViewById(R.id.recycerView)).getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity walkToPapers() throws Exception {
        // The data holds decoys: a Sem 2 paper, a paper with an empty title, and an MCA paper. MBA
        // gives Sem 1 and Sem 2, and Sem 1 gives Finance and HR.
        MainActivity activity = start(paper("MBA", "Sem 1", "Finance", "Finance 2021"),
                paper("MBA", "Sem 1", "HR", "HR 2020"), paper("MBA", "Sem 2", "Finance", "Finance Sem 2"),
                paper("MBA", "Sem 1", "Finance", ""), paper("MCA", "Sem 1", "Java", "Java 2022"),
                paper("MBA", "Sem 1", "Finance", "Finance 2022"));
        tap(activity, "MBA");
        assertEquals("MBA", activity.getSupportActionBar().getTitle().toString());
        assertEquals(List.of("Sem 1", "Sem 2"), rows(activity, R.id.textView));
        tap(activity, "Sem 1");
        assertEquals(List.of("Finance", "HR"), rows(activity, R.id.textView));
        tap(activity, "Finance");
        return activity;
    }

    @Test
    public void startsOnTheCourseList() throws Exception {
        MainActivity activity = start(paper("MBA", "Sem 1", "Finance", "Finance 2021"),
                paper("MCA", "Sem 2", "Java", "Java 2022"), paper("MBA", "Sem 2", "HR", "HR 2020"),
                paper("", "Sem 1", "Maths", "Maths 2019"));

        assertNotNull(activity.getSupportActionBar());
        assertTrue(current(activity) instanceof SelectCourseFragment);
        // MBA appears twice but yields one row, and the paper with an empty course yields none.
        assertEquals(List.of("MBA", "MCA"), rows(activity, R.id.textView));
    }

    @Test
    public void showsNoRowsWhenNoPaperHasACourse() throws Exception {
        MainActivity activity = start(paper("", "Sem 1", "Maths", "Maths 2019"));

        assertEquals(List.of(), rows(activity, R.id.textView));
    }

    @Test
    public void walksFromCourseToQuestionPapers() throws Exception {
        MainActivity activity = walkToPapers();

        assertTrue(current(activity) instanceof QplistFragment);
        // The title reads subject, course, then standard.
        assertEquals("Finance MBA Sem 1", activity.getSupportActionBar().getTitle().toString());
        // The empty-titled Finance paper is expected to be left out.
        assertEquals(List.of("Finance 2021", "Finance 2022"), rows(activity, R.id.qptitle));
    }

    /** Opens "My HKTs" through MainActivity's options menu. */
    static void openMyHkts(MainActivity activity) {
        // AppCompat's action bar is a Toolbar with this id, and it holds the options menu.
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(1, menu.size());
        assertEquals("My HKTs", menu.getItem(0).getTitle().toString());
        // Dispatches to MainActivity.onOptionsItemSelected, just as a tap on the item would.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsBookmarkedPapersInMyHkts() throws Exception {
        MainActivity activity = walkToPapers();
        RecyclerView list = activity.findViewById(R.id.recycerView);
        // Bookmarks Finance 2021, then Finance 2022, then unbookmarks Finance 2021, which leaves
        // only Finance 2022.
        list.getChildAt(0).findViewById(R.id.bookmark).performClick();
        list.getChildAt(1).findViewById(R.id.bookmark).performClick();
        list.getChildAt(0).findViewById(R.id.bookmark).performClick();
        assertEquals(1, activity.getSharedPreferences(activity.getString(R.string.sharedpreference_bookMarked),
                Context.MODE_PRIVATE).getAll().size());

        openMyHkts(activity);
        assertTrue(current(activity) instanceof QplistFragment);
        assertEquals("My HKTs", activity.getSupportActionBar().getTitle().toString());
        assertEquals(List.of("Finance 2022"), rows(activity, R.id.qptitle));
        ImageView bookmark = ((RecyclerView) activity.findViewById(R.id.recycerView)).getChildAt(0).findViewById(R.id.bookmark);
        // The listed paper shows the filled icon because it is still bookmarked.
        assertEquals(R.drawable.baseline_bookmark_24, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        // The status text stays hidden while the list has rows.
        assertEquals(View.GONE, activity.findViewById(R.id.statustextvivew).getVisibility());
    }

    @Test
    public void saysWhenNothingIsBookmarked() throws Exception {
        // Robolectric resets shared preferences between tests, so nothing is bookmarked here.
        MainActivity activity = start(paper("MBA", "Sem 1", "Finance", "Finance 2021"));
        openMyHkts(activity);

        TextView status = activity.findViewById(R.id.statustextvivew);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("Nothing Found in Your HKTs.", status.getText().toString());
    }
}
