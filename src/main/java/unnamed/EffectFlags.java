package unnamed;

public class EffectFlags {
}
