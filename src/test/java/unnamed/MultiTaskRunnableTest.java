package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.mediapipe.framework.TextureFrame;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Asset listener fan-out, cancelling a task, the social search's query rules, and a drawn frame freeing its texture. */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {
  private final List<Object> seen = new ArrayList<>();

  @Test
  public void assetLoadIsToldToEveryListenerAndCancelTellsTheTask() {
    AssetLoader loader = new AssetLoader();
    for (int i = 0; i < 2; i++) {
      loader.listeners.add(new AssetLoadListener() {
        @Override public void onLoaded(String name) { seen.add(name); }
        @Override public void onLoadFailed(Throwable error) { seen.add(error); }
      });
    }
    new MultiTaskRunnable("font.ttf", loader, 3).run();
    RuntimeException failure = new RuntimeException("gone");
    new MultiTaskRunnable(failure, loader, 4).run();
    assertEquals(Arrays.asList("font.ttf", "font.ttf", failure, failure), seen);

    seen.clear();
    CancellableTask task = new CancellableTask();
    task.completionCallback = Optional.of((TaskStateCallback) subject -> seen.add("canceled " + subject + " " + task.state));
    task.stateListeners.add(() -> seen.add("changed " + task.state));
    new MultiTaskRunnable("export", new TaskCanceller(task), 13).run();
    assertEquals(Arrays.asList("canceled export CANCELED", "changed CANCELED"), seen);
  }

  @Test
  public void emptyQueryRestoresOrClearsWhileOthersAreSearched() {
    List<Boolean> emptyStates = new ArrayList<>();
    List<Map> dispatched = new ArrayList<>();
    SocialSearchController controller = new SocialSearchController(new SocialSearchConfig(false), emptyStates::add,
        (command, args) -> dispatched.add(args), new CommandMessage());
    new MultiTaskRunnable("ann", controller, 18).run();
    assertEquals("ann", dispatched.get(0).get("com.google.android.libraries.youtube.innertube.services.social.query"));
    ((SocialQueryListener) dispatched.get(0).get("com.google.android.libraries.youtube.innertube.services.social.listener"))
        .onResults("ann", Collections.singletonList("Ann"));
    assertEquals(Collections.singletonList("Ann"), controller.results);

    new MultiTaskRunnable("", controller, 18).run();
    assertEquals(1, dispatched.size());
    assertTrue(controller.results.isEmpty());
    assertEquals(Arrays.asList(false, true), emptyStates);

    controller.cachedResults.add("Bo");
    new MultiTaskRunnable("", controller, 18).run();
    assertEquals(Collections.singletonList("Bo"), controller.results);
    assertFalse(emptyStates.get(2));
  }

  @Test
  public void aDrawnFrameFreesTheTextureForTheNextOne() {
    FrameRenderer renderer = new FrameRenderer(null, null, null, null, null, false);
    renderer.pipeline = new EffectsPipeline();
    renderer.pipeline.outputEnabled = true;
    renderer.pipeline.outputTarget = new EglOutputSurface(null, null, null);
    TextureFrame frame = new TextureFrame() {
      public int getTextureName() { return 1; } public long getTimestamp() { return 0; }
      public boolean supportsRetain() { return false; } public void retain() {} public void release() {} };
    new MultiTaskRunnable(frame, renderer, 9).run();
    assertFalse(renderer.textureLock.isHeld());
  }
}
