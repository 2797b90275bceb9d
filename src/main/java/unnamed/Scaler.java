package unnamed;

/** How decoded frames are scaled up for display: by the plain path or by a named upscaling filter. */
public final class Scaler {
    public final String filterName;
    public final boolean upscales;

    public Scaler(String filterName, boolean upscales) {
        this.filterName = filterName;
        this.upscales = upscales;
    }

    @Override
    public String toString() {
        return "Scaler{" + filterName + "}";
    }
}
