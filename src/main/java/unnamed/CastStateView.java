package unnamed;

/** A cast action view that streams the cast states it shows. */
public interface CastStateView {
    bkys castStates();
}
