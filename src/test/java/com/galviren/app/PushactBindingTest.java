/*
 * Checks the generated pushact binding under Robolectric: that starting PushActivity puts the
 * web_2 view on screen, that inflate adds its root to a parent only when asked, and that bind
 * fails by naming the first view it cannot find.
 */
package com.galviren.app;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.galviren.app.databinding.PushactBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushactBindingTest {
  /**
   * Built from the test application's context and shared by the two tests that inflate the binding
   * directly.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsPushact() {
    assertNotNull(Robolectric.buildActivity(PushActivity.class).setup().get().findViewById(R.id.web_2));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    PushactBinding.inflate(inflater, parent, false);
    // Inflating with attach set to false leaves the parent empty, while the later call with true
    // adds that binding's root as child 0.
    assertEquals(0, parent.getChildCount());
    assertSame(PushactBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    PushactBinding binding = PushactBinding.inflate(inflater);
    binding.getRoot().removeView(binding.web2);
    binding.getRoot().removeView(binding.web1);
    // Both views are removed, yet the message names web_1, so bind looks for web_1 before web_2.
    Exception e = assertThrows(NullPointerException.class, () -> PushactBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.galviren.app:id/web_1", e.getMessage());
  }
}
