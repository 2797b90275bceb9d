package unnamed;

public class EffectPredicate {
}
