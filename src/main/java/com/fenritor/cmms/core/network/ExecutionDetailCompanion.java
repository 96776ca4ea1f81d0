/*
 * Returns ExecutionDetail.$serializer.INSTANCE on every call; this stateless companion needs no
 * setup before use.
 */
package com.fenritor.cmms.core.network;

public final class ExecutionDetailCompanion {
    
    public ExecutionDetailCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return ExecutionDetail.$serializer.INSTANCE;
    }
}
