/*
 * Returns WoSource.$serializer.INSTANCE on every call; this stateless companion needs no setup
 * before use.
 */
package com.fenritor.cmms.core.network;

public final class WoSourceCompanion {
    
    public WoSourceCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return WoSource.$serializer.INSTANCE;
    }
}
