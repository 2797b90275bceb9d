package unnamed;

public class GlTexture {
}
