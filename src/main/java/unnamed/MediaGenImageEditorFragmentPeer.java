package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.io.File;

/** The logic of the image generation editor: the edit under way, the inputs, and the image made. */
public final class MediaGenImageEditorFragmentPeer {
    private final InteractionLoggerApi interactionLogger;
    public PendingEdit pendingEdit;
    public MediaGenInputController inputController;
    public Uri inputUri;
    public String currentRequestId;
    /** The file of the last edit that finished and was not cancelled. */
    public File editedImage;

    public MediaGenImageEditorFragmentPeer(InteractionLoggerApi interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    /** Logs a tap on the visual element veId. */
    public void logInteraction(int veId) {
        interactionLogger.logInteraction(veId, null, null);
    }

    /** The edit response in response, or empty when it is missing or unreadable. */
    public static Optional parseResponse(byte[] response) {
        if (response == null) {
            return Optional.empty();
        }
        try {
            return Optional.of((ImageEditResponse) ProtoLists.parseFrom(ImageEditResponse.DEFAULT_INSTANCE, response));
        } catch (RuntimeException e) {
            return Optional.empty();
        }
    }

    /**
     * Follows edit for requestId: once its result is in, and unless it was cancelled or replaced in
     * the meantime, the output file becomes the edited image.
     */
    public void startEdit(String requestId, ImageEditResult result, PendingEdit edit, Optional outputFile) {
        currentRequestId = requestId;
        edit.result.addListener(() -> {
            if (!edit.cancelled.get() && pendingEdit == edit && outputFile.isPresent()) {
                editedImage = (File) outputFile.get();
            }
        }, Runnable::run);
    }
}
