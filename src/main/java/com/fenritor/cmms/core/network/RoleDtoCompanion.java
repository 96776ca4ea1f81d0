/*
 * Returns RoleDto.$serializer.INSTANCE on every call; this stateless companion needs no setup
 * before use.
 */
package com.fenritor.cmms.core.network;

public final class RoleDtoCompanion {
    
    public RoleDtoCompanion() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final kotlinx.serialization.KSerializer serializer() {
        return RoleDto.$serializer.INSTANCE;
    }
}
