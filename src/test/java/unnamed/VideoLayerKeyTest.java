package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Layers share a group only when looping, enabled, every effect merging key and the processor flag all match. */
public class VideoLayerKeyTest {
  private static VideoLayerKey key(boolean looping, boolean enabled, String mergingKey, boolean processor) {
    return new VideoLayerKey(looping, enabled, arsb.q(mergingKey), processor);
  }

  @Test
  public void layersGroupOnlyWhenEveryPartOfTheKeyMatches() {
    List<VideoLayerKey> layers = List.of(key(true, true, "a", false), key(true, true, "a", false),
        key(false, true, "a", false), key(true, false, "a", false), key(true, true, "b", false),
        key(true, true, "a", true));
    List<?> groupSizes = EffectUtils.buildIndex(layers, layer -> layer, group -> List.of(((List<?>) group).size()));
    assertEquals(List.of(2, 1, 1, 1, 1), new ArrayList<>(groupSizes));
  }
}
