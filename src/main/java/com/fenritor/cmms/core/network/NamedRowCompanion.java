/*
 * Returns NamedRow.$serializer.INSTANCE on every call; this stateless companion needs no setup
 * before use.
 */
package com.fenritor.cmms.core.network;

public final class NamedRowCompanion {
    
    public NamedRowCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return NamedRow.$serializer.INSTANCE;
    }
}
