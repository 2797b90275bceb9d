package unnamed;

import java.util.List;

/** A message: the text parts of a generation prompt, kept in order. */
public final class PromptSnapshot extends atxh {
    public static final PromptSnapshot defaultInstance = new PromptSnapshot();
    public List texts = emptyProtobufList();

    static {
        registerDefaultInstance(PromptSnapshot.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new atkv(defaultInstance);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
