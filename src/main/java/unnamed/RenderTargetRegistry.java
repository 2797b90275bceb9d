package unnamed;

public class RenderTargetRegistry {
}
