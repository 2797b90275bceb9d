package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reel host finds its pager fragment (0) or its watch-while fragment (4) by tag; the
 * watch-while one is read as such (5) for the orientation it reports (6).
 */
@RunWith(RobolectricTestRunner.class)
public class ReelFragmentMapperTest {
  public static final class WatchWhile extends Fragment implements WatchWhileReelFragment, HostedFragment {
    final Object orientation = new Object();

    @Override public Object observeOrientation() {
      return orientation;
    }

    @Override public StreamSource observeActive() {
      return null;
    }

    @Override public Object currentPage() {
      return null;
    }

    @Override public Object pageState() {
      return null;
    }
  }

  @Test
  public void fragmentsAreFoundUnderTheirTagsAndReportTheOrientation() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    WatchWhile watchWhile = new WatchWhile();
    Fragment pager = new Fragment();
    activity.getFragmentManager().beginTransaction()
        .add(watchWhile, "reel_watch_fragment_watch_while").add(pager, "reel_watch_pager_fragment").commitNow();
    FragmentHost host = new FragmentHost(activity.getFragmentManager());

    assertSame(pager, new ReelFragmentMapper(0).apply(host));
    Optional orientation = Optional.of(host).map(new ReelFragmentMapper(4))
        .map(new ReelFragmentMapper(5)).map(new ReelFragmentMapper(6));
    assertSame(watchWhile.orientation, orientation.get());

    FragmentHost empty = new FragmentHost(Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager());
    assertNull(new ReelFragmentMapper(0).apply(empty));
    assertNull(new ReelFragmentMapper(4).apply(empty));
  }
}
