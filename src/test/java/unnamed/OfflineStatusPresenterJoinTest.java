package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A bound offline status hears the page's event bus (its video's removal hides the status, a change
 * of it or a refresh reads it again) and its list's streams (a playlist change reads it again; a
 * video status or a deletion only when it names the download's list).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStatusPresenterJoinTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LinearLayout root = new LinearLayout(context);
  private final TextView status;
  private final int[] loads = {0};
  private final EventBus bus = new EventBus();
  private final PublishedValues playlists = new PublishedValues();
  private final PublishedValues videoStatuses = new PublishedValues();
  private final PublishedValues deletions = new PublishedValues();
  private final OfflineStatusPresenter presenter;

  public OfflineStatusPresenterJoinTest() {
    view(2131427763);
    status = view(2131428807);
    view(2131430783);
    ProfileComponent store = new ProfileComponent() {
      @Override
      public bkyx loadOfflineVideo(String videoId) {
        loads[0]++;
        OfflineVideo video = new OfflineVideo(videoId);
        video.status = OfflineVideoStatus.PENDING;
        video.totalBytes = 100;
        return bkyx.y(video);
      }

      @Override
      public bkyx hasManualDownloads(String listId) {
        return bkyx.y(false);
      }
    };
    bkzn now = bkzn.from(Runnable::run, null);
    presenter = new OfflineStatusPresenter(context, bus, new OfflineStatusFormatter(context),
        new ListenerRegistry(), new DownloadStateSource(Collections::emptySet), store, bkzd.L(), bkzd.L(), new bmdv(),
        playlists, videoStatuses, deletions, now, now, root);
  }

  private TextView view(int id) {
    TextView view = new TextView(context);
    view.setId(id);
    root.addView(view);
    return view;
  }

  private void bind(String listId) {
    DownloadItemRenderer renderer = OfflineStatusPresenterTest.rendererOfV1();
    if (listId != null) {
      renderer.l.values.put(DownloadItemExtensions.listId.number, listId);
    }
    presenter.bind(renderer);
  }

  @Test
  public void eventsPostedOnThePageBusReachTheBoundVideo() {
    bind(null);
    assertEquals(1, loads[0]);

    bus.post(new VideoChangedEvent("v2"));
    assertEquals(1, loads[0]);
    bus.post(new VideoChangedEvent("v1"));
    assertEquals(2, loads[0]);
    bus.post(OfflineRefreshEvent.INSTANCE);
    assertEquals(3, loads[0]);
    assertEquals(View.VISIBLE, status.getVisibility());
    bus.post(new VideoRemovedEvent("v1"));
    assertEquals(View.GONE, status.getVisibility());
  }

  @Test
  public void listStreamsReadTheStatusAgainForTheDownloadsList() {
    bind("PL1");
    assertEquals(1, loads[0]);

    videoStatuses.pt(new IdSource() { @Override public String getId() { return "PL2"; } });
    deletions.pt(new NameSource() { @Override public String getName() { return "PL2"; } });
    assertEquals(1, loads[0]);
    videoStatuses.pt(new IdSource() { @Override public String getId() { return "PL1"; } });
    assertEquals(2, loads[0]);
    deletions.pt(new NameSource() { @Override public String getName() { return "PL1"; } });
    assertEquals(3, loads[0]);
    playlists.pt(new LabelSource() { @Override public String getLabel() { return "any"; } });
    assertEquals(4, loads[0]);
  }
}
