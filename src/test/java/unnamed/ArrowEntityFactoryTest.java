package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A listing request gets headers, then params, then the tracker and decorator when given, and the current screen's data last. */
@RunWith(RobolectricTestRunner.class)
public class ArrowEntityFactoryTest {
  private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("arrow", Context.MODE_PRIVATE);
  private final List<String> steps = new ArrayList<>();
  private final RequestTracker builderTracker = new RequestTracker();
  private final LayersInteractionLogger logger = new LayersInteractionLogger(new ScreenKey("arrow"), ClientContext.DEFAULT_INSTANCE,
      new RuntimeConfig() {}, new EventBus(), new EventHolder(false), new ScreenStore(), () -> null,
      new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> null, Runnable::run,
      new VeSession(), new FlagSet(prefs, false), () -> null);

  private ListingRequest request(OptionalValue decorator, Optional tracker) {
    ListingStore store = new ListingStore() {
      @Override public ListingRequest newRequest(amvq event) {
        ListingRequest request = new ListingRequest();
        request.tracker = builderTracker;
        return request;
      }
      @Override public com.google.common.util.concurrent.ListenableFuture load(ListingRequest request, java.util.concurrent.Executor executor) { return null; }
    };
    ListingRequestParams params = new ListingRequestParams() {
      @Override public void applyHeaders(ListingRequest request) { steps.add("headers"); }
      @Override public void applyParams(ListingRequest request) { steps.add("params"); }
    };
    return (ListingRequest) new ArrowEntityFactory(store, null, decorator, logger, tracker, params).createRequest(new amvq());
  }

  @Test
  public void aRequestIsBuiltInOrderWithTrackerDecoratorAndScreen() {
    InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    logger.logNewScreen(screen);
    RequestTracker tracker = new RequestTracker();
    ListingRequest request = request(new OptionalValue((RequestDecorator) r -> steps.add("decorated " + (r.tracker == tracker))), Optional.of(tracker));
    assertEquals(List.of("headers", "params", "decorated true"), steps);
    assertSame(tracker, request.tracker);
    assertEquals(screen.a, request.screenData);
  }

  @Test
  public void withoutThemTheBuilderTrackerStaysAndNoScreenDataIsSet() {
    ListingRequest request = request(new OptionalValue(null), Optional.empty());
    assertEquals(List.of("headers", "params"), steps);
    assertSame(builderTracker, request.tracker);
    assertNull(request.screenData);
  }
}
