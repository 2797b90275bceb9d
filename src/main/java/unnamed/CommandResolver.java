package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Turns an elements command into the work it stands for; the work runs when subscribed to. */
public interface CommandResolver {
    bkym resolve(CommandOuterClass$Command command, CommandContext context);

    default bkym resolve(CommandOuterClass$Command command) {
        return resolve(command, CommandContext.DEFAULT);
    }
}
