package unnamed;

public class EffectNode {
}
