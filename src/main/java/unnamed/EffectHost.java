package unnamed;

public class EffectHost {
}
