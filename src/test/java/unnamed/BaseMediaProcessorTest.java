package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A media processor feeds one stream: its ready listener reaches that stream whenever either comes first. */
@RunWith(RobolectricTestRunner.class)
public class BaseMediaProcessorTest {
  private static BaseMediaProcessor processor() {
    return new BaseMediaProcessor() {
      @Override public void close() {}
    };
  }

  @Test
  public void aListenerSetBeforeOrAfterAttachReachesTheStream() throws Exception {
    Runnable ready = () -> {};
    BaseMediaProcessor early = processor();
    early.setListener(ready);
    ProcessorBase stream = new FlushableFrameStream(new ProcessorOptions());
    early.attach(stream);
    assertSame(ready, stream.readyCallback);

    BaseMediaProcessor late = processor();
    ProcessorBase other = new FlushableFrameStream(new ProcessorOptions());
    late.attach(other);
    assertNull(other.readyCallback);
    late.setListener(ready);
    assertSame(ready, other.readyCallback);
    assertTrue(late.getReadyFuture().isDone()); // ready at once unless a subclass says otherwise
  }

  @Test
  public void aSecondStreamIsRefused() {
    BaseMediaProcessor processor = processor();
    ProcessorBase first = new FlushableFrameStream(new ProcessorOptions());
    processor.attach(first);
    assertThrows(IllegalStateException.class, () -> processor.attach(new FlushableFrameStream(new ProcessorOptions())));
    assertSame(first, processor.sink);
  }
}
