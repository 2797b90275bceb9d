package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import org.junit.Test;

/** The autoplay presenter's state events: a response sets the next item, an empty event resets it. */
public class AutoplayEventHandlerTest {
  private final bxz owner = new bxz() {
    final bxt lifecycle = new bxt(this);

    @Override
    public bxt getLifecycle() {
      return lifecycle;
    }
  };
  private final AutoplayPresenter presenter = new AutoplayPresenter(null, null, new bnfe(owner, null), null);
  private final CommandMessage next = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().build();

  private static StateEvent event(Object value) {
    StateEvent event = new StateEvent();
    event.value = Optional.ofNullable(value);
    return event;
  }

  private static ResponseWrapper response(CommandMessage nextItem) {
    PlayerResponseInfo info = (PlayerResponseInfo) PlayerResponseInfo.DEFAULT_INSTANCE.createBuilder().build();
    info.nextItem = nextItem;
    return new ResponseWrapper(null, null, info);
  }

  @Test
  public void stateEventsThroughTheSubscriptionSetTheNextItem() {
    SubscriptionManager manager = new SubscriptionManager(bkzn.from(Runnable::run, null));
    manager.subscribe(presenter.stateListener);
    manager.eventSource.pt(event(response(next)));
    assertSame(next, presenter.currentItem.get());
  }

  @Test
  public void responsesWithoutANextItemClearItAndThoseWithoutInfoKeepIt() {
    presenter.stateListener.onStateEvent(event(response(next)));
    presenter.stateListener.onStateEvent(event(new ResponseWrapper(null, null, null)));
    assertSame(next, presenter.currentItem.get());
    presenter.stateListener.onStateEvent(event(response(null)));
    assertFalse(presenter.currentItem.isPresent());
  }

  @Test
  public void anEmptyEventResetsItemAndTimings() {
    presenter.stateListener.onStateEvent(event(response(next)));
    presenter.primaryRenderer = TimedRenderer.DEFAULT_INSTANCE;
    presenter.secondaryRenderer = TimedRenderer.DEFAULT_INSTANCE;
    presenter.stateListener.onStateEvent(event(null));
    assertEquals(Optional.empty(), presenter.currentItem);
    assertNull(presenter.primaryRenderer);
    assertNull(presenter.secondaryRenderer);
  }
}
