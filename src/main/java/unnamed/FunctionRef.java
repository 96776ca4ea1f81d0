/*
 * Index-switched function reference (Kotlin's FunctionReferenceImpl) to a one-argument method of
 * its receiver: case 11 is TokenRefresher.refresh, case 22 TokenStore.Companion's
 * expiryEpochSeconds. The seventh argument is a flag the build passed along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReference implements ValueChangeCallback {
    public final int index;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        switch (index) {
            case 1:
                ((SearchQueryHandler) getBoundReceiver()).onQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((ValidationState) getBoundReceiver()).onQuery((String) argument);
                return kotlin.Unit.INSTANCE;
            case 11:
                return ((TokenRefresher) getBoundReceiver()).refresh((String) argument);
            case 22:
                return ((TokenStoreCompanion) getBoundReceiver()).expiryEpochSeconds((String) argument);
            default:
                throw new IllegalStateException("FunctionRef case " + index);
        }
    }
}
