package unnamed;

public class CpuEffectEngine {
}
