package unnamed;

/** The stored state of the quality picker, as the number of a QualityPickerState. */
public final class QualityPickerProto extends atxh {
    public static final QualityPickerProto DEFAULT_INSTANCE = new QualityPickerProto();
    public int state;

    static {
        registerDefaultInstance(QualityPickerProto.class, DEFAULT_INSTANCE);
    }
}
