package unnamed;

/** What a bottom sheet shows. */
public interface SheetContent {
}
