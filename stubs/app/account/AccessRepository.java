/*
 * Stand-in for the module's account (sign-in) service, which is not rebuilt: no access is granted.
 */
package app.account;

import app.model3.AccessState;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the account service granted access: here never. */
public final class AccessRepository {
    public static final AccessRepository INSTANCE = new AccessRepository();

    public final StateFlow<AccessState> state = StateFlowKt.MutableStateFlow(new AccessState(false));

    private AccessRepository() {
    }
}
