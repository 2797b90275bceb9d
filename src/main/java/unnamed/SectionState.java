package unnamed;

/** The state a section is in, paired with its optional value by MultiOpFunction. */
public interface SectionState {
}
