package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A status page shows its title only on a full alternate page that asks for it, else the placeholder. */
@RunWith(RobolectricTestRunner.class)
public class ReelStatusViewHolderTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  private void assertShows(ReelStatusViewHolder holder, boolean title) {
    assertEquals(title ? View.VISIBLE : View.GONE, holder.rootView.findViewById(R.id.reel_status_title).getVisibility());
    assertEquals(title ? View.GONE : View.VISIBLE, holder.rootView.findViewById(R.id.reel_status_placeholder).getVisibility());
  }

  @Test
  public void titleShowsOnlyOnAFullAlternatePageThatAsksForIt() {
    assertShows(new ReelStatusViewHolder(parent, true, false, true), true);
    assertShows(new ReelStatusViewHolder(parent, false, false, true), false);
    assertShows(new ReelStatusViewHolder(parent, true, true, true), false);
    assertShows(new ReelStatusViewHolder(parent, true, false, false), false);
  }
}
