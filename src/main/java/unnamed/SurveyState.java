package unnamed;

import java.util.List;

/** A survey's state as stored: its state type and the options selected; presenceBits marks stateType (16) set. */
public final class SurveyState extends ExtendableProto {
    public static final SurveyState DEFAULT = new SurveyState();

    public int presenceBits;
    public int stateType;
    public List selectedOptions = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(SurveyState.class, DEFAULT);
    }
}
