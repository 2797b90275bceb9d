package unnamed;

/** A panel entry found again for a restored id; handed on to the restore step. */
public class RestoredPanel {
}
