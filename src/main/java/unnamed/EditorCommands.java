package unnamed;

/** The commands an editor offers its sticker tools. */
public interface EditorCommands {
}
