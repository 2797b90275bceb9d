/*
 * Holds a CastController, a CastButtonController, a scope object and ExperimentFlags in public
 * final fields, set once by the constructor and never changed.
 */
package unnamed;

public class CastButtonBinder {
    public final CastController castController;
    public final CastButtonController cbc;
    public final bnfe scope;
    public final ExperimentFlags experimentflags1;

    public CastButtonBinder(CastController castController, CastButtonController cbc, bnfe scope, ExperimentFlags experimentflags1) {
        this.castController = castController;
        this.cbc = cbc;
        this.scope = scope;
        this.experimentflags1 = experimentflags1;
    }
}
