package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline error dialog (kind 4), the reel response kinds 5 to 7, node commands (12, 13) and the failure message (default). */
@RunWith(RobolectricTestRunner.class)
public class DispatchingCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> rendered = new ArrayList<>();
    private ErrorDialogProto dialog;

    private ReelController controller(FrameLayout container) {
        ReelViewport viewport = new ReelViewport(null, null, context, new FeatureFlags(Collections.singletonMap("mdx_session_active", true), false),
                d -> { dialog = d; return CommandResult.DEFAULT_INSTANCE; },
                (surface, options, key, log, listener) -> Collections.addAll(rendered, surface, key, listener), InteractionContext.EMPTY);
        viewport.container = container;
        ReelController controller = new ReelController(null, null, null, null, null, null, null, null, null);
        controller.reelViewport = viewport;
        controller.reelUi = new View(context);
        return controller;
    }

    @Test
    public void offlineErrorRendersDialogOverHiddenReelUiAndClosingBringsItBack() {
        ReelController controller = controller(new FrameLayout(context));
        new DispatchingCallback(controller, 4).onEvent(null);
        String errorId = StringHelper.resolve(443, "443REQUEST_FAILED");
        assertEquals(View.GONE, controller.reelUi.getVisibility());
        assertEquals("You're offline", dialog.title.toString());
        assertEquals(errorId, dialog.message);
        assertTrue(dialog.flags.value);
        ActionButton button = (ActionButton) dialog.data.getExtension(ActionButton.extension);
        assertEquals("OK", button.label.toString());
        ExtensionPayload payload = (ExtensionPayload) button.command.getExtension(ExtensionPayload.extension);
        TextPayload text = atxh.parseFrom(TextPayload.DEFAULT_INSTANCE, payload.bytes, null);
        assertEquals(errorId, payload.text);
        assertEquals(errorId, text.text);
        assertTrue(text.enabled);
        assertSame(CommandResult.DEFAULT_INSTANCE, ((CaptureSurfaceInfo) rendered.get(0)).getExtension(CommandResult.surfaceExtension));
        assertEquals(errorId, rendered.get(1));
        ((EventCallback) rendered.get(2)).onComplete();
        assertEquals(View.VISIBLE, controller.reelUi.getVisibility());
    }

    @Test
    public void aShowingErrorViewIsLeftAloneAndNoContainerOnlyHidesTheReelUi() {
        FrameLayout container = new FrameLayout(context);
        container.addView(new View(context));
        ReelController showing = controller(container);
        new DispatchingCallback(showing, 4).onEvent(null);
        assertEquals(View.VISIBLE, showing.reelUi.getVisibility());
        ReelController bare = controller(null);
        new DispatchingCallback(bare, 4).onEvent(null);
        assertEquals(View.GONE, bare.reelUi.getVisibility());
        assertTrue(rendered.isEmpty());
        assertNull(dialog);
    }

    private static ReelResponse response(CommandMessage content, Object value) {
        ReelResponse response = new ReelResponse();
        response.content = content;
        response.value = value;
        return response;
    }

    private static CommandMessage command(atxf extension, Object value) {
        return (CommandMessage) CommandMessage.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();
    }

    @Test
    public void responsesAddOnlyPlayableReelsAndTheirValues() {
        ReelWatchEndpoint endpoint = new ReelWatchEndpoint();
        endpoint.videoId = "v1";
        List<Object> playable = new ArrayList<>();
        DispatchingCallback callback = new DispatchingCallback(playable, 5);
        callback.onEvent(null);
        callback.onEvent(response(null, null));
        callback.onEvent(response(CommandMessage.DEFAULT_INSTANCE, null));
        callback.onEvent(response(command(ReelWatchEndpoint.extension, endpoint), null));
        assertEquals(Collections.singletonList(endpoint), playable);
        List<Object> values = new ArrayList<>();
        new DispatchingCallback(values, 7).onEvent(response(null, "x"));
        new DispatchingCallback(values, 7).onEvent(response(null, null));
        assertEquals(List.of(Optional.of("x"), Optional.empty()), values);
    }

    @Test
    public void onlyReelCommandType44DismissesTheDialog() {
        int[] dismissed = new int[1];
        SequenceConfig sequence = new SequenceConfig() {
            @Override public void addPlaybackListener(ReelPlaybackListener l) {}
            @Override public void advance(boolean forward) {}
            @Override public Optional findSequence() { return Optional.empty(); }
            @Override public Optional getCurrentItem() { return null; }
            @Override public Optional getInfo() { return Optional.empty(); }
            @Override public Optional getNextItem() { return Optional.empty(); }
            @Override public boolean isBusy() { return false; }
            @Override public void onReset(CommandMessage c) {}
            @Override public void register(Object l) {}
        };
        sequence.presenter = new ReelDialogPresenter(() -> (PlayerDialog) () -> dismissed[0]++);
        DispatchingCallback callback = new DispatchingCallback(sequence, 6);
        ReelCommand other = new ReelCommand();
        other.type = 43;
        ReelCommand close = new ReelCommand();
        close.type = 44;
        callback.onEvent(response(CommandMessage.DEFAULT_INSTANCE, null));
        callback.onEvent(response(command(ReelCommand.extension, other), null));
        assertEquals(0, dismissed[0]);
        callback.onEvent(response(command(ReelCommand.extension, close), null));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void nodesGetTheStateCommandOrTheDefaultAndKind13SkipsButtons() {
        ProtoEvent command = new ProtoEvent();
        HeaderNode header = new HeaderNode();
        FooterNode footer = new FooterNode();
        ButtonNode button = new ButtonNode();
        for (ElementNode node : List.of(header, footer, button)) {
            new DispatchingCallback(new ElementState(null, null, command), 12).onEvent(node);
        }
        assertSame(command, header.command);
        assertSame(command, footer.command);
        assertSame(command, button.command);
        for (ElementNode node : List.of(header, footer, button)) {
            new DispatchingCallback(new ElementStateAlt(null), 13).onEvent(node);
        }
        assertSame(ProtoEvent.defaultInstance, header.command);
        assertSame(ProtoEvent.defaultInstance, footer.command);
        assertSame(command, button.command);
    }

    @Test
    public void anyOtherKindShowsTheFailureMessage() {
        List<CharSequence> shown = new ArrayList<>();
        new DispatchingCallback(new DialogHolder(context, message -> shown.add(message.text)), 99).onEvent(new RuntimeException());
        assertEquals(List.of("Something went wrong"), shown);
    }
}
