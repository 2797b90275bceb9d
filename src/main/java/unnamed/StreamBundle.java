package unnamed;

/** Four scrim streams built together: layers, gradient, overlay and the visibility they share. */
public final class StreamBundle {
    public final bkys layerStream;
    public final bkys gradientStream;
    public final bkys overlayStream;
    public final bkys visibilityStream;

    public StreamBundle(bkys layerStream, bkys gradientStream, bkys overlayStream, bkys visibilityStream) {
        this.layerStream = layerStream;
        this.gradientStream = gradientStream;
        this.overlayStream = overlayStream;
        this.visibilityStream = visibilityStream;
    }
}
