package unnamed;

/** What an encoder was asked to produce: the mime type, codec and profile of the output. */
public final class EncodingRequest {
    public final String mimeType;
    public final String codec;
    public final int profile;

    public EncodingRequest(String mimeType, String codec, int profile) {
        this.mimeType = mimeType;
        this.codec = codec;
        this.profile = profile;
    }

    @Override
    public String toString() {
        return "EncodingRequest{mimeType=" + mimeType + ", codec=" + codec + ", profile=" + profile + "}";
    }
}
