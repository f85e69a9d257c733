/*
 * Holds typed references to the sixteen required child views of the main screen layout,
 * activity_main, together with its ConstraintLayout root. inflate builds the view tree and
 * delegates to bind. bind is the only caller of the private constructor; it looks up each id under
 * the root and throws as soon as one is missing, so every field of an existing binding is a
 * non-null view. The fields form two parallel sets of controls, one for creating and one for
 * joining a meeting, each with a button, a toggle button, a code input and its layout, a Group and
 * an image. The rest are a toggle group, a toolbar, a profile image and a history image. The
 * binding only stores these views and attaches no listeners or behavior to any of them.
 */
package dordeza.meetly.app.databinding;

import dordeza.meetly.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; because bind casts to ConstraintLayout, a different root
   * element in activity_main would fail at the cast, not at a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreateMeeting;

  @NonNull
  public final MaterialButton btnJoinMeeting;

  /**
   * Typed as the plain Button widget, unlike the MaterialButton fields above, so the generic
   * lookup in bind assigns the found view as a Button; a view of an incompatible class under this
   * id throws ClassCastException at that assignment.
   */
  @NonNull
  public final Button btnToggleCreateMeeting;

  @NonNull
  public final Button btnToggleJoinMeeting;

  @NonNull
  public final TextInputEditText etCodeCreateMeeting;

  @NonNull
  public final TextInputEditText etCodeJoinMeeting;

  /**
   * Group is a ConstraintLayout helper that points at other views by id rather than containing
   * them, yet it must still exist under the root like any other child, or bind throws.
   */
  @NonNull
  public final Group groupCreateMeeting;

  @NonNull
  public final Group groupJoinMeeting;

  @NonNull
  public final AppCompatImageView ivCreateMeeting;

  @NonNull
  public final AppCompatImageView ivJoinMeeting;

  @NonNull
  public final AppCompatImageView ivMeetingHistory;

  /**
   * CircleImageView comes from a third-party library, so activity_main must declare that exact
   * class under this id for the typed lookup to succeed.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final MaterialButtonToggleGroup tgMeeting;

  @NonNull
  public final TextInputLayout tilCodeCreateMeeting;

  @NonNull
  public final TextInputLayout tilCodeJoinMeeting;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind creates instances, and only after all sixteen lookups have returned
   * non-null views; the arguments are stored as given.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCreateMeeting, @NonNull MaterialButton btnJoinMeeting,
      @NonNull Button btnToggleCreateMeeting, @NonNull Button btnToggleJoinMeeting,
      @NonNull TextInputEditText etCodeCreateMeeting, @NonNull TextInputEditText etCodeJoinMeeting,
      @NonNull Group groupCreateMeeting, @NonNull Group groupJoinMeeting,
      @NonNull AppCompatImageView ivCreateMeeting, @NonNull AppCompatImageView ivJoinMeeting,
      @NonNull AppCompatImageView ivMeetingHistory, @NonNull CircleImageView ivProfile,
      @NonNull MaterialButtonToggleGroup tgMeeting, @NonNull TextInputLayout tilCodeCreateMeeting,
      @NonNull TextInputLayout tilCodeJoinMeeting, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnCreateMeeting = btnCreateMeeting;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnToggleCreateMeeting = btnToggleCreateMeeting;
    this.btnToggleJoinMeeting = btnToggleJoinMeeting;
    this.etCodeCreateMeeting = etCodeCreateMeeting;
    this.etCodeJoinMeeting = etCodeJoinMeeting;
    this.groupCreateMeeting = groupCreateMeeting;
    this.groupJoinMeeting = groupJoinMeeting;
    this.ivCreateMeeting = ivCreateMeeting;
    this.ivJoinMeeting = ivJoinMeeting;
    this.ivMeetingHistory = ivMeetingHistory;
    this.ivProfile = ivProfile;
    this.tgMeeting = tgMeeting;
    this.tilCodeCreateMeeting = tilCodeCreateMeeting;
    this.tilCodeJoinMeeting = tilCodeJoinMeeting;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent layout params, so the caller
    // must attach getRoot itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment
    // happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one. If btnCreateMeeting is
      // found but btnJoinMeeting is not, the break leaves id at R.id.btnJoinMeeting, and the error
      // names it even when later views such as toolbar are missing as well.
      id = R.id.btnCreateMeeting;
      MaterialButton btnCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMeeting == null) {
        break missingId;
      }

      id = R.id.btnJoinMeeting;
      MaterialButton btnJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinMeeting == null) {
        break missingId;
      }

      id = R.id.btnToggleCreateMeeting;
      Button btnToggleCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleCreateMeeting == null) {
        break missingId;
      }

      id = R.id.btnToggleJoinMeeting;
      Button btnToggleJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleJoinMeeting == null) {
        break missingId;
      }

      id = R.id.etCodeCreateMeeting;
      TextInputEditText etCodeCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etCodeCreateMeeting == null) {
        break missingId;
      }

      id = R.id.etCodeJoinMeeting;
      TextInputEditText etCodeJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etCodeJoinMeeting == null) {
        break missingId;
      }

      id = R.id.groupCreateMeeting;
      Group groupCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateMeeting == null) {
        break missingId;
      }

      id = R.id.groupJoinMeeting;
      Group groupJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (groupJoinMeeting == null) {
        break missingId;
      }

      id = R.id.ivCreateMeeting;
      AppCompatImageView ivCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateMeeting == null) {
        break missingId;
      }

      id = R.id.ivJoinMeeting;
      AppCompatImageView ivJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinMeeting == null) {
        break missingId;
      }

      id = R.id.ivMeetingHistory;
      AppCompatImageView ivMeetingHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingHistory == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tgMeeting;
      MaterialButtonToggleGroup tgMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tgMeeting == null) {
        break missingId;
      }

      id = R.id.tilCodeCreateMeeting;
      TextInputLayout tilCodeCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tilCodeCreateMeeting == null) {
        break missingId;
      }

      id = R.id.tilCodeJoinMeeting;
      TextInputLayout tilCodeJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tilCodeJoinMeeting == null) {
        break missingId;
      }

      // toolbar is also the id name used by the history screen's binding; R.id values are shared
      // across layouts, so each binding finds its own toolbar only because the search stays under
      // the root it was given.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes activity_main's top element is
      // a ConstraintLayout and throws ClassCastException otherwise, after all sixteen views were
      // found.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnCreateMeeting, btnJoinMeeting,
          btnToggleCreateMeeting, btnToggleJoinMeeting, etCodeCreateMeeting, etCodeJoinMeeting,
          groupCreateMeeting, groupJoinMeeting, ivCreateMeeting, ivJoinMeeting, ivMeetingHistory,
          ivProfile, tgMeeting, tilCodeCreateMeeting, tilCodeJoinMeeting, toolbar);
    }
    // getResourceName turns the id left by the break into a readable package:type/name string; the
    // NullPointerException is thrown so a layout that lacks a required view fails at binding time
    // rather than when a null field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
