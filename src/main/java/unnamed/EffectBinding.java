package unnamed;

public class EffectBinding {
}
