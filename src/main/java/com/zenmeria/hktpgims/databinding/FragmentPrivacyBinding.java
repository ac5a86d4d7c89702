/*
 * Binds the fragment_privacy layout, giving final references to its FrameLayout root, a
 * ProgressBar and a WebView. Callers inflate through one of the two overloads or pass an existing
 * view to bind. Either way, bind resolves both children before construction and throws if one is
 * absent.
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

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar privacyprogressBar;

  @NonNull
  public final WebView privacyview;

  private FragmentPrivacyBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar privacyprogressBar, @NonNull WebView privacyview) {
    this.rootView = rootView;
    this.privacyprogressBar = privacyprogressBar;
    this.privacyview = privacyview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root detached while still taking layout params from
    // parent. addView below attaches it, and it throws NullPointerException when the flag is true
    // and parent is null.
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing progress bar ends the block before the WebView is searched, so only one absence is
    // reported per call.
    missingId: {
      id = R.id.privacyprogressBar;
      ProgressBar privacyprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (privacyprogressBar == null) {
        break missingId;
      }

      id = R.id.privacyview;
      WebView privacyview = ViewBindings.findChildViewById(rootView, id);
      if (privacyview == null) {
        break missingId;
      }

      return new FragmentPrivacyBinding((FrameLayout) rootView, privacyprogressBar, privacyview);
    }
    // The message carries the resource name of the view that failed, read from the still-set id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
