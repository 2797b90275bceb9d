package unnamed;

/** An option for loading sources into a timeline. */
public interface SourceOption {
}
