package unnamed;

import android.os.Bundle;

/** Builds the arguments of the MDE fragment for an identity (ObjectHolder.openLiveSharedMdeFragment). */
public interface MdeArgumentsFactory {
    Bundle createArguments(Identity identity);
}
