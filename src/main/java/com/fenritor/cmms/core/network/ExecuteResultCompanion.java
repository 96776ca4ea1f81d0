/*
 * Returns ExecuteResult.$serializer.INSTANCE on every call; this stateless companion needs no
 * setup before use.
 */
package com.fenritor.cmms.core.network;

public final class ExecuteResultCompanion {
    
    public ExecuteResultCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return ExecuteResult.$serializer.INSTANCE;
    }
}
