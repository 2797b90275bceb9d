package unnamed;

/** A reference to an object handed to callbacks that must not keep the object's class as their type. */
public final class TargetHolder {
    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
