package unnamed;

/**
 * What an image load is told about where its image comes from: an optional label, the surface that
 * asked for it and the kind of its first source (5 none, 1 URL, 2 resource, 3 image data, 4 custom
 * source, 0 another kind).
 */
public final class ImageSourceInfo {
    public final String label;
    public final int surface;
    public final int sourceType;

    public ImageSourceInfo(String label, int surface, int sourceType) {
        this.label = label;
        this.surface = surface;
        this.sourceType = sourceType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageSourceInfo)) {
            return false;
        }
        ImageSourceInfo other = (ImageSourceInfo) o;
        return java.util.Objects.equals(label, other.label) && surface == other.surface && sourceType == other.sourceType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, surface, sourceType);
    }

    @Override
    public String toString() {
        return "ImageSourceInfo{label=" + label + ", surface=" + surface + ", sourceType=" + sourceType + "}";
    }
}
