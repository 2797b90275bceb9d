package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A resting list reselects after the changes it asks for; the end screen prompts for the first element with an endpoint. */
public class SwitchingEventConsumerTest {
  private final List<Object> seen = new ArrayList<>();

  @Test
  public void aRestingListReselectsOnlyForTheChangesItAsksFor() {
    ScrollSelectionController list = new ScrollSelectionController(new SelectionHandler() {
      public void select(SelectionState state) { seen.add(state); }
      public void clearSelection() { seen.add("cleared"); }
    });
    SelectionState state = new SelectionState(null);
    new SwitchingEventConsumer(list, 7).accept(state);
    assertEquals(List.of(), seen);
    list.setListMetrics(new ListMetrics(3, 100, 20));
    new SwitchingEventConsumer(list, 7).accept(state);
    list.scrollRange = 50;
    list.reselectOnItemCountChange = true;
    new SwitchingEventConsumer(list, 6).accept(0);
    assertEquals(List.of(state), seen);
    assertEquals(List.of(3, 120), List.of(list.itemCount, list.visibleExtent));
    list.scrollRange = 0;
    list.setListMetrics(new ListMetrics(3, 100, 40));
    new SwitchingEventConsumer(list, 6).accept(0);
    list.setListMetrics(new ListMetrics(4, 100, 40));
    new SwitchingEventConsumer(list, 6).accept(0);
    assertEquals(List.of(state, state), seen);
  }

  private VideoStageEvent loaded(String videoId, EndscreenElement... elements) {
    PlayerProto proto = new PlayerProto();
    proto.elements = List.of(elements);
    PlayerResponseModel response = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {PlayerResponseModel.class}, (p, m, a) -> m.getName().equals("w") ? proto : videoId);
    return new VideoStageEvent(PlayerStatus.PLAYBACK_LOADED, response, "p");
  }

  @Test
  public void theEndScreenPromptsForTheFirstElementWithAnEndpoint() {
    EndscreenPromptController prompt = new EndscreenPromptController((command, callback) -> seen.add(command));
    EndscreenElement plain = new EndscreenElement();
    EndscreenElement linked = new EndscreenElement();
    linked.fieldFlags = 4;
    linked.endpoint = new NavigationCommand();
    linked.endpoint.trackingParams = ProtoBytes.wrap(new byte[] {1});
    EndscreenElement later = new EndscreenElement();
    later.fieldFlags = 4;
    new SwitchingEventConsumer(prompt, 13).accept(loaded("v1", plain, linked, later));
    assertEquals(List.of(linked.endpoint), seen);
    assertEquals("v1", prompt.videoId);
    assertSame(linked.endpoint.trackingParams, prompt.trackingParams);
    new SwitchingEventConsumer(prompt, 13).accept(loaded("v2", plain));
    assertNull(prompt.trackingParams);
    assertEquals("v2", prompt.videoId);
    assertEquals(1, seen.size());
  }
}
