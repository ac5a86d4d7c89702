/*
 * Binds the fragment_qplist layout, exposing a FrameLayout root, a RecyclerView and a TextView as
 * final fields. Both inflate overloads hand the inflated view to bind, which finds the two
 * children in order and either returns the holder or throws naming the missing one.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenmeria.hktpgims.R;

public final class FragmentQplistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final TextView statustextvivew;

  private FragmentQplistBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recycerView,
      @NonNull TextView statustextvivew) {
    this.rootView = rootView;
    this.recycerView = recycerView;
    this.statustextvivew = statustextvivew;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the parent here only sets layout params, and addView then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQplistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the RecyclerView is absent, id keeps this value and the TextView is not searched.
      id = R.id.recycerView;
      RecyclerView recycerView = ViewBindings.findChildViewById(rootView, id);
      if (recycerView == null) {
        break missingId;
      }

      id = R.id.statustextvivew;
      TextView statustextvivew = ViewBindings.findChildViewById(rootView, id);
      if (statustextvivew == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the inflated root is another view type.
      return new FragmentQplistBinding((FrameLayout) rootView, recycerView, statustextvivew);
    }
    // id names whichever lookup failed, and it is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
