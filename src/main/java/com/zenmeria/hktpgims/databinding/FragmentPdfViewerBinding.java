/*
 * Binds the fragment_pdf_viewer layout: a FrameLayout root, an AdView and a Material
 * CircularProgressIndicator, all held in final fields. Both inflate overloads end in bind, which
 * finds the two children in order and throws naming the first missing one, so a returned binding
 * never holds a null view.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zenmeria.hktpgims.R;

public final class FragmentPdfViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CircularProgressIndicator pdfViewerprogressCircular;

  private FragmentPdfViewerBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull CircularProgressIndicator pdfViewerprogressCircular) {
    this.rootView = rootView;
    this.adView = adView;
    this.pdfViewerprogressCircular = pdfViewerprogressCircular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the root; a true attach flag adds it afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Uses the same adView id as the home layout, but the lookup is scoped to this rootView, so
      // the shared name does not mix the two.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The resource id is pdfViewerprogress_circular, and its snake_case tail becomes Circular in
      // the field name.
      id = R.id.pdfViewerprogress_circular;
      CircularProgressIndicator pdfViewerprogressCircular = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewerprogressCircular == null) {
        break missingId;
      }

      return new FragmentPdfViewerBinding((FrameLayout) rootView, adView,
          pdfViewerprogressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
