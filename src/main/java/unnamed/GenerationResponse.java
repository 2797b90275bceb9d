package unnamed;

import java.util.List;

/** A message: the answer to a media generation request; bit 128 marks event, bit 8 errorCommand. */
public final class GenerationResponse extends atxh {
    public static final GenerationResponse defaultInstance = new GenerationResponse();
    public int bitField0;
    public GenerationEvent event;
    public CommandMessage errorCommand;
    public List prompts = emptyProtobufList();

    static {
        registerDefaultInstance(GenerationResponse.class, defaultInstance);
    }
}
