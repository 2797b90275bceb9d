package unnamed;

import j$.util.Optional;

/** One export, driven from its application thread. */
public interface ExportJob {
    /** Sets the export up and starts it, with the updated program if there is one. */
    void prepare(Optional updatedProgram);
}
