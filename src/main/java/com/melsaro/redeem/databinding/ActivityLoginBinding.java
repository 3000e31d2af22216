/*
 * Wraps the login screen's view tree and hands out each required child view as a final, non-null
 * field, so callers need no repeated lookups. Both inflate overloads end in bind. bind looks up
 * every required view below the root in a fixed order and calls the private constructor only after
 * all of them are found. A failed lookup makes bind throw a NullPointerException naming that
 * view's resource, so bind never returns a half-filled binding. The root must be a LinearLayout,
 * because bind casts it without checking.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.melsaro.redeem.R;
import com.rilixtech.CountryCodePicker;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The outermost view of the layout, the same object that was passed to bind, cast to
   * LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Layout1;

  @NonNull
  public final LinearLayout Layout2;

  @NonNull
  public final TextView accesspage;

  /**
   * Typed as the library's CountryCodePicker, so bind's assignment casts the found view to that
   * class; a view of another type under this id would fail with a ClassCastException instead of a
   * missing-view error.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edForgotNum;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final LoginButton fb;

  @NonNull
  public final ImageView imglogin;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtChooseLang;

  @NonNull
  public final TextView txtForgetPassw;

  @NonNull
  public final TextView txtLoginActi;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final TextView txtSignupButton;

  @NonNull
  public final TextView txtView1;

  @NonNull
  public final TextView txtView2;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * views as given and does not check them again.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Layout1,
      @NonNull LinearLayout Layout2, @NonNull TextView accesspage, @NonNull CountryCodePicker ccp,
      @NonNull EditText edForgotNum, @NonNull EditText edPass, @NonNull LoginButton fb,
      @NonNull ImageView imglogin, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView txtChooseLang,
      @NonNull TextView txtForgetPassw, @NonNull TextView txtLoginActi,
      @NonNull TextView txtRegister, @NonNull TextView txtSignupButton, @NonNull TextView txtView1,
      @NonNull TextView txtView2) {
    this.rootView = rootView;
    this.Layout1 = Layout1;
    this.Layout2 = Layout2;
    this.accesspage = accesspage;
    this.ccp = ccp;
    this.edForgotNum = edForgotNum;
    this.edPass = edPass;
    this.fb = fb;
    this.imglogin = imglogin;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.txtChooseLang = txtChooseLang;
    this.txtForgetPassw = txtForgetPassw;
    this.txtLoginActi = txtLoginActi;
    this.txtRegister = txtRegister;
    this.txtSignupButton = txtSignupButton;
    this.txtView1 = txtView1;
    this.txtView2 = txtView2;
  }

  /**
   * Returns the same root object on every call; the binding keeps no other state, so its fields
   * stay valid as long as that view tree is kept.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the layout is inflated detached and the caller must add getRoot() to a
   * window or container itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards, so the inflater returns
   * the inflated root and not the parent, and the parent only supplies layout parameters for the
   * root; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, as long as its root is a LinearLayout
   * holding all nineteen child ids; the search covers views below the root, so the root's own id
   * is never matched.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // Leaving the block by break skips the return at its end, so the code after the block runs
    // only after a failed lookup and never after a successful one.
    missingId: {
      id = R.id.Layout1;
      LinearLayout Layout1 = ViewBindings.findChildViewById(rootView, id);
      if (Layout1 == null) {
        break missingId;
      }

      id = R.id.Layout2;
      LinearLayout Layout2 = ViewBindings.findChildViewById(rootView, id);
      if (Layout2 == null) {
        break missingId;
      }

      id = R.id.accesspage;
      TextView accesspage = ViewBindings.findChildViewById(rootView, id);
      if (accesspage == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edForgotNum;
      EditText edForgotNum = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNum == null) {
        break missingId;
      }

      id = R.id.edPass;
      EditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      // The lookup order decides which view is named when several are absent: if edPass and fb
      // were both missing, the message would name edPass, because it is checked first and the
      // break stops further lookups.
      id = R.id.fb;
      LoginButton fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.imglogin;
      ImageView imglogin = ViewBindings.findChildViewById(rootView, id);
      if (imglogin == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtChooseLang;
      TextView txtChooseLang = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseLang == null) {
        break missingId;
      }

      id = R.id.txtForgetPassw;
      TextView txtForgetPassw = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassw == null) {
        break missingId;
      }

      id = R.id.txtLoginActi;
      TextView txtLoginActi = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginActi == null) {
        break missingId;
      }

      id = R.id.txtRegister;
      TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.txtSignupButton;
      TextView txtSignupButton = ViewBindings.findChildViewById(rootView, id);
      if (txtSignupButton == null) {
        break missingId;
      }

      id = R.id.txtView1;
      TextView txtView1 = ViewBindings.findChildViewById(rootView, id);
      if (txtView1 == null) {
        break missingId;
      }

      id = R.id.txtView2;
      TextView txtView2 = ViewBindings.findChildViewById(rootView, id);
      if (txtView2 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the cast throws a ClassCastException
      // if the bound root is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, Layout1, Layout2, accesspage, ccp,
          edForgotNum, edPass, fb, imglogin, textView3, textView4, textView5, textView6,
          txtChooseLang, txtForgetPassw, txtLoginActi, txtRegister, txtSignupButton, txtView1,
          txtView2);
    }
    // Turns the numeric id into a resource name such as "com.melsaro.redeem:id/edPass", so the
    // failure names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: either the binding is complete or this exception reaches the caller
    // of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
