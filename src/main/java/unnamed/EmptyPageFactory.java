package unnamed;

/** The page factory of nothing: LazyProvider2's "not built yet / disposed" sentinel. */
public final class EmptyPageFactory implements PageFactory {
}
