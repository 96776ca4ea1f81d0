/*
 * Returns WoDetail.$serializer.INSTANCE on every call; this stateless companion needs no setup
 * before use.
 */
package com.fenritor.cmms.core.network;

public final class WoDetailCompanion {
    
    public WoDetailCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return WoDetail.$serializer.INSTANCE;
    }
}
