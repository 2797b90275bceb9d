package unnamed;

import java.io.File;

/** A finished image generation: the request, its result, the id and the file written. */
public final class MediaGenResult {
    public final EditRequest editRequest;
    public final ImageEditResult editResult;
    public final String requestId;
    public final File outputFile;

    public MediaGenResult(EditRequest editRequest, ImageEditResult editResult, String requestId, File outputFile) {
        this.editRequest = editRequest;
        this.editResult = editResult;
        this.requestId = requestId;
        this.outputFile = outputFile;
    }
}
