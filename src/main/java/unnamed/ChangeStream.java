package unnamed;

/** Something whose value is watched as it changes (a session holder, a clock). */
public interface ChangeStream {
    ExtendedFlagValue changes();
}
