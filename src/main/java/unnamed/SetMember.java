package unnamed;

/** The single contribution to a one-element multibinding set. */
public class SetMember {
}
