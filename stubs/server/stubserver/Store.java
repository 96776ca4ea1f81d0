// Stand-in for the CMMS server: the in-memory data, seeded at start (one fresh copy per server).
//
// Seeded users (password = username + "123"):
//   admin    / admin123    Administrator (super_admin): every permission on every resource
//   approver / approver123 Approver: work_request_approvals view/create/edit,
//                          work_requests view, work_orders view
//   teknisi  / teknisi123  Teknisi, linked to technician 1 "Budi Santoso": work_orders view/edit,
//                          work_order_executions view/edit, preventive_schedules view,
//                          checklist_executions view/edit
//   pelapor  / pelapor123  Pelapor: work_requests view/create/edit/remove
// Technicians: 1 Budi Santoso (user teknisi), 2 Agus Wijaya, 3 Dedi Kurniawan (no user),
// 4 Rudi Hartono (user teknisi2 / teknisi2123, a technician with no work assigned).
// Assets 1-3; work orders WO-0001..5 (teknisi leads 1 and 4, is team in 2); work requests
// WR-0001..5 (2 waiting, 1 each in progress, completed, rejected); 3 preventive schedules (one
// active overdue); 3 checklist executions (2 not completed).
//
// Rows are ordered maps keyed by the JSON names the app reads. To add data (assets, work orders
// ...): add a Table field below and seed its rows in seed().
package stubserver;

