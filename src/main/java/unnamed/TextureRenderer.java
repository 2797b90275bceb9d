package unnamed;

public class TextureRenderer {
}
