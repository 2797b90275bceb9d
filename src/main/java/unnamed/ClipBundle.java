package unnamed;

/** Camera features a segment was recorded with. Carried along with a segment's params and compared by identity. */
public final class ClipBundle {
}
