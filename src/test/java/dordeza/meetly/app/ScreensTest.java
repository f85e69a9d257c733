/*
 * Robolectric tests that launch each screen and check that its content view is the root of its
 * generated binding with key views visible. They then check the binding's bind error for a removed
 * view and inflate's attach-to-parent flag.
 */
package dordeza.meetly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dordeza.meetly.app.databinding.ActivityAuthenticationBinding;
import dordeza.meetly.app.databinding.ActivityMainBinding;
import dordeza.meetly.app.databinding.ActivityMeetingHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the activity and returns the view it set as its content. */
  private static View contentOf(Class<? extends Activity> activity) {
    // setup() moves the activity through create, start and resume, so its views are attached and
    // visible, which isShown() needs.
    Activity started = Robolectric.buildActivity(activity).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // binding root the activity installed.
    return ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void authenticationScreenShowsItsViews() {
    View content = contentOf(AuthenticationActivity.class);
    ActivityAuthenticationBinding binding = ActivityAuthenticationBinding.bind(content);
    // bind wraps the given view rather than inflating a new tree, so its root is that exact view.
    assertSame(content, binding.getRoot());
    assertTrue(binding.btnSignInEmail.isShown() && binding.chipSkip.isShown());
  }

  @Test
  public void mainScreenShowsItsViews() {
    View content = contentOf(MainActivity.class);
    ActivityMainBinding binding = ActivityMainBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertTrue(binding.etCodeCreateMeeting.isShown() && binding.btnToggleJoinMeeting.isShown());
  }

  @Test
  public void meetingHistoryScreenShowsItsViews() {
    View content = contentOf(MeetingHistoryActivity.class);
    ActivityMeetingHistoryBinding binding = ActivityMeetingHistoryBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertTrue(binding.toolbar.isShown() && binding.tvEmpty.isShown());
  }

  @Test
  public void bindNamesTheMissingView() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A separate, unattached copy of the layout is inflated so that removing a view leaves the
    // activity's own screen intact.
    View root = ActivityMainBinding.inflate(activity.getLayoutInflater()).getRoot();
    View nested = root.findViewById(R.id.etCodeCreateMeeting);
    ((ViewGroup) nested.getParent()).removeView(nested);
    // bind looks up each required view by ID, so the removed etCodeCreateMeeting makes it throw.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // The .+ lets any package prefix stand before :id/, so the check does not depend on the
    // resource package.
    assertTrue(error.getMessage(),
        error.getMessage().matches("Missing required view with ID: .+:id/etCodeCreateMeeting"));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    Activity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout parameters, so it gains no child.
    ActivityAuthenticationBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityAuthenticationBinding attached =
        ActivityAuthenticationBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
