package unnamed;

/**
 * An event relay over the view maker, as BindingFactory case 479 builds it. (Split off EventRelay, whose op code,
 * not given here, picks the target that hears visibility events.)
 */
public class ViewMakerEventRelay {
    public final ViewMaker viewMaker;

    public ViewMakerEventRelay(ViewMaker viewMaker) {
        this.viewMaker = viewMaker;
    }
}
