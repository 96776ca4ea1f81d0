/*
 * Returns IdData.$serializer.INSTANCE on every call; this stateless companion needs no setup
 * before use.
 */
package com.fenritor.cmms.core.network;

public final class IdDataCompanion {
    
    public IdDataCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return IdData.$serializer.INSTANCE;
    }
}
