package unnamed;

/** A peer fragment that hands out its wrapped peer context (ShortsTrimFragment's name for ComponentContextHolder). */
public interface ContextOwner extends ComponentContextHolder {
}
