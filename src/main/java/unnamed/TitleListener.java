package unnamed;

/** Told when a title source's titles change. */
public interface TitleListener {
}
