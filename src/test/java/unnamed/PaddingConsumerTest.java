package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each window inset pads the container; only the top adds the inset, and only outside the pager. */
@RunWith(RobolectricTestRunner.class)
public class PaddingConsumerTest {
  private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

  private void attachAndSendInsets(ReelWatchFragment host) {
    new PaddingTask(host, 16, container, 1, 2, 3).call();
    host.insetsBinding.pipeline.emit(new InsetsInfo(new Rect(5, 6, 7, 8), new Rect(9, 24, 10, 11)));
  }

  @Test
  public void topPaddingAddsTheLayoutTopInset() {
    attachAndSendInsets(new ReelWatchFragment());
    assertEquals(1, container.getPaddingLeft());
    assertEquals(40, container.getPaddingTop());
    assertEquals(2, container.getPaddingRight());
    assertEquals(3, container.getPaddingBottom());
  }

  @Test
  public void insideThePagerTheInsetIsLeftOut() {
    ReelWatchFragment host = new ReelWatchFragment();
    Bundle args = new Bundle();
    args.putBoolean("ReelWatchFragment.isInReelWatchPagerFragment", true);
    host.setArguments(args);
    attachAndSendInsets(host);
    assertEquals(16, container.getPaddingTop());
    assertEquals(3, container.getPaddingBottom());
  }
}
