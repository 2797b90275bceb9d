package unnamed;

public class EffectPredicateSource {
}
