package unnamed;

/**
 * What BindingProvider case 37 builds with no inputs in place of a live chat presenter (whose
 * constructor takes sixteen parts); nothing in the tree shows what it does.
 */
public final class LiveChatPresenterBinding {
}
