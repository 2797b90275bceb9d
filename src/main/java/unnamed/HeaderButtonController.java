package unnamed;

/** Controls a page header's buttons; its refresh signal republishes its latest value when a button is tapped. */
public final class HeaderButtonController {
    public final bmem refreshSignal = new bmem();
}
