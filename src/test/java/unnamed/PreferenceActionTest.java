package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A preference action sends the default event to the subscribers of its owner's dispatcher, once per firing. */
public class PreferenceActionTest {
  @Test
  public void firingSendsTheDefaultEvent() {
    Dispatcher3 dispatcher = new Dispatcher3();
    List<Object> seen = new ArrayList<>();
    dispatcher.subscribe(new ReactiveSource.Sink() {
      @Override public void onNext(Object value) { seen.add(value); }
      @Override public void onError(Throwable error) {}
      @Override public void onComplete() {}
    });
    ActionListener action = new PreferenceAction(new ViewOwner(null, null, null, null, null, dispatcher, null, null, null, null, null));
    action.onEvent();
    assertEquals(List.of(Events.DEFAULT), seen);
  }
}
