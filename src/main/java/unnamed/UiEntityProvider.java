package unnamed;

/** Supplies the UI entities that sticker views are logged against. */
public interface UiEntityProvider {
}
