/*
 * Binds the fragment_info layout, exposing a FrameLayout root with a ProgressBar and a WebView as
 * final fields. Inflating goes through bind, which finds both children in order and either builds
 * the holder or throws naming the first one it could not find.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmeria.hktpgims.R;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar inforProfressBar;

  @NonNull
  public final WebView infoview;

  private FragmentInfoBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar inforProfressBar, @NonNull WebView infoview) {
    this.rootView = rootView;
    this.inforProfressBar = inforProfressBar;
    this.infoview = infoview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is left to addView, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the progress bar is missing, the WebView is never searched, and id keeps the progress
    // bar's value for the message.
    missingId: {
      id = R.id.inforProfressBar;
      ProgressBar inforProfressBar = ViewBindings.findChildViewById(rootView, id);
      if (inforProfressBar == null) {
        break missingId;
      }

      id = R.id.infoview;
      WebView infoview = ViewBindings.findChildViewById(rootView, id);
      if (infoview == null) {
        break missingId;
      }

      // The cast is not checked at compile time, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentInfoBinding((FrameLayout) rootView, inforProfressBar, infoview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
