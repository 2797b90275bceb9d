package unnamed;

/** Refers to the track group (target) that a seek or setting applies to. */
public class GroupReference {
    public Object target;
}
