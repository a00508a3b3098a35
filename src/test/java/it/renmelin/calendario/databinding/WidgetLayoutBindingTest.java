/*
 * Robolectric tests for the widget layout binding check three things: inflation exposes the root
 * and its first four children under their field names, the root joins a parent only when
 * attaching, and bind reports a missing view by its resource name.
 */
package it.renmelin.calendario.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetLayoutBindingTest {
  /**
   * Built from the Robolectric application, so each test inflates the layout from the app's own
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsRootAndTextViews() {
    WidgetLayoutBinding binding = WidgetLayoutBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(root, binding.widgetContainer);
    assertSame(root.getChildAt(0), binding.widgetData);
    assertSame(root.getChildAt(1), binding.widgetAnnoYoruba);
    assertSame(root.getChildAt(2), binding.widgetOse);
    assertSame(root.getChildAt(3), binding.widgetOrisa);
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, WidgetLayoutBinding.inflate(inflater, parent, true).getRoot().getParent());
    // With attach false the parent only supplies layout parameters, so the root stays detached.
    assertNull(WidgetLayoutBinding.inflate(inflater, parent, false).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingViewInCheckOrder() {
    LinearLayout root = WidgetLayoutBinding.inflate(inflater).getRoot();
    root.removeViews(2, 2); // widget_ose and widget_orisa
    Exception e = assertThrows(NullPointerException.class, () -> WidgetLayoutBinding.bind(root));
    // Both widget_ose and widget_orisa are gone, yet the expected message names widget_orisa, so
    // bind must look it up first.
    assertEquals("Missing required view with ID: it.renmelin.calendario:id/widget_orisa",
        e.getMessage());
  }
}
