package unnamed;

/** An enum whose constants carry their wire number. */
public interface NumberedEnum {
    int getNumber();
}
