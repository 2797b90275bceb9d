package unnamed;

/** The GL surface a stage draws into; attaching a texture makes it the target of the next draws. */
public interface TextureTarget {
    void attach(int textureName, int width, int height);
}
