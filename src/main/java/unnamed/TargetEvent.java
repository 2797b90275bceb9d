package unnamed;

/** The bus event ComponentHolder's subscription keeps (the others are dropped by type). */
public class TargetEvent {
}
