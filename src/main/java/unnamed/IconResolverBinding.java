package unnamed;

/** The icon resolver object BindingFactory case 802 builds with no inputs; a role apart from the static IconResolverUtils. */
public class IconResolverBinding {

    /** The short[] only picks this form and is always null. */
    public IconResolverBinding(short[] unused) {
    }
}
