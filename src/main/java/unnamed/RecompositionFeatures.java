package unnamed;

/** The features of a segment made by recomposing others. Carried along with a segment's params and compared by identity. */
public final class RecompositionFeatures {
}
