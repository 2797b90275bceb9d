package unnamed;

/** An element that shows an animated vector drawable, named by its resource name; autoPlay starts it once shown. */
public final class AnimatedVectorElement implements Element {
    public static final ElementKey KEY = new ElementKey("AnimatedVectorElement");

    private final String drawableName;
    private final boolean autoPlay;

    public AnimatedVectorElement(String drawableName, boolean autoPlay) {
        this.drawableName = drawableName;
        this.autoPlay = autoPlay;
    }

    public String drawableName() {
        return drawableName;
    }

    public boolean autoPlay() {
        return autoPlay;
    }
}
