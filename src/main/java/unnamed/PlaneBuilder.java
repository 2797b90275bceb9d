package unnamed;

/** Collects how one source is drawn as a plane of a frame; build() freezes the settings. */
public final class PlaneBuilder {
    public final MediaSource source;
    public final int key;
    public final SizedTransform transform;
    /** Whether the plane gets the source's decorations drawn with it. */
    public boolean decorate;
    /** Whether the transform's scale is applied to the plane. */
    public boolean applyScale;

    public PlaneBuilder(MediaSource source, int key, SizedTransform transform) {
        this.source = source;
        this.key = key;
        this.transform = transform;
    }

    public Plane build() {
        return new Plane(this);
    }

    /** The settings of a built plane. */
    public static final class Plane {
        public final MediaSource source;
        public final int key;
        public final SizedTransform transform;
        public final boolean decorate;
        public final boolean applyScale;

        Plane(PlaneBuilder builder) {
            this.source = builder.source;
            this.key = builder.key;
            this.transform = builder.transform;
            this.decorate = builder.decorate;
            this.applyScale = builder.applyScale;
        }
    }
}
