package unnamed;

public class RendererItem {
}
