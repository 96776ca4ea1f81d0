/*
 * Gives callers WrRow.$serializer.INSTANCE, the one static serializer that both encodes and
 * decodes WrRow.
 */
package com.fenritor.cmms.core.network;

public final class WrRowCompanion {
    
    public WrRowCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return WrRow.$serializer.INSTANCE;
    }
}
