/*
 * Starts MainActivity under Robolectric only to borrow its themed layout inflater. It then
 * inflates each generated view binding and checks one view's id, so a layout that loses a view its
 * binding expects fails here.
 */
package com.zenmeria.hktpgims;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenmeria.hktpgims.databinding.FragmentGalleryBinding;
import com.zenmeria.hktpgims.databinding.FragmentHomeBinding;
import com.zenmeria.hktpgims.databinding.FragmentInfoBinding;
import com.zenmeria.hktpgims.databinding.FragmentMoreBinding;
import com.zenmeria.hktpgims.databinding.FragmentPdfViewerBinding;
import com.zenmeria.hktpgims.databinding.FragmentPrivacyBinding;
import com.zenmeria.hktpgims.databinding.FragmentQpBrowseBinding;
import com.zenmeria.hktpgims.databinding.FragmentQplistBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayout() {
        // setup() runs the activity through create, start and resume, so the inflater carries the
        // app theme the layouts need.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

        // Binding fields are the camel-cased XML ids, so text_gallery becomes textGallery.
        assertEquals(R.id.text_gallery, FragmentGalleryBinding.inflate(inflater).textGallery.getId());
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        assertEquals(R.id.adView, home.adView.getId());
        assertEquals(R.id.swipe_layout_home, home.swipeLayoutHome.getId());
        assertEquals(R.id.infoview, FragmentInfoBinding.inflate(inflater).infoview.getId());
        // Only the root's class is checked for this layout, since no child id is asserted.
        assertEquals(FrameLayout.class, FragmentMoreBinding.inflate(inflater).getRoot().getClass());
        assertEquals(R.id.pdfViewerprogress_circular,
                FragmentPdfViewerBinding.inflate(inflater).pdfViewerprogressCircular.getId());
        assertEquals(R.id.privacyview, FragmentPrivacyBinding.inflate(inflater).privacyview.getId());
        assertEquals(R.id.findSemester, FragmentQpBrowseBinding.inflate(inflater).findSemester.getId());
        assertEquals(R.id.statustextvivew, FragmentQplistBinding.inflate(inflater).statustextvivew.getId());
    }
}
