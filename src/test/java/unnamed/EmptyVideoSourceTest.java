package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The source used when there is no thumbnail: ready at once to every listener, with no frame at any time. */
public class EmptyVideoSourceTest {
  @Test
  public void aListenerIsToldAtOnceThatTheFramelessSourceIsReady() {
    VideoSource source = new VideoSourceHolder(null, 0).getSource();
    List<VideoSource> ready = new ArrayList<>();
    source.addListener(ready::add);
    assertEquals(1, ready.size());
    assertSame(source, ready.get(0));
    assertTrue(source.isReady());
    assertNull(source.getFrameAt(0L));
  }
}
