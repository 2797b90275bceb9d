package unnamed;

/** Shows the slim status bar through its layout and logs it as shown. */
public class SlimStatusBarPresenter {
    public StatusBarLayout statusBarLayout;
    public ChainableLogger logger;
}
