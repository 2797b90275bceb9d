package unnamed;

public interface EffectStatusListener {
}