import static stubserver.Js.map;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class Store {
    /** The five flags of one resource's permission, as in PermissionDto. */
    public static final List<String> ACTIONS = List.of("view", "create", "edit", "remove", "export");

    /** Every resource key the app asks permissions for; super_admin holds all of them. */
    public static final List<String> RESOURCES = List.of(
            "dashboard", "work_orders", "work_order_executions", "work_requests",
            "work_request_approvals", "preventive_schedules", "preventive_histories",
            "checklist_executions", "checklists", "asset_monitorings", "asset_registers",
            "asset_locations", "spareparts", "stock_cards", "products", "departments", "suppliers",
            "technicians", "users", "schedule_methods", "failure_cause_codes", "reports");

    /** The user's company, with its settings (as in SettingsDto). */
    public final Map<String, Object> company = map("id", 1, "name", "PT Sinar Teknik Mandiri");
    public final Map<String, Object> settings = map("bypass_approval", false, "lock_work_request_date", false);

    /** Roles: id, name, super_admin, permissions {resource: {view, create, edit, remove, export}}. */
    public final Table roles = new Table("roles");
    /** Users: id, username, password, first_name, last_name, email, phone, role_id, technician_id. */
    public final Table users = new Table("users");
    /** Technicians: id, name, phone, user_id (or null). */
    public final Table technicians = new Table("technicians");
    /** Assets: id, code, name, location, department, health (attention/maintenance/normal/inactive). */
    public final Table assets = new Table("assets");
    /**
     * Work orders: id, wo_number, asset_id, technician_id (lead), team_technician_ids, priority
     * (low/medium/high/critical), status (open/in_progress/completed/cancelled), planned_date,
     * completed_date, note (dates yyyy-MM-dd, relative to the day the server starts).
     */
    public final Table workOrders = new Table("work_orders");
    /** Work requests: id, wr_number, asset_id, status (waiting/in_progress/completed/rejected), description. */
    public final Table workRequests = new Table("work_requests");
    /** Preventive schedules: id, schedule_name, asset_id, checklist, schedule_method, interval_value, next_due, status (active/suspend). */
    public final Table schedules = new Table("preventive_schedules");
    /** Checklist executions: id, execution_number, schedule_id, asset_id, execution_date, status (open/in_progress/completed). */
    public final Table checklistExecutions = new Table("checklist_executions");
    /** Spare parts (as SparepartRow): id, part_code, part_name, category, uom, location, min_stock, reorder_point, merk, tipe, status, current_stock. */
    public final Table spareparts = new Table("spareparts");
    /** Departments and suppliers (as NamedRow): id, name, code. */
    public final Table departments = new Table("departments");
    public final Table suppliers = new Table("suppliers");
    /** Stock documents: id, type (stock_receipts/stock_issues/stock_adjustments), transaction_no, trans_date, reference_no, category, notes, total_lines. */
    public final Table stockDocuments = new Table("stock_documents");
    /** Stock movements (a stock card's rows): id, sparepart_id, transaction_no, trans_type IN/OUT, trans_date, qty, remark. */
    public final Table stockMoves = new Table("stock_moves");
    /** Parts used by work-order executions: id, work_order_id, sparepart_id, qty, serial_number, old_condition. */
    public final Table executionParts = new Table("execution_parts");

    public Store() {
        seed();
    }

    private void seed() {
        Map<String, Object> all = new LinkedHashMap<>();
        for (String r : RESOURCES) all.put(r, perm(ACTIONS.toArray(new String[0])));
        roles.insert(map("name", "Administrator", "super_admin", true, "permissions", all));
        roles.insert(map("name", "Approver", "super_admin", false, "permissions", map(
                "work_request_approvals", perm("view", "create", "edit"),
                "work_requests", perm("view"),
                "work_orders", perm("view"),
                "reports", perm("view"))));
        roles.insert(map("name", "Teknisi", "super_admin", false, "permissions", map(
                "work_orders", perm("view", "edit"),
                "work_order_executions", perm("view", "edit"),
                "preventive_schedules", perm("view"),
                "checklist_executions", perm("view", "edit"))));
        roles.insert(map("name", "Pelapor", "super_admin", false, "permissions", map(
                "work_requests", perm("view", "create", "edit", "remove"))));

        user("admin", "Admin", "Sistem", "admin@sinarteknik.co.id", "081200000001", 1, null);
        user("approver", "Rina", "Kusuma", "rina@sinarteknik.co.id", "081200000002", 2, null);
        int teknisi = user("teknisi", "Budi", "Santoso", "budi@sinarteknik.co.id", "081200000003", 3, 1);
        user("pelapor", "Siti", "Rahma", "siti@sinarteknik.co.id", "081200000004", 4, null);
        int teknisi2 = user("teknisi2", "Rudi", "Hartono", "rudi@sinarteknik.co.id", "081200000007", 3, 4);

        technicians.insert(map("name", "Budi Santoso", "phone", "081200000003", "user_id", teknisi));
        technicians.insert(map("name", "Agus Wijaya", "phone", "081200000005", "user_id", null));
        technicians.insert(map("name", "Dedi Kurniawan", "phone", "081200000006", "user_id", null));
        technicians.insert(map("name", "Rudi Hartono", "phone", "081200000007", "user_id", teknisi2));

        assets.insert(map("code", "AST-001", "name", "Pompa Air Utama", "location", "Gedung A", "department", "Utilitas", "health", "normal"));
        assets.insert(map("code", "AST-002", "name", "Genset 500 kVA", "location", "Gedung B", "department", "Utilitas", "health", "attention"));
        assets.insert(map("code", "AST-003", "name", "Kompresor Udara", "location", "Workshop", "department", "Produksi", "health", "normal"));
        // Technician 1 (teknisi) leads WO-0001 and WO-0004 and is in WO-0002's team.
        workOrder("WO-0001", 1, 1, List.of(2), "critical", "open", -2, null);
        workOrder("WO-0002", 2, 2, List.of(1), "high", "in_progress", 1, null);
        workOrder("WO-0003", 3, 3, List.of(), "medium", "open", 3, null);
        workOrder("WO-0004", 1, 1, List.of(), "low", "completed", -5, 0);
        workOrder("WO-0005", 2, 3, List.of(), "medium", "cancelled", -1, null);
        String[] wr = {"waiting", "waiting", "in_progress", "completed", "rejected"};
        for (int i = 0; i < wr.length; i++) {
            workRequests.insert(map("wr_number", String.format("WR-%04d", i + 1), "asset_id", i % 3 + 1, "status", wr[i],
                    "description", "Laporan kerusakan " + (i + 1)));
        }
        schedules.insert(map("schedule_name", "PM Pompa bulanan", "asset_id", 1, "checklist", "Checklist Pompa",
                "schedule_method", "monthly", "interval_value", 1, "next_due", day(-3), "status", "active"));
        schedules.insert(map("schedule_name", "PM Genset mingguan", "asset_id", 2, "checklist", "Checklist Genset",
                "schedule_method", "weekly", "interval_value", 1, "next_due", day(4), "status", "active"));
        schedules.insert(map("schedule_name", "PM Kompresor", "asset_id", 3, "checklist", "Checklist Kompresor",
                "schedule_method", "monthly", "interval_value", 3, "next_due", day(-10), "status", "suspend"));
        String[] cl = {"open", "in_progress", "completed"};
        for (int i = 0; i < cl.length; i++) {
            checklistExecutions.insert(map("execution_number", String.format("CL-%04d", i + 1), "schedule_id", i + 1,
                    "asset_id", i + 1, "execution_date", day(-i), "status", cl[i], "technician_id", 1));
        }
        // Spare parts 1-3, each with its opening stock as a movement 40 days ago.
        Object[][] parts = {{"SP-001", "Bearing 6205", "pcs", 24}, {"SP-002", "V-Belt A42", "pcs", 6}, {"SP-003", "Oli Mesin SAE 40", "liter", 50}};
        for (Object[] p : parts) {
            Object id = spareparts.insert(map("part_code", p[0], "part_name", p[1], "category", "Mekanikal", "uom", p[2], "location", "Gudang A",
                    "min_stock", 5, "reorder_point", 8, "merk", null, "tipe", null, "status", "active", "current_stock", p[3])).get("id");
            stockMoves.insert(map("sparepart_id", id, "transaction_no", "SA-0001", "trans_type", "IN", "trans_date", day(-40), "qty", p[3], "remark", "Saldo awal"));
        }
        departments.insert(map("name", "Produksi", "code", "PRD"));
        departments.insert(map("name", "Utilitas", "code", "UTL"));
        suppliers.insert(map("name", "PT Sumber Teknik", "code", "SUP-01"));
        suppliers.insert(map("name", "CV Mitra Bearing", "code", "SUP-02"));
    }

    /** The day offset days from today, as yyyy-MM-dd. */
    public static String day(int offset) {
        return java.time.LocalDate.now().plusDays(offset).toString();
    }

    private void workOrder(String number, int assetId, int lead, List<Integer> team, String priority, String status, int planned, Integer completed) {
        workOrders.insert(map("wo_number", number, "asset_id", assetId, "technician_id", lead, "team_technician_ids", team,
                "priority", priority, "status", status, "planned_date", day(planned),
                "completed_date", completed == null ? null : day(completed), "note", null));
    }

    private int user(String username, String first, String last, String email, String phone, int roleId, Integer technicianId) {
        return (Integer) users.insert(map("username", username, "password", username + "123",
                "first_name", first, "last_name", last, "email", email, "phone", phone,
                "role_id", roleId, "technician_id", technicianId)).get("id");
    }

    private static Map<String, Object> perm(String... granted) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (String a : ACTIONS) p.put(a, List.of(granted).contains(a));
        return p;
    }

    public Map<String, Object> userByUsername(String username) {
        return users.first(u -> Objects.equals(u.get("username"), username));
    }

    public Map<String, Object> user(int id) {
        return users.get(id);
    }

    /** The user when the username and password match, else null. */
    public Map<String, Object> checkPassword(String username, String password) {
        Map<String, Object> u = userByUsername(username);
        return u != null && password != null && password.equals(u.get("password")) ? u : null;
    }

    public Map<String, Object> roleOf(Map<String, Object> user) {
        Integer id = Js.integer(user, "role_id");
        return id == null ? null : roles.get(id);
    }

    public Map<String, Object> technicianOf(Map<String, Object> user) {
        Integer id = Js.integer(user, "technician_id");
        return id == null ? null : technicians.get(id);
    }

    /** The user's permissions, {resource: {view, create, edit, remove, export}}. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> permissionsOf(Map<String, Object> user) {
        Map<String, Object> role = roleOf(user);
        return role == null ? map() : (Map<String, Object>) role.get("permissions");
    }

    /** Whether the user may do the action ("view", "create", "edit", "remove", "export") on the resource. */
    @SuppressWarnings("unchecked")
    public boolean can(Map<String, Object> user, String resource, String action) {
        Map<String, Object> role = roleOf(user);
        if (role != null && Js.bool(role, "super_admin")) return true;
        return Js.bool((Map<String, Object>) permissionsOf(user).get(resource), action);
    }

    public String fullName(Map<String, Object> user) {
        return (Js.str(user, "first_name") + " " + Objects.toString(user.get("last_name"), "")).trim();
    }
}
