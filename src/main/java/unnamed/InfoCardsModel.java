/*
 * Immutable pair of a video id and its supported renderers, compared by value with either field
 * allowed to be null.
 */
package unnamed;

public final class InfoCardsModel {
    public final String videoId;
    public final SupportedRenderers infoCardsSupportedRenderers;

    public InfoCardsModel(String videoId, SupportedRenderers infoCardsSupportedRenderers) {
        this.videoId = videoId;
        this.infoCardsSupportedRenderers = infoCardsSupportedRenderers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two models are equal when both fields match, where null equals only null.
        if (obj == this) {
            return true;
        }
        if (obj instanceof InfoCardsModel) {
            InfoCardsModel parent = (InfoCardsModel) obj;
            String str = this.videoId;
            if (str == null ? parent.videoId == null : str.equals(parent.videoId)) {
                SupportedRenderers renderers = this.infoCardsSupportedRenderers;
                if (renderers == null ? parent.infoCardsSupportedRenderers == null : renderers.equals(parent.infoCardsSupportedRenderers)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.videoId;
        int i = 0;
        // The id hash is mixed with a constant before the multiply, which wraps on overflow. For
        // example, with both fields null the result is (0 ^ 1000003) * 1000003, which wraps to
        // -721379959, XORed with 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        SupportedRenderers renderers = this.infoCardsSupportedRenderers;
        if (renderers != null) {
            i = renderers.hashCode();
        }
        return hashCode ^ i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The renderers are turned into text first, so the builder can be sized from that length
        // plus room for the fixed labels.
        String valueOf = String.valueOf(this.infoCardsSupportedRenderers);
        int length = valueOf.length();
        StringBuilder sb = new StringBuilder(length + 60);
        sb.append("InfoCardsModel{videoId=");
        sb.append(this.videoId);
        sb.append(", infoCardsSupportedRenderers=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public InfoCardsModel() {
        throw null;
    }
}
