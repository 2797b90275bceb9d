package unnamed;

public class RendererProto {
}
