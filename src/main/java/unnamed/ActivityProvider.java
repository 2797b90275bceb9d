package unnamed;

/** The activity's lifecycle states as they change (switch-mapped by StateMapper in TaskCallable input kinds 6 and 15). */
public interface ActivityProvider {
    ExtendedFlagValue states();
}
