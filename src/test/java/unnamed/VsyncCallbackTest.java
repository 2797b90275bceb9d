package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Attached, the listener gets one call a frame while it wants more; detach or a no stops the calls. */
@RunWith(RobolectricTestRunner.class)
public class VsyncCallbackTest {
  private int frames;
  private int framesWanted;
  private final VsyncCallback callback = new VsyncCallback(new VsyncListener() {
    @Override
    public boolean shouldContinue() {
      return frames < framesWanted;
    }

    @Override
    public void onVsync(long frameTimeNanos) {
      frames++;
    }
  });

  private static void frame() {
    shadowOf(Looper.getMainLooper()).runOneTask();
  }

  @Test
  public void oneCallPerFrameWhileTheListenerWantsMore() {
    framesWanted = 3;
    callback.attach();
    callback.attach();
    frame();
    assertEquals(1, frames);
    for (int i = 0; i < 5; i++) {
      frame();
    }
    assertEquals(3, frames);
  }

  @Test
  public void detachStopsTheCallsAndAttachRestartsThem() {
    framesWanted = 100;
    callback.attach();
    frame();
    callback.detach();
    frame();
    assertEquals(1, frames);
    callback.attach();
    frame();
    assertEquals(2, frames);
  }
}
