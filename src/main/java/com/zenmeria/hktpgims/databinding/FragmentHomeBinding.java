/*
 * Gives a fragment typed, non-null access to the fragment_home layout: a FrameLayout root plus
 * eighteen child views, including an AdView, four RecyclerView panels, a SwipeRefreshLayout and
 * several cards, buttons and text views. Code builds it either by inflating the layout or by
 * binding an existing view. Both paths reach bind, which looks up every child in a fixed order and
 * either returns a fully populated holder or throws on the first absent one. The child fields are
 * public and final, so callers read them directly and cannot reassign them.
 */
package com.zenmeria.hktpgims.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.zenmeria.hktpgims.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView browsebutton;

  @NonNull
  public final Button button4;

  @NonNull
  public final CardView cardpanel2;

  @NonNull
  public final CardView cardpanel3;

  @NonNull
  public final Button contactbtn;

  @NonNull
  public final CardView feedbackcard;

  @NonNull
  public final TextView feedbacktext;

  /**
   * The four panels are separate fields looked up by separate ids, and each one must exist for
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView homeRecPanel0;

  @NonNull
  public final RecyclerView homeRecPanel1;

  @NonNull
  public final RecyclerView homeRecPanel2;

  @NonNull
  public final RecyclerView homeRecPanel3;

  /**
   * Looked up by the swipe_layout_home id, so the field name is the camelCase form of that
   * snake_case resource name.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutHome;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView uhsrnot2txt;

  @NonNull
  public final CardView uploadbtnCard;

  @NonNull
  public final Button uploadbutton;

  @NonNull
  public final TextView uploadtext;

  /**
   * Private so every instance comes from bind, which guarantees each argument was found. The
   * parameters are sorted by name, and bind must pass them in that order: several share a type, so
   * a swapped pair would still compile and misroute views.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull CardView browsebutton, @NonNull Button button4, @NonNull CardView cardpanel2,
      @NonNull CardView cardpanel3, @NonNull Button contactbtn, @NonNull CardView feedbackcard,
      @NonNull TextView feedbacktext, @NonNull RecyclerView homeRecPanel0,
      @NonNull RecyclerView homeRecPanel1, @NonNull RecyclerView homeRecPanel2,
      @NonNull RecyclerView homeRecPanel3, @NonNull SwipeRefreshLayout swipeLayoutHome,
      @NonNull TextView textView5, @NonNull TextView uhsrnot2txt,
      @NonNull CardView uploadbtnCard, @NonNull Button uploadbutton, @NonNull TextView uploadtext) {
    this.rootView = rootView;
    this.adView = adView;
    this.browsebutton = browsebutton;
    this.button4 = button4;
    this.cardpanel2 = cardpanel2;
    this.cardpanel3 = cardpanel3;
    this.contactbtn = contactbtn;
    this.feedbackcard = feedbackcard;
    this.feedbacktext = feedbacktext;
    this.homeRecPanel0 = homeRecPanel0;
    this.homeRecPanel1 = homeRecPanel1;
    this.homeRecPanel2 = homeRecPanel2;
    this.homeRecPanel3 = homeRecPanel3;
    this.swipeLayoutHome = swipeLayoutHome;
    this.textView5 = textView5;
    this.uhsrnot2txt = uhsrnot2txt;
    this.uploadbtnCard = uploadbtnCard;
    this.uploadbutton = uploadbutton;
    this.uploadtext = uploadtext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, so use the three-argument
    // form when the result will be placed in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and handled by addView below, so the parent only supplies layout
    // params here. attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id naming the
    // first missing view in the order listed here. For example, if adView is present but
    // browsebutton is not, the message reports browsebutton's resource.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches only under rootView and returns null when nothing carries the
      // id, which the check below turns into the break.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.browsebutton;
      CardView browsebutton = ViewBindings.findChildViewById(rootView, id);
      if (browsebutton == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cardpanel2;
      CardView cardpanel2 = ViewBindings.findChildViewById(rootView, id);
      if (cardpanel2 == null) {
        break missingId;
      }

      id = R.id.cardpanel3;
      CardView cardpanel3 = ViewBindings.findChildViewById(rootView, id);
      if (cardpanel3 == null) {
        break missingId;
      }

      id = R.id.contactbtn;
      Button contactbtn = ViewBindings.findChildViewById(rootView, id);
      if (contactbtn == null) {
        break missingId;
      }

      id = R.id.feedbackcard;
      CardView feedbackcard = ViewBindings.findChildViewById(rootView, id);
      if (feedbackcard == null) {
        break missingId;
      }

      id = R.id.feedbacktext;
      TextView feedbacktext = ViewBindings.findChildViewById(rootView, id);
      if (feedbacktext == null) {
        break missingId;
      }

      id = R.id.homeRecPanel0;
      RecyclerView homeRecPanel0 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecPanel0 == null) {
        break missingId;
      }

      id = R.id.homeRecPanel1;
      RecyclerView homeRecPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecPanel1 == null) {
        break missingId;
      }

      id = R.id.homeRecPanel2;
      RecyclerView homeRecPanel2 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecPanel2 == null) {
        break missingId;
      }

      id = R.id.homeRecPanel3;
      RecyclerView homeRecPanel3 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecPanel3 == null) {
        break missingId;
      }

      id = R.id.swipe_layout_home;
      SwipeRefreshLayout swipeLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayoutHome == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.uhsrnot2txt;
      TextView uhsrnot2txt = ViewBindings.findChildViewById(rootView, id);
      if (uhsrnot2txt == null) {
        break missingId;
      }

      id = R.id.uploadbtnCard;
      CardView uploadbtnCard = ViewBindings.findChildViewById(rootView, id);
      if (uploadbtnCard == null) {
        break missingId;
      }

      id = R.id.uploadbutton;
      Button uploadbutton = ViewBindings.findChildViewById(rootView, id);
      if (uploadbutton == null) {
        break missingId;
      }

      id = R.id.uploadtext;
      TextView uploadtext = ViewBindings.findChildViewById(rootView, id);
      if (uploadtext == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast assumes the layout's root is a
      // FrameLayout and throws ClassCastException for a view of any other type.
      return new FragmentHomeBinding((FrameLayout) rootView, adView, browsebutton, button4,
          cardpanel2, cardpanel3, contactbtn, feedbackcard, feedbacktext, homeRecPanel0,
          homeRecPanel1, homeRecPanel2, homeRecPanel3, swipeLayoutHome, textView5, uhsrnot2txt,
          uploadbtnCard, uploadbutton, uploadtext);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
