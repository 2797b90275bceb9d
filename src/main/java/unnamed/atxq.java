package unnamed;

/** Turns the number stored in a message's enum field back into the enum value. */
public interface atxq {
    Object forNumber(int number);
}
