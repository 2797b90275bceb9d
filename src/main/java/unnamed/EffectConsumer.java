package unnamed;

public class EffectConsumer {
}
