package unnamed;

/** Makes list adapters that render items with the actions registered in a ViewUnbindContext. */
public interface AdapterFactory {
    RendererAdapter create(ViewUnbindContext context);
}
