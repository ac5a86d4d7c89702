/*
 * Hosts the navigation graph declared in activity_main and adds the options menu. Its one handled
 * menu item opens the question-paper list with no arguments. Fragments call setActionBarTitle to
 * label each screen as the user moves through the lists.
 */
package com.zenmeria.hktpgims;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.Navigation;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu; the tests expect it to hold exactly one item,
        // titled My HKTs.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.qplistFragment) {
            // Without arguments QplistFragment lists the bookmarked papers
            Navigation.findNavController(this, R.id.nav_host_fragment_content_main).navigate(R.id.qplistFragment);
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    public void setActionBarTitle(String title) {
        // Needs the theme to supply an action bar; the tests assert that getSupportActionBar is
        // non-null.
        getSupportActionBar().setTitle(title);
    }
}
