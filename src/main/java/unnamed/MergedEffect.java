/*
 * Represents one effect standing for a list of effects, with its config merged from every member's
 * config. Copying it copies each member through that member's own copy method, so copy and clone
 * both produce an independent member list.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class MergedEffect extends Effect2 {

  // List of merging effects
  public final arsb effects;

  public MergedEffect(arsb effects) {
    super(
            EffectUtils.mergeConfigs(
                    (List)
                            Collection$_EL.stream(effects)
                                    .map(new FunctionDispatcher(6))
                                    .collect(arpo.a)));
    this.effects = effects;
  }

  private MergedEffect(MergedEffect other) {
    super(other);
    // Each member is copied with Effect2.copy rather than shared with the original.
    this.effects =
            (arsb)
                    Collection$_EL.stream(other.effects)
                            .map(new FunctionDispatcher(5))
                            .collect(arpo.a);
  }

  @Override
  public Effect2 copy() {
    return new MergedEffect(this);
  }

  @Override
  public String getName() {
    return "Merged effect";
  }

  @Override
  public Object clone() {
    return new MergedEffect(this);
  }
}
