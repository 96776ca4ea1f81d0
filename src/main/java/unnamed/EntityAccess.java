/*
 * What the signed-in user may do with one kind of record (a permission key such as
 * "preventive_schedules"): view, create, edit, remove, export. canManage is any of create, edit
 * or remove; hidden is what the record detail reads to hide its "Hanya lihat" caption, so it
 * follows canManage. A super admin may do everything.
 */
package unnamed;

public final class EntityAccess {
    public final String key;
    public final boolean canView;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canRemove;
    public final boolean canExport;
    public final boolean canManage;
    public final boolean hidden;

    public EntityAccess(String key, boolean canView, boolean canCreate, boolean canEdit, boolean canRemove, boolean canExport) {
        this.key = key;
        this.canView = canView;
        this.canCreate = canCreate;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.canExport = canExport;
        this.canManage = canCreate || canEdit || canRemove;
        this.hidden = canManage;
    }

    @Override
    public String toString() {
        return "EntityAccess(" + key + ", view=" + canView + ", manage=" + canManage + ")";
    }
}
