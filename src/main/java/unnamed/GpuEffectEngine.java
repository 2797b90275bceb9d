package unnamed;

public class GpuEffectEngine {
}
