/*
 * Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics) under their obfuscated name.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ib0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ib0() {
    }
}
