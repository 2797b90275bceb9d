package unnamed;

/** A state subject that starts with no value (withDefault makes one that starts with a value). */
public class DefaultValueSource extends StateSubject {
    public DefaultValueSource() {
    }
}
