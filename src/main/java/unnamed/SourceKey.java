package unnamed;

/** Key naming one of the sources a merged source is made from. */
public class SourceKey {
}
