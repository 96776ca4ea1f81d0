/*
 * TEMPORARY stand-in for the first-commit file src/main/java/unnamed/ReportExporter.kt, which is
 * still on the left-out list (its state types come with the screens). It holds the constructor
 * that the app's graph calls and the members the fetch blocks read. Delete it when the file comes
 * into the build.
 */
package unnamed

class ReportExporter(@JvmField val repository: CmmsApi, storagePaths: StoragePaths) {
    /** The report period as MultiBranchSuspendLambda case 6 sets it. */
    @JvmField val dateRange: StateFlow<Any?> = StateFlowImpl(null)

    fun setReportName(name: String) {
        reportName = name
    }

    @JvmField var reportName: String = ""
}
