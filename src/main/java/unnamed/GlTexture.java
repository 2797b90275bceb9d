package unnamed;

/** A GL texture of a size, stamped with a frame time; release hands it back to whoever lent it. */
public class GlTexture {
    private final int textureName;
    private final int width;
    private final int height;
    private final Runnable onRelease;
    private long timestampMicros;

    public GlTexture(int textureName, int width, int height, Runnable onRelease) {
        this.textureName = textureName;
        this.width = width;
        this.height = height;
        this.onRelease = onRelease;
    }

    public int getTextureName() {
        return textureName;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setTimestampMicros(long timestampMicros) {
        this.timestampMicros = timestampMicros;
    }

    public void release() {
        onRelease.run();
    }
}
