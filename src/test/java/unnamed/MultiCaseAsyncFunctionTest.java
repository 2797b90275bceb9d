package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A generation response's error, empty and text paths, and the cast route lookup. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseAsyncFunctionTest {
  private static Throwable failure(ListenableFuture future) throws InterruptedException {
    try {
      future.get();
      throw new AssertionError("expected a failure");
    } catch (ExecutionException e) {
      return e.getCause();
    }
  }

  @Test
  public void generationResponseDispatchesErrorsAndKeepsTextParts() throws Exception {
    List<Object> dispatched = new ArrayList<>();
    MediaGenerationHandler handler = new MediaGenerationHandler(null, (command, args) -> dispatched.add(command));
    GenerationResponse error = new GenerationResponse();
    error.bitField0 = 8;
    error.errorCommand = new CommandMessage();
    assertTrue(failure(new MultiCaseAsyncFunction(handler, "key", 2).a(error)) instanceof IllegalStateException);
    assertEquals(Collections.singletonList(error.errorCommand), dispatched);
    assertTrue(failure(new MultiCaseAsyncFunction(handler, "key", 2).a(new GenerationResponse())) instanceof IllegalArgumentException);
    assertEquals(Arrays.asList("aa", "aa"), handler.failures);

    PromptText text = new PromptText();
    PromptPart textPart = new PromptPart();
    textPart.contentCase = 6;
    textPart.content = text;
    GenerationResponse ok = new GenerationResponse();
    ok.prompts = new ArrayList<>(Arrays.asList(new PromptPart(), textPart));
    PromptSnapshot snapshot = (PromptSnapshot) new MultiCaseAsyncFunction(handler, "key", 2).a(ok).get();
    assertEquals(Collections.singletonList(text), snapshot.texts);
    assertSame(snapshot, handler.snapshots.get("key"));
  }

  @Test
  public void routesMapToTheirDevicesAndAMissingMapFails() throws Exception {
    Map<Object, Object> devices = new HashMap<>();
    devices.put("tv", "Living room");
    arsb routes = arsb.q("tv", "speaker");
    CastRouteHelper helper = new CastRouteHelper();
    assertEquals(Collections.singletonList("Living room"), new MultiCaseAsyncFunction(helper, routes, 20).a(devices).get());
    assertEquals(Throwable.class, failure(new MultiCaseAsyncFunction(helper, routes, 20).a(null)).getClass());
  }
}
