/*
 * The signed-in user as the screens ask about it (despite its name "DashboardRequest" is the user's
 * access, not a request): the profile's name and initials, whether the user is a technician, and
 * per permission key what the user may do. UserAccess, the session's name for it, is this class.
 */
package unnamed;

import com.fenritor.cmms.core.network.MeDto;
import com.fenritor.cmms.core.network.PermissionDto;

import java.util.Map;

public class DashboardRequest implements PanelState {
    public final MeDto account;

    public DashboardRequest(MeDto account) {
        this.account = account;
    }

    public boolean isSuperAdmin() {
        return account.role != null && account.role.superAdmin;
    }

    /** What the user may do with records of key (e.g. "preventive_schedules"). */
    public EntityAccess access(String key) {
        if (isSuperAdmin()) {
            return new EntityAccess(key, true, true, true, true, true);
        }
        Map permissions = account.permissions;
        Object found = permissions == null ? null : permissions.get(key);
        if (!(found instanceof PermissionDto)) {
            return new EntityAccess(key, false, false, false, false, false);
        }
        PermissionDto permission = (PermissionDto) found;
        return new EntityAccess(key, permission.view, permission.create, permission.edit, permission.remove, permission.export);
    }

    /** The same as access: a master-data entity's permissions. */
    public EntityAccess entity(String key) {
        return access(key);
    }

    /** Whether the account is linked to a technician (so it has work of its own). */
    public boolean isTechnician() {
        return account.technician != null;
    }

    /** First and last name, else the username. */
    public String displayName() {
        StringBuilder name = new StringBuilder();
        if (account.firstName != null && !account.firstName.trim().isEmpty()) {
            name.append(account.firstName.trim());
        }
        if (account.lastName != null && !account.lastName.trim().isEmpty()) {
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(account.lastName.trim());
        }
        if (name.length() == 0 && account.username != null) {
            name.append(account.username);
        }
        return name.toString();
    }

    /** Up to two capital initials of the display name: "Budi Santoso" gives "BS"; none gives "?". */
    public String initials() {
        StringBuilder initials = new StringBuilder();
        for (String word : displayName().trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString();
    }
}
