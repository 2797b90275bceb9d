/*
 * Checks that ThemedPreferenceFragment wraps the context it is attached to in a
 * ContextThemeWrapper that carries a fixed theme resource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The themed preference screen resolves everything through its own theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemedPreferenceFragmentTest {

  @Test
  public void attachedContextCarriesTheScreenTheme() {
    Context host = RuntimeEnvironment.getApplication();
    ThemedPreferenceFragment fragment = new ThemedPreferenceFragment();
    fragment.onAttach(host);
    // getContext returns the wrapper, whose base is the host passed to onAttach.
    ContextThemeWrapper themed = (ContextThemeWrapper) fragment.getContext();
    assertSame(host, themed.getBaseContext());
    // Looks the raw id up by name, so a change to the theme resource shows up as a name mismatch.
    assertEquals("ThemedPreferenceScreen", host.getResources().getResourceEntryName(2132083576));
    assertEquals(2132083576, themed.getThemeResId());
  }

  /**
   * Before onAttach there is nothing to wrap, and getContext throws NullPointerException.
   */
  @Test(expected = NullPointerException.class)
  public void unattachedHasNoContext() {
    new ThemedPreferenceFragment().getContext();
  }
}
