package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The selected entry's text is read with every miss giving null; missing message parts fall back to defaults. */
public class SwitchingFunction2Test {
  private static Object run(int kind, Object input) {
    return new SwitchingFunction2(kind).apply(input);
  }

  private static ListEntry entry(int entryCase, int bits, String text) {
    EntryContent content = new EntryContent();
    content.bitField0 = bits;
    content.textContent = new TextContent();
    content.textContent.text = text;
    ListEntry entry = new ListEntry();
    entry.entryCase = entryCase;
    entry.entry = content;
    return entry;
  }

  @Test
  public void selectedEntryTextOrNullOnAnyMiss() {
    SelectionState state = new SelectionState(new SelectionState.Model());
    state.model.entries.add(entry(48474525, 64, "first"));
    state.model.entries.add(entry(48474525, 0, "unset"));
    state.model.entries.add(entry(7, 64, "other case"));
    assertNull(run(8, state));
    state.selectedIndex = armp.k(0);
    assertEquals("first", run(8, state));
    for (int missing = 1; missing <= 3; missing++) {
      state.selectedIndex = armp.k(missing);
      assertNull(run(8, state));
    }
  }

  @Test
  public void missingPartsFallBackToDefaultInstances() {
    Envelope envelope = new Envelope();
    assertSame(Payload.DEFAULT_INSTANCE, run(17, envelope));
    envelope.body = new EnvelopeBody();
    envelope.body.payload = (Payload) Payload.DEFAULT_INSTANCE.toBuilder().build();
    assertSame(envelope.body.payload, run(17, envelope));

    ResponseContext context = new ResponseContext();
    assertNull(run(10, context));
    TargetRenderer renderer = new TargetRenderer();
    renderer.mainContent = "main";
    context.response.rendererHolder = new RendererHolder();
    context.response.rendererHolder.renderer = renderer;
    context.response.rendererHolder.rendererCase = 1;
    assertNull(run(10, context));
    context.response.rendererHolder.rendererCase = 256220752;
    assertEquals("main", run(10, context));
  }

  @Test
  public void endpointsWithAHandledCommandAreRecognised() {
    assertEquals(false, run(20, Endpoint.DEFAULT_INSTANCE));
    Endpoint handled = (Endpoint) new ProtoBuilder(Endpoint.DEFAULT_INSTANCE)
        .setExtension(PrimaryHandledCommand.endpointExtension, PrimaryHandledCommand.DEFAULT_INSTANCE).build();
    assertEquals(true, run(20, handled));
  }
}
