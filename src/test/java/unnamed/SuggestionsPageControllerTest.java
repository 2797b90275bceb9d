package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The suggestions page loads its photos through its loading state, shows them under the header, pages at the end and retries. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsPageControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Integer> limits = new ArrayList<>();
  private final List<SettableFuture<List<?>>> loads = new ArrayList<>();
  private final LoadingState loadingState = new LoadingState(limit -> {
    limits.add(limit);
    loads.add(SettableFuture.create());
    return loads.get(loads.size() - 1);
  }, Runnable::run);
  private final List<SessionEvent> events = new ArrayList<>();
  private final RecyclerView grid = new RecyclerView(context);
  private final LinearProgressIndicator progress = new LinearProgressIndicator(context, null);
  private final UUID session = UUID.randomUUID();

  private SuggestionsPageController open(OptionalValue header) {
    bxt[] lifecycle = new bxt[1];
    LifecycleHost host = () -> lifecycle[0];
    lifecycle[0] = new bxt(host);
    lifecycle[0].setState(bxs.RESUMED);
    SuggestionsComponent component = new SuggestionsComponent((InstanceProvider) HeaderPresenter::new,
        (InstanceProvider) () -> new PrivacyPrimitiveService((Object) null), (InstanceProvider) () -> new ChipPresenter(null, null));
    ContactsEventSink sink = new ContactsEventSink() {
      @Override public void onErrorEvent(ErrorEvent errorEvent) {}
      @Override public void onStatusEvent(StatusEvent statusEvent) {}
      @Override public void onPhotoEvent(PhotoEvent photoEvent) {}
      @Override public void onPhotoEventDetail(PhotoEvent photoEvent, PhotoDetail photoDetail) {}
      @Override public void onSessionEvent(SessionEvent sessionEvent) {
        events.add(sessionEvent);
      }
    };
    EventTrackerFactory trackers = new EventTrackerFactory(session);
    return new SuggestionsPageController(component, sink, trackers, trackers, new ComponentRegistry(),
        new SessionDependencies(null, null, null), host, grid, progress, loadingState, header, 0);
  }

  private void layOut() {
    grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
    grid.layout(0, 0, 300, 600);
  }

  private static List<Uri> photos(int count) {
    List<Uri> photos = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      photos.add(Uri.parse("file:///nonexistent/photo" + i + ".jpg"));
    }
    return photos;
  }

  @Test
  public void showsTheHeaderRowAndThePhotosOnceLoaded() {
    SuggestionsPageController controller = open(OptionalValue.of("Suggested"));
    assertEquals(1, events.size());
    assertEquals(session, events.get(0).sessionId);
    assertEquals(Arrays.asList(1000), limits);
    assertEquals(View.VISIBLE, progress.getVisibility());
    loads.get(0).set(photos(5));
    assertEquals(View.GONE, progress.getVisibility());
    assertEquals(5, controller.items.size());
    layOut();
    assertEquals(6, grid.getChildCount());
    assertEquals("Suggested", ((TextView) grid.getChildAt(0)).getText().toString());
    assertEquals(300, grid.getChildAt(0).getWidth());
    int headerHeight = grid.getChildAt(0).getHeight();
    // Three square cells a row under the header: photo 3 opens the second row.
    assertEquals(100, grid.getChildAt(1).getWidth());
    assertEquals(100, grid.getChildAt(4).getHeight());
    assertEquals(headerHeight + 100, grid.getChildAt(4).getTop());
    assertEquals(3, ((GridLayoutManager) grid.l).g.getSpanSize(0));
    assertEquals(1, ((GridLayoutManager) grid.l).g.getSpanSize(1));
  }

  @Test
  public void asksForTheNextPageOnlyAtTheEndOfAFullPage() {
    SuggestionsPageController controller = open(OptionalValue.fromNullable(null));
    loads.get(0).set(photos(1000));
    layOut();
    assertEquals(Arrays.asList(1000), limits);
    grid.aI(999);
    layOut();
    assertEquals(Arrays.asList(1000, 2000), limits);
    assertEquals(2000, controller.pageLimit);
    layOut();
    assertEquals(2, limits.size());
    loads.get(1).set(photos(1500));
    assertEquals(1500, controller.adapter.getItemCount());
    grid.aI(1499);
    layOut();
    assertEquals(2, limits.size());
  }

  @Test
  public void aFailedLoadKeepsTheItemsUntilARetryLoads() {
    SuggestionsPageController controller = open(OptionalValue.fromNullable(null));
    loads.get(0).setException(new IOException("offline"));
    assertEquals(View.GONE, progress.getVisibility());
    assertFalse(loadingState.loaded);
    assertEquals(0, controller.adapter.getItemCount());
    controller.retryListener.onClick(null);
    controller.retryListener.onClick(null);
    assertEquals(Arrays.asList(1000, 1000), limits);
    assertEquals(View.VISIBLE, progress.getVisibility());
    // A newer load makes the running one's result stale.
    loadingState.setLimit(3000);
    loads.get(1).set(photos(2));
    assertEquals(0, controller.adapter.getItemCount());
    loads.get(2).set(photos(3));
    assertTrue(loadingState.loaded);
    assertEquals(3, controller.items.size());
  }
}
