package unnamed;

public class RenderThread {
}
