/*
 * The main area's destinations and how events lead to them. A menu screen is a [Destination]
 * (key, title, the tile's subtitle); a record or action keeps the event that opened it as its
 * destination (WorkOrderEvent, WorkRequestEvent, ApprovalEvent, OpenEntityListEvent,
 * OpenRecordEvent, ScheduleRow) or one of the small classes below.
 */
package unnamed

import com.fenritor.cmms.core.network.AssetInfo
import com.fenritor.cmms.core.network.MyWorkDto
import com.fenritor.cmms.core.network.ScheduleRow

data class Destination(@JvmField val key: String, @JvmField val title: String, @JvmField val subtitle: String)

/** The scanner, for an asset QR code or a spare-part barcode. */
data class ScannerDestination(@JvmField val type: ActionType)

/** A new stock document of one kind. */
data class StockFormDestination(@JvmField val action: SparepartAction)

/** A new work request, for an asset when given ("Lapor masalah pada aset ini"). */
data class WorkRequestFormDestination(@JvmField val asset: AssetInfo?)

/** A work-order execution of my work. */
data class ExecutionDestination(@JvmField val id: Int)

object Destinations {
    @JvmField val DASHBOARD = Destination("dashboard", "Dashboard", "Ringkasan & KPI")
    @JvmField val MY_WORK = Destination("my_work", "Pekerjaan Saya", "Work Order untuk Anda")
    @JvmField val WORK_ORDERS = Destination("work_orders", "Work Order", "Daftar & eksekusi")
    @JvmField val EXECUTIONS = Destination("work_order_executions", "Eksekusi WO", "Progres & sparepart")
    @JvmField val WORK_REQUESTS = Destination("work_requests", "Work Request", "Laporan kerusakan")
    @JvmField val APPROVALS = Destination("approvals", "Persetujuan", "Work Request menunggu")
    @JvmField val SCHEDULES = Destination("preventive_schedules", "Jadwal Preventive", "Jadwal PM aset")
    @JvmField val CHECKLISTS = Destination("checklists", "Checklist", "Eksekusi checklist PM")
    @JvmField val PM_HISTORY = Destination("preventive_histories", "Riwayat Preventive", "PM yang sudah selesai")
    @JvmField val ASSETS = Destination("assets", "Monitoring Aset", "Kondisi & riwayat aset")
    @JvmField val STOCK_DOCUMENTS = Destination("stock_documents", "Dokumen Stok", "Penerimaan, pengeluaran, penyesuaian")
    @JvmField val SPAREPARTS = Destination("spareparts", "Sparepart", "Cari part & kartu stok")
    @JvmField val REPORTS = Destination("reports", "Laporan", "Ringkasan & ekspor CSV")
    @JvmField val MASTER_DATA = Destination("master_data", "Kelola", "Data master")
    @JvmField val CONNECTION_TEST = Destination("connection_test", "Uji Koneksi", "Cek koneksi ke server")
    @JvmField val PROFILE = Destination("profile", "Profil", "Akun Anda")

    /** The menu screens the user may open, in the tile grid's order. */
    @JvmStatic
    fun allowed(user: DashboardRequest): List<Destination> {
        fun can(key: String) = user.access(key).canView
        val masterData = EntityCatalog.entities.any { can((it as EntityDef).key) }
        return listOfNotNull(
            DASHBOARD,
            MY_WORK.takeIf { user.isTechnician() && can("work_order_executions") },
            WORK_ORDERS.takeIf { can("work_orders") },
            EXECUTIONS.takeIf { can("work_order_executions") },
            WORK_REQUESTS.takeIf { can("work_requests") },
            APPROVALS.takeIf { can("work_request_approvals") },
            SCHEDULES.takeIf { can("preventive_schedules") },
            CHECKLISTS.takeIf { can("checklist_executions") },
            PM_HISTORY.takeIf { can("preventive_histories") },
            ASSETS.takeIf { can("asset_monitorings") },
            STOCK_DOCUMENTS.takeIf { can("stock_cards") },
            SPAREPARTS.takeIf { can("spareparts") },
            REPORTS.takeIf { can("reports") },
            MASTER_DATA.takeIf { masterData },
            CONNECTION_TEST,
            PROFILE,
        )
    }

    /** The destination an event leads to; null for events that move nowhere (refresh, back). */
    @JvmStatic
    fun of(event: Any?): Any? = when (event) {
        is OpenRecordEvent -> if (event.path == "checklist_executions" && event.id != null) ChecklistDestination(event.id) else event
        is Destination, is WorkOrderEvent, is WorkRequestEvent, is ApprovalEvent, is OpenEntityListEvent,
        is OpenRecordEvent, is ScheduleRow, is ExecutionDestination, is ScannerDestination,
        is StockFormDestination, is WorkRequestFormDestination, is EntityFormDestination -> event
        is WorkOrderFormDestination -> event
        is WorkRequestEditDestination -> event
        is StockCardDestination -> event
        is AssetDestination -> event
        is MyWorkDto -> event.workOrderExecutionId?.let { ExecutionDestination(it) } ?: WorkOrderEvent(event.id)
        is ActionType -> ScannerDestination(event)
        is SparepartAction -> StockFormDestination(event)
        is AssetInfo -> WorkRequestFormDestination(event)
        is PayloadInfo -> of(event.value)
        else -> null
    }

    /** The title of a destination's screen. */
    @JvmStatic
    fun title(destination: Any?): String = when (destination) {
        is Destination -> destination.title
        is WorkOrderEvent -> "Work Order"
        is WorkOrderFormDestination -> if (destination.id == null) "Work Order baru" else "Ubah Work Order"
        is ExecutionDestination -> "Eksekusi Work Order"
        is WorkRequestEvent -> "Work Request"
        is ApprovalEvent -> "Persetujuan"
        is OpenEntityListEvent -> destination.entity.title
        is ChecklistDestination -> "Checklist PM"
        is OpenRecordEvent -> "Detail"
        is EntityFormDestination -> destination.def.title + " baru"
        is ScheduleRow -> destination.scheduleName ?: "Jadwal Preventive"
        is ScannerDestination -> if (destination.type == ActionType.Asset) "Scan QR aset" else "Scan barcode"
        is StockFormDestination -> destination.action.label + " baru"
        is WorkRequestFormDestination -> "Work Request baru"
        is StockCardDestination -> "Kartu stok"
        is WorkRequestEditDestination -> "Ubah Work Request"
        is AssetDestination -> "Aset"
        else -> "CMMS"
    }
}
