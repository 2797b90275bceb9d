package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Download events refetch the offline status only for the bound video; an empty answer hides the status. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsActionConsumerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> fetched = new ArrayList<>();
  private final LinearLayout root = new LinearLayout(context);
  // Holds fetches unfinished: the test checks which events start one.
  private final bkzn idle = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { return null; }
  };
  private final ProfileComponent loader = new ProfileComponent() {
    @Override public bkyx loadOfflineVideo(String id) { fetched.add(id); return bkyx.y(Optional.empty()); }
  };

  private void on(OfflineStatusPresenter presenter, int kind, Object value) {
    new DownloadsActionConsumer(presenter, kind).a(value);
  }

  private static PathSource path(String id) {
    return new PathSource() { public String getPath() { return id; } };
  }

  private static Pair removal(String id, Object... kept) {
    return Pair.create(new EventHolder2() { public DownloadStatusEntity getEvent() { return new DownloadStatusEntity(id); } }, artg.r(kept));
  }

  @Test
  public void onlyEventsForTheBoundVideoRefetchItsStatus() {
    for (int id : new int[] {2131427763, 2131428807, 2131430783}) {
      root.addView(new TextView(context));
      root.getChildAt(root.getChildCount() - 1).setId(id);
    }
    OfflineStatusPresenter presenter = new OfflineStatusPresenter(context, null, new OfflineStatusFormatter(context),
        null, null, loader, null, null, null, null, null, null, idle, null, root);
    presenter.videoId = "v1";
    on(presenter, 12, path("v2"));
    on(presenter, 11, removal("v2"));
    on(presenter, 11, removal("v1", "v1"));
    on(presenter, 8, false);
    assertEquals(List.of(), fetched);
    on(presenter, 12, path("v1"));
    on(presenter, 11, removal("v1", "v3"));
    on(presenter, 8, true);
    assertEquals(List.of("v1", "v1", "v1"), fetched);

    // An empty status answer counts as deleted: the status line is hidden.
    presenter.statusView.setVisibility(View.VISIBLE);
    on(presenter, 9, Optional.empty());
    assertEquals(View.GONE, presenter.statusView.getVisibility());
    presenter.videoId = null;
    on(presenter, 12, path("v1"));
    assertEquals(3, fetched.size());
  }

  @Test
  public void aLabelForTheTrackedDownloadHandsItsQueriedProgressOnAsAnOptional() {
    DownloadProgress progress = new DownloadProgress() {};
    List<Object> got = new ArrayList<>();
    DownloadProgressQuery query = new DownloadProgressQuery() {
      @Override public bkyx forId(String id) { return bkyx.y(progress); }
      @Override public bkyx forAll() { return bkyx.y(progress); }
    };
    bkzn now = new bkzn() {
      @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { task.run(); return null; }
    };
    IdentitySource identity = new IdentitySource() {
      @Override public Identity current() { return null; }
      @Override public Identity currentIdentity() { return null; }
    };
    DownloadsProgressController controller = new DownloadsProgressController(i -> query, identity, now) {
      @Override public boolean shouldFetchAll() { return true; }
      @Override public void onProgress(Optional p) { got.add("one " + p.get().equals(progress)); }
      @Override public void onLatestProgress(Optional p) { got.add("all " + p.get().equals(progress)); }
    };
    controller.trackedId = "d1";
    new DownloadsActionConsumer(controller, 0).a(new LabelSource() { public String getLabel() { return "d1"; } });
    new DownloadsActionConsumer(controller, 0).a(new LabelSource() { public String getLabel() { return "d2"; } });
    assertEquals(List.of("one true", "all true"), got);
  }
}
