package unnamed;

/** A promotional banner: a click routes its renderer's command. */
public class PromoBanner {
    public PromoBannerRenderer renderer;
    public CommandRouter commandRouter;
}
