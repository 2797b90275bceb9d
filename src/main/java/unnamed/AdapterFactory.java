package unnamed;

/** Makes list adapters that render items with the actions registered in a ViewUnbindContext. */
public interface AdapterFactory {
    RendererAdapter create(ViewUnbindContext context);

    /** The adapter factory over an activity's view binder (SwitchProvider3 case 517). */
    static AdapterFactory create(ViewBinder viewBinder) {
        throw new UnsupportedOperationException("how an adapter factory is made from the view binder isn't shown in the first commit");
    }
}
