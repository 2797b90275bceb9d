package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A downloading video's status replaces the title lines; a playable or removed one hides the status; a bound video's status is fetched again on its selection and its download changes until unbound. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStatusPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TextView title = view(2131427763);
  private final TextView status = view(2131428807);
  private final TextView detail = view(2131430783);
  private final OfflineStatusPresenter presenter;

  public OfflineStatusPresenterTest() {
    LinearLayout root = new LinearLayout(context);
    root.addView(title);
    root.addView(status);
    root.addView(detail);
    presenter = new OfflineStatusPresenter(context, null, new OfflineStatusFormatter(context), null, null, null,
        null, null, null, null, null, null, null, null, root);
    presenter.videoId = "v1";
  }

  private TextView view(int id) {
    TextView view = new TextView(context);
    view.setId(id);
    return view;
  }

  private static OfflineVideo video(OfflineVideoStatus state) {
    OfflineVideo video = new OfflineVideo("v1");
    video.status = state;
    video.bytesTransferred = 50;
    video.totalBytes = 200;
    return video;
  }

  @Test
  public void downloadingStatusIsShownInPlaceOfTitleAndDetail() {
    presenter.showStatus(video(OfflineVideoStatus.PENDING));
    assertEquals("Downloading… 25%", status.getText().toString());
    assertEquals(View.VISIBLE, status.getVisibility());
    assertEquals(1, status.getMaxLines());
    assertEquals(View.GONE, title.getVisibility());
    assertEquals(View.GONE, detail.getVisibility());
  }

  @Test
  public void playableOrRemovedHidesStatusAndEventsConcernOnlyTheBoundVideo() {
    title.setText("old");
    presenter.showStatus(video(OfflineVideoStatus.PLAYABLE));
    assertEquals(View.GONE, status.getVisibility());
    assertEquals("", title.getText().toString());

    status.setVisibility(View.VISIBLE);
    presenter.handleEvent(VideoRemovedEvent.class, new VideoRemovedEvent("v2"), 0);
    assertEquals(View.VISIBLE, status.getVisibility());
    status.setText("kept");
    presenter.handleEvent(VideoRemovedEvent.class, new VideoRemovedEvent("v1"), 0);
    // Removed: hidden without rewording.
    assertEquals(View.GONE, status.getVisibility());
    assertEquals("kept", status.getText().toString());
    assertArrayEquals(new Class[] {VideoRemovedEvent.class, VideoChangedEvent.class, OfflineRefreshEvent.class},
        presenter.handleEvent(null, null, -1));

    assertTrue(presenter.isCurrentVideoRemoved(artg.r("v2"), "v1"));
    assertFalse(presenter.isCurrentVideoRemoved(artg.r("v1"), "v1"));
    assertFalse(presenter.isCurrentVideoRemoved(artg.r(), "v2"));
  }

  @Test
  public void fetchStatusShowsTheLoadedOfflineVideo() {
    ProfileComponent store = new ProfileComponent() {
      @Override
      public bkyx loadOfflineVideo(String videoId) {
        return bkyx.y(video(OfflineVideoStatus.PENDING));
      }
    };
    OfflineStatusPresenter fetching = new OfflineStatusPresenter(context, null, new OfflineStatusFormatter(context),
        null, null, store, null, null, null, null, null, null, bkzn.from(Runnable::run, null), null,
        (View) title.getParent());
    fetching.videoId = "v1";
    fetching.fetchStatus();
    assertEquals("Downloading… 25%", status.getText().toString());
    assertEquals(View.GONE, title.getVisibility());
  }

  /** A download item renderer whose content is the video "v1". */
  static DownloadItemRenderer rendererOfV1() {
    VideoItem item = new VideoItem();
    item.videoId = "v1";
    DownloadItemRenderer renderer = new DownloadItemRenderer();
    renderer.content = new ItemContent();
    renderer.content.contentCase = 135739233;
    renderer.content.contentValue = item;
    return renderer;
  }

  private static PathSource selected(String id) {
    return new PathSource() { @Override public String getPath() { return id; } };
  }

  private static EventHolder2 downloadOf(String id) {
    return new EventHolder2() { @Override public DownloadStatusEntity getEvent() { return new DownloadStatusEntity(id); } };
  }

  @Test
  public void boundVideoRefetchesOnItsSelectionAndDownloadStateUntilUnbound() {
    int[] loads = {0};
    ProfileComponent store = new ProfileComponent() {
      @Override
      public bkyx loadOfflineVideo(String videoId) {
        loads[0]++;
        return bkyx.y(video(OfflineVideoStatus.PENDING));
      }
    };
    PublishedValues downloads = new PublishedValues();
    PublishedValues selection = new PublishedValues();
    bkzn now = bkzn.from(Runnable::run, null);
    OfflineStatusPresenter bound = new OfflineStatusPresenter(context, new EventBus(), new OfflineStatusFormatter(context),
        new ListenerRegistry(), new DownloadStateSource(Collections::emptySet), store, downloads.an(downloadOf("v2")), selection, new bmdv(),
        bkzd.L(), bkzd.L(), bkzd.L(), now, now, (View) title.getParent());
    bound.bind(rendererOfV1());
    assertEquals(1, loads[0]);
    selection.pt(selected("v2"));
    downloads.pt(downloadOf("v2"));
    assertEquals(1, loads[0]);
    selection.pt(selected("v1"));
    assertEquals(2, loads[0]);
    downloads.pt(downloadOf("v1"));
    assertEquals(3, loads[0]);

    bound.unbind();
    selection.pt(selected("v1"));
    downloads.pt(downloadOf("v1"));
    assertEquals(3, loads[0]);
    assertEquals(View.VISIBLE, title.getVisibility());
  }
}
