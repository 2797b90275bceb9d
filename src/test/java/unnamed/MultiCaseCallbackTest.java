package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Request answers end their requests: loading stops, counts drop, results and errors reach their listeners. */
@RunWith(RobolectricTestRunner.class) // kind 2's prompt dialog is a fragment
public class MultiCaseCallbackTest {
  private final List<Object> seen = new ArrayList<>();
  private final LoadingIndicator loader = () -> seen.add("stopped");

  @Test
  public void searchAnswersFinishTheRequestAndForwardOnlyResults() throws Exception {
    PendingCount pending = new PendingCount();
    pending.increment();
    SearchRequest request = new SearchRequest(loader, pending, seen::add, seen::add);
    SearchResponse response = new SearchResponse();
    response.results.add("clip");
    new MultiCaseCallback(request, ResultMessage.DEFAULT_INSTANCE, 9).onEvent(response);
    assertEquals(0, pending.get());
    assertSame(ResultMessage.DEFAULT_INSTANCE, request.done.get());
    assertEquals(List.of("stopped", List.of("clip")), seen);

    SearchRequest failed = new SearchRequest(loader, new PendingCount(), seen::add, seen::add);
    RuntimeException error = new RuntimeException("offline");
    new MultiCaseCallback(failed, new Outcome("unavailable"), 8).onEvent(error);
    ResultMessage result = (ResultMessage) failed.done.get();
    assertEquals(191, result.errorCase);
    assertEquals("unavailable", ((ErrorPayload) result.error).status);
    assertSame(error, seen.get(seen.size() - 1));

    SearchRequest empty = new SearchRequest(loader, new PendingCount(), seen::add, seen::add);
    new MultiCaseCallback(empty, Outcome.EMPTY, 8).onEvent(error);
    assertNull(empty.done.get());
  }

  @Test
  public void aFailedMultiPartRequestCancelsWhatIsPending() throws InterruptedException, ExecutionException {
    MultiRequestState state = new MultiRequestState(loader, seen::add);
    state.cancelables.items.add((Cancelable) () -> seen.add("cancelled"));
    RuntimeException error = new RuntimeException("timeout");
    new MultiCaseCallback(state, ResultMessage.DEFAULT_INSTANCE, 7).onEvent(error);
    assertEquals(List.of("stopped", "cancelled", error), seen);
    assertTrue(state.done.isDone());
  }

  @Test
  public void aFailedEnvironmentLookupFallsBackToProduction() {
    EnvironmentSwitcher switcher = new EnvironmentSwitcher(null, null, null, null, null);
    new MultiCaseCallback((EnvironmentListener) seen::add, switcher, 12).onEvent(new RuntimeException());
    assertSame(Environment.PRODUCTION, switcher.current);
    new MultiCaseCallback((EnvironmentListener) seen::add, switcher, 13).onEvent(Environment.UNKNOWN);
    assertEquals(List.of(Environment.PRODUCTION, Environment.UNKNOWN), seen);
    assertFalse(switcher.current == Environment.PRODUCTION);
  }

  @Test
  public void aLoadedPromptGivesItsDialogTheContentsSettingsAndOptionalInfo() {
    atwz builder = PromptContent.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    PromptContent content = (PromptContent) builder.instance;
    SubtitleSettings settings = new SubtitleSettings();
    content.subtitleSettings = settings;
    content.bitField0 |= 4;
    PromptDialog dialog = new PromptDialog();
    new MultiCaseCallback(null, dialog, 2).onEvent(new ObjectHolder((Object) content));
    assertSame(settings, dialog.subtitleSettings);
    // Bit 4 set with no info gives the default instance.
    assertSame(OptionalInfo.DEFAULT_INSTANCE, dialog.optionalInfo);

    content.bitField0 = 0;
    content.subtitleSettings = null;
    new MultiCaseCallback(null, dialog, 2).onEvent(new ObjectHolder((Object) content));
    assertSame(SubtitleSettings.DEFAULT_INSTANCE, dialog.subtitleSettings);
    assertNull(dialog.optionalInfo);
  }
}
