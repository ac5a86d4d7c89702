/*
 * Binds the fragment_more layout, which has no child views referenced by id, so the holder keeps
 * only its FrameLayout root. Inflating passes through bind, which just checks for null and casts.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenmeria.hktpgims.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMoreBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // With no children to look up there is no id to report, so a null root is rejected here with
    // the parameter name as the message instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMoreBinding((FrameLayout) rootView);
  }
}
