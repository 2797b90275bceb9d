package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manual-downloads answer hides a download's status when it is playable, or deleted and no longer held. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityConsumerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Whether the status line stays shown after the answer, for a video deleted/playable as given. */
  private boolean shownAfter(boolean deleted, boolean playable, boolean held) {
    LinearLayout root = new LinearLayout(context);
    for (int id : new int[] {2131427763, 2131428807, 2131430783}) {
      root.addView(new TextView(context));
      root.getChildAt(root.getChildCount() - 1).setId(id);
    }
    OfflineStatusPresenter presenter = new OfflineStatusPresenter(context, null, new OfflineStatusFormatter(context),
        null, null, null, null, null, null, null, null, null, null, null, root);
    presenter.statusView.setVisibility(View.VISIBLE);
    new VisibilityConsumer(presenter, deleted, playable).a(held);
    return presenter.statusView.getVisibility() == View.VISIBLE;
  }

  @Test
  public void statusHidesOnlyForPlayableOrReleasedDeletedVideos() {
    assertEquals(false, shownAfter(false, true, true));
    assertEquals(false, shownAfter(true, false, false));
    assertEquals(true, shownAfter(true, false, true));
    assertEquals(true, shownAfter(false, false, false));
  }
}
