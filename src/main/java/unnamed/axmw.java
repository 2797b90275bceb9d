package unnamed;

/** The input of SwitchFunction3 kind 1, which maps any of them to a scale of 1. */
public interface axmw {
}
