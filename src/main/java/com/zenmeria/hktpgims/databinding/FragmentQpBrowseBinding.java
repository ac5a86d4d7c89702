/*
 * Binds the fragment_qp_browse layout, giving typed, final access to its FrameLayout root and ten
 * children: three AutoCompleteTextViews, three TextInputLayouts, three TextViews and a
 * RecyclerView. Both inflate overloads end in bind, which looks the children up in a fixed order.
 * It returns the holder only when all ten are found and otherwise throws naming the first id it
 * could not find. The constructor is private, so bind is the only way to obtain an instance.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zenmeria.hktpgims.R;

public final class FragmentQpBrowseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView categoryselected;

  @NonNull
  public final TextView courseselected;

  /**
   * findCategory, findCourse and findSemester are AutoCompleteTextView fields, distinct from the
   * TextInputLayout fields findcategoryinput, findcourseinput and findsemesterinput. The two
   * groups differ in type as well as capitalisation, so one cannot be passed where the other is
   * expected.
   */
  @NonNull
  public final AutoCompleteTextView findCategory;

  @NonNull
  public final AutoCompleteTextView findCourse;

  @NonNull
  public final AutoCompleteTextView findSemester;

  @NonNull
  public final TextInputLayout findcategoryinput;

  @NonNull
  public final TextInputLayout findcourseinput;

  @NonNull
  public final RecyclerView finderrecycerView;

  @NonNull
  public final TextInputLayout findsemesterinput;

  @NonNull
  public final TextView semesterselected;

  /**
   * Parameters are sorted by name, and bind must pass them in the same order. Because several
   * share a type, a swapped pair of TextViews or inputs would compile and misroute views.
   */
  private FragmentQpBrowseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView categoryselected, @NonNull TextView courseselected,
      @NonNull AutoCompleteTextView findCategory, @NonNull AutoCompleteTextView findCourse,
      @NonNull AutoCompleteTextView findSemester, @NonNull TextInputLayout findcategoryinput,
      @NonNull TextInputLayout findcourseinput, @NonNull RecyclerView finderrecycerView,
      @NonNull TextInputLayout findsemesterinput, @NonNull TextView semesterselected) {
    this.rootView = rootView;
    this.categoryselected = categoryselected;
    this.courseselected = courseselected;
    this.findCategory = findCategory;
    this.findCourse = findCourse;
    this.findSemester = findSemester;
    this.findcategoryinput = findcategoryinput;
    this.findcourseinput = findcourseinput;
    this.finderrecycerView = finderrecycerView;
    this.findsemesterinput = findsemesterinput;
    this.semesterselected = semesterselected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQpBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQpBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attaching waits for addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_qp_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQpBrowseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order fixes which id is reported: if categoryselected is found but courseselected is
    // absent, the block exits at the second check and the exception names courseselected's
    // resource.
    missingId: {
      id = R.id.categoryselected;
      TextView categoryselected = ViewBindings.findChildViewById(rootView, id);
      if (categoryselected == null) {
        break missingId;
      }

      id = R.id.courseselected;
      TextView courseselected = ViewBindings.findChildViewById(rootView, id);
      if (courseselected == null) {
        break missingId;
      }

      id = R.id.findCategory;
      AutoCompleteTextView findCategory = ViewBindings.findChildViewById(rootView, id);
      if (findCategory == null) {
        break missingId;
      }

      id = R.id.findCourse;
      AutoCompleteTextView findCourse = ViewBindings.findChildViewById(rootView, id);
      if (findCourse == null) {
        break missingId;
      }

      id = R.id.findSemester;
      AutoCompleteTextView findSemester = ViewBindings.findChildViewById(rootView, id);
      if (findSemester == null) {
        break missingId;
      }

      id = R.id.findcategoryinput;
      TextInputLayout findcategoryinput = ViewBindings.findChildViewById(rootView, id);
      if (findcategoryinput == null) {
        break missingId;
      }

      id = R.id.findcourseinput;
      TextInputLayout findcourseinput = ViewBindings.findChildViewById(rootView, id);
      if (findcourseinput == null) {
        break missingId;
      }

      id = R.id.finderrecycerView;
      RecyclerView finderrecycerView = ViewBindings.findChildViewById(rootView, id);
      if (finderrecycerView == null) {
        break missingId;
      }

      id = R.id.findsemesterinput;
      TextInputLayout findsemesterinput = ViewBindings.findChildViewById(rootView, id);
      if (findsemesterinput == null) {
        break missingId;
      }

      id = R.id.semesterselected;
      TextView semesterselected = ViewBindings.findChildViewById(rootView, id);
      if (semesterselected == null) {
        break missingId;
      }

      // Runs only once all ten lookups return non-null views. A root that is not a FrameLayout
      // fails the cast with ClassCastException.
      return new FragmentQpBrowseBinding((FrameLayout) rootView, categoryselected, courseselected,
          findCategory, findCourse, findSemester, findcategoryinput, findcourseinput,
          finderrecycerView, findsemesterinput, semesterselected);
    }
    // getResourceName converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
