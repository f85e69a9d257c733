/*
 * Wraps the authentication screen's inflated layout in an object that holds typed references to
 * its six required child views and its ConstraintLayout root. Both inflate overloads build the
 * view tree from activity_authentication and pass it to bind. bind is the only caller of the
 * private constructor, and it throws if any child is absent, so a binding that exists never holds
 * a null view. Callers read the public final fields directly and hand getRoot to whatever displays
 * the screen.
 */
package dordeza.meetly.app.databinding;

import dordeza.meetly.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAuthenticationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root it is given to this type,
   * so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSignInEmail;

  @NonNull
  public final MaterialButton btnSignInGoogle;

  @NonNull
  public final Chip chipSkip;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialTextView tvAppName;

  @NonNull
  public final MaterialTextView tvAppTagline;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores each
   * argument without further checks.
   */
  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSignInEmail, @NonNull MaterialButton btnSignInGoogle,
      @NonNull Chip chipSkip, @NonNull AppCompatImageView ivLogo,
      @NonNull MaterialTextView tvAppName, @NonNull MaterialTextView tvAppTagline) {
    this.rootView = rootView;
    this.btnSignInEmail = btnSignInEmail;
    this.btnSignInGoogle = btnSignInGoogle;
    this.chipSkip = chipSkip;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvAppTagline = tvAppTagline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so here the parent only supplies
    // layout params; attaching happens by hand below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The lookups run in field order, so only the first missing view is reported: with
      // btnSignInEmail present and btnSignInGoogle absent, id holds R.id.btnSignInGoogle at the
      // break even if later views are also absent.
      id = R.id.btnSignInEmail;
      MaterialButton btnSignInEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInEmail == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      MaterialButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      id = R.id.chipSkip;
      Chip chipSkip = ViewBindings.findChildViewById(rootView, id);
      if (chipSkip == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      MaterialTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppTagline;
      MaterialTextView tvAppTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTagline == null) {
        break missingId;
      }

      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, btnSignInEmail,
          btnSignInGoogle, chipSkip, ivLogo, tvAppName, tvAppTagline);
    }
    // Reached only through a break; getResourceName turns the id held at that point into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
