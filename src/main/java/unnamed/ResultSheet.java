package unnamed;

import j$.util.Optional;

/** A sheet that hands back a result when closed (SwitchClickListener kind 2 submits an empty one). */
public interface ResultSheet {
    void submitResult(Optional result);
}
