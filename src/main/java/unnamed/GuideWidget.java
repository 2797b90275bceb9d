package unnamed;

/** A guideline of a constraint layout: a widget other widgets' centre anchors may connect to. */
public class GuideWidget extends LayoutWidget {
}
