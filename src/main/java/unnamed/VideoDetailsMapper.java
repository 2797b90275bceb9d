package unnamed;

import java.util.function.Function;

/** Maps an offline video's stored details, one kind per call site. */
public final class VideoDetailsMapper implements Function {
    private final int kind;

    public VideoDetailsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object details) {
        switch (kind) {
            case 2:
                // Inferred from OfflineActionMetadata's payload: the details message in its byte form.
                return ByteData.copyFrom(((atxh) details).toByteArray());
            default:
                throw new IllegalStateException("VideoDetailsMapper kind " + kind);
        }
    }
}
