package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A video item fills the badge's texts from its set fields only; the overlay takes clicks only for a clickable button. */
@RunWith(RobolectricTestRunner.class)
public class VideoBadgePresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FrameLayout root = new FrameLayout(context);
  private final VideoBadgePresenter presenter = new VideoBadgePresenter(new ViewHostState(), null, null, new ImageLoader(context),
      new VideoExperimentFlags(() -> Map.of(), (FlagOverrides) null), new SubscriptionManager(null), null, null);

  private <T extends View> T add(T view, int id) {
    view.setId(id);
    root.addView(view);
    return view;
  }

  /** Sets up the badge's view, with or without its detail text, and binds an item whose title and detail are set. */
  private ItemRenderer bind(boolean withDetail, ButtonRenderer button) {
    root.setId(R.id.video_badge);
    add(new ImageView(context), R.id.thumbnail);
    add(new TextView(context), R.id.title);
    add(new TextView(context), R.id.subtitle);
    if (withDetail) {
      add(new TextView(context), R.id.detail);
    }
    add(new DurationBadgeView(context, null), R.id.duration_badge);
    add(new View(context), R.id.click_target_overlay);
    presenter.setView(root);
    ItemRenderer item = (ItemRenderer) ItemRenderer.DEFAULT_INSTANCE.createBuilder().build();
    item.title = new FormattedText();
    item.title.text = "Trip";
    item.subtitle = item.title;
    item.detail = new FormattedText();
    item.detail.text = "3 views";
    item.bitField = 1 | 8;
    item.content = button;
    presenter.bindItem(item);
    return item;
  }

  private String text(int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void anItemFillsTheBadgeFromItsSetFieldsAndAClickableButtonArmsTheOverlay() {
    ButtonRenderer button = new ButtonRenderer();
    button.bitField = 8192;
    ItemRenderer item = bind(true, button);
    assertEquals(List.of("Trip", "Trip", "", "3 views"), List.of(text(R.id.title), root.findViewById(R.id.title).getContentDescription().toString(), text(R.id.subtitle), text(R.id.detail)));
    View overlay = root.findViewById(R.id.click_target_overlay);
    assertTrue(overlay.hasOnClickListeners());
    // Without bit 8192 the button does not make the overlay clickable.
    button.bitField = 0;
    presenter.bindItem(item);
    assertFalse(overlay.hasOnClickListeners() || overlay.isClickable());
  }

  @Test
  public void whileAttachedTheStateEventsOfItsSubscriptionShowTheirItem() {
    SubscriptionManager events = new SubscriptionManager(bkzn.from(Runnable::run, null));
    SingleComponent pages = new SingleComponent();
    pages.value = new bmdv();
    AccountHolder player = (AccountHolder) Proxy.newProxyInstance(AccountHolder.class.getClassLoader(),
        new Class<?>[] {AccountHolder.class}, (proxy, method, args) -> bkys.I());
    WatchPageViewModel page = new WatchPageViewModel(player, pages, new PlaybackStateProvider(), null, null, bkzn.from(Runnable::run, null));
    VideoBadgePresenter badge = new VideoBadgePresenter(new ViewHostState(), null, null, new ImageLoader(context),
        new VideoExperimentFlags(() -> Map.of(), (FlagOverrides) null), events, () -> page, null);
    ItemRenderer item = bind(true, null);
    badge.setView(root);
    badge.onAttached();
    ItemRenderer next = (ItemRenderer) ItemRenderer.DEFAULT_INSTANCE.createBuilder().build();
    next.title = new FormattedText();
    next.title.text = "Ride";
    next.detail = item.detail;
    next.bitField = 1 | 8;
    StateEvent event = new StateEvent();
    event.value = Optional.of(next);
    events.eventSource.pt(event);
    assertEquals("Ride", text(R.id.title));
  }

  @Test
  public void withoutTheDetailTextNoPartIsFilled() {
    bind(false, null);
    assertEquals("", text(R.id.title));
    assertNull(root.findViewById(R.id.title).getContentDescription());
  }
}
