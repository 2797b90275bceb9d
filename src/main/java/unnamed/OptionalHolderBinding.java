package unnamed;

/** The object BindingFactory case 1454 builds over the optional holder with kind 2; a role apart from OptionalWrapper. */
public class OptionalHolderBinding {
    public final OptionalHolder optionalHolder;
    public final int kind;

    public OptionalHolderBinding(OptionalHolder optionalHolder, int kind) {
        this.optionalHolder = optionalHolder;
        this.kind = kind;
    }
}
