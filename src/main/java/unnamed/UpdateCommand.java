package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A command that updates the reel being watched: its video, queue, position and the types of update. */
public class UpdateCommand extends atxh {
    public static final UpdateCommand DEFAULT_INSTANCE = new UpdateCommand();
    public int primaryType;
    public int secondaryType;
    public String videoId = "";
    public long position;
    public List items = new ArrayList();
    public boolean clearFlag;
    public boolean includeAmount;

    static {
        atxh.registerDefaultInstance(UpdateCommand.class, DEFAULT_INSTANCE);
    }
}
