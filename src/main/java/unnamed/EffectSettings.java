package unnamed;

/** Settings an editing session applies to all of its effects. */
public class EffectSettings {
}
