/*
 * Declares the backend's HTTP endpoints for Retrofit as suspending calls: each method takes a
 * Continuation last and yields a Response. Single objects come wrapped in Envelope, lists in
 * Paged, and other calls return a message or report body. Reads take filters as a string QueryMap
 * and ids as path segments. Every state-changing call except login carries an Idempotency-Key
 * header supplied by the caller. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance.
 */
package unnamed;

import com.fenritor.cmms.core.network.AssetMonitorDetail;
import com.fenritor.cmms.core.network.AssetRow;
import com.fenritor.cmms.core.network.ChecklistEdit;
import com.fenritor.cmms.core.network.ChecklistExecRow;
import com.fenritor.cmms.core.network.ChecklistExecuteResult;
import com.fenritor.cmms.core.network.DashboardDto;
import com.fenritor.cmms.core.network.Envelope;
import com.fenritor.cmms.core.network.ExecuteResult;
import com.fenritor.cmms.core.network.ExecutionDetail;
import com.fenritor.cmms.core.network.ExecutionRow;
import com.fenritor.cmms.core.network.IdData;
import com.fenritor.cmms.core.network.LoginRequest;
import com.fenritor.cmms.core.network.LoginResponse;
import com.fenritor.cmms.core.network.MeDto;
import com.fenritor.cmms.core.network.MessageResponse;
import com.fenritor.cmms.core.network.MyWorkDto;
import com.fenritor.cmms.core.network.NamedRow;
import com.fenritor.cmms.core.network.Paged;
import com.fenritor.cmms.core.network.ReportResponse;
import com.fenritor.cmms.core.network.ScheduleRow;
import com.fenritor.cmms.core.network.SparepartOptions;
import com.fenritor.cmms.core.network.SparepartRow;
import com.fenritor.cmms.core.network.StockCardDetail;
import com.fenritor.cmms.core.network.StockDocRow;
import com.fenritor.cmms.core.network.TechnicianOptions;
import com.fenritor.cmms.core.network.WoDetail;
import com.fenritor.cmms.core.network.WoFormOptions;
import com.fenritor.cmms.core.network.WoRow;
import com.fenritor.cmms.core.network.WrDetail;
import com.fenritor.cmms.core.network.WrEditData;
import com.fenritor.cmms.core.network.WrFormOptions;
import com.fenritor.cmms.core.network.WrRow;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.*;

public interface CmmsApi {
    /**
     * Only login and the HEAD request on me carry this header. The body is serialised from
     * LoginRequest.
     */
    @Headers({"X-Cmms-No-Auth: 1"})
    @POST("auth")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Logout is a DELETE and, like the other state-changing calls, takes the caller's
     * Idempotency-Key.
     */
    @DELETE("auth/logout")
    Object logout(@Header("Idempotency-Key") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * HEAD returns no body, hence Response<Void>; only the status and headers are usable.
     */
    @Headers({"X-Cmms-No-Auth: 1"})
    @HEAD("me")
    Object getMeWithoutAuth(Continuation<? super Response<Void>> continuation);

    /**
     * Same path as the HEAD above, but a GET without the no-auth header, returning the user inside
     * an Envelope.
     */
    @GET("me")
    Object getMe(Continuation<? super Response<Envelope<MeDto>>> continuation);

    @GET("dashboard")
    Object getDashboard(Continuation<? super Response<Envelope<DashboardDto>>> continuation);

    /** The dashboard for the month of day (yyyy-MM-dd); a null day is not sent. */
    @GET("dashboard")
    Object getDashboard(@Query("day") String day, Continuation<? super Response<Envelope<DashboardDto>>> continuation);

    /**
     * No query map here, so no filter or paging parameters can be sent.
     */
    @GET("departments")
    Object getDepartments(Continuation<? super Response<Paged<NamedRow>>> continuation);

    @GET("suppliers")
    Object getSuppliers(Continuation<? super Response<Paged<NamedRow>>> continuation);

    @GET("spareparts")
    Object getSpareparts(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<SparepartRow>>> continuation);

    /**
     * {type} fills the whole path, so the caller's string chooses the collection. Retrofit
     * URL-encodes path values by default, so a slash in it is sent encoded.
     */
    @GET("{type}")
    Object getStockDocuments(@Path("type") String str, @QueryMap Map<String, String> map, Continuation<? super Response<Paged<StockDocRow>>> continuation);

    @GET("work_orders")
    Object getWorkOrders(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<WoRow>>> continuation);

    /**
     * Detail endpoints put a numeric id into the path as a segment.
     */
    @GET("work_orders/{id}")
    Object getWorkOrderDetail(@Path("id") int i, Continuation<? super Response<Envelope<WoDetail>>> continuation);

    /**
     * Returns a plain list inside the Envelope rather than a Paged result.
     */
    @GET("work_orders/technician_execution")
    Object getTechnicianExecutionWorkOrders(Continuation<? super Response<Envelope<List<MyWorkDto>>>> continuation);

    /**
     * The /new endpoints fetch the options for building a form; they don't create anything.
     */
    @GET("work_orders/new")
    Object getWorkOrderFormOptions(Continuation<? super Response<Envelope<WoFormOptions>>> continuation);

    /**
     * Create returns the new id in IdData, while update and delete return only a MessageResponse.
     */
    @POST("work_orders")
    Object createWorkOrder(@Header("Idempotency-Key") String str, @Body JsonObject requestPayload, Continuation<? super Response<Envelope<IdData>>> continuation);

    @PUT("work_orders/{id}")
    Object updateWorkOrder(@Header("Idempotency-Key") String str, @Path("id") int i, @Body JsonObject requestPayload, Continuation<? super Response<MessageResponse>> continuation);

    @DELETE("work_orders/{id}")
    Object deleteWorkOrder(@Header("Idempotency-Key") String str, @Path("id") int i, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * Executing a work order returns an ExecuteResult and needs its own Idempotency-Key.
     */
    @POST("work_orders/{id}/execute")
    Object executeWorkOrder(@Header("Idempotency-Key") String str, @Path("id") int i, Continuation<? super Response<Envelope<ExecuteResult>>> continuation);

    @GET("work_order_executions")
    Object getWorkOrderExecutions(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<ExecutionRow>>> continuation);

    @GET("work_order_executions/{id}")
    Object getWorkOrderExecutionDetail(@Path("id") int i, Continuation<? super Response<Envelope<ExecutionDetail>>> continuation);

    @GET("work_order_executions/new")
    Object getSparepartExecutionOptions(Continuation<? super Response<Envelope<SparepartOptions>>> continuation);

    /**
     * Multipart request: named text fields go in the PartMap, and the list adds prebuilt parts
     * after them.
     */
    @Multipart
    @PUT("work_order_executions/{id}")
    Object updateWorkOrderExecution(@Header("Idempotency-Key") String str, @Path("id") int i, @PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> list, Continuation<? super Response<MessageResponse>> continuation);

    @GET("work_requests")
    Object getWorkRequests(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<WrRow>>> continuation);

    @GET("work_requests/{id}")
    Object getWorkRequestDetail(@Path("id") int i, Continuation<? super Response<Envelope<WrDetail>>> continuation);

    @GET("work_requests/{id}/edit")
    Object getWorkRequestEditData(@Path("id") int i, Continuation<? super Response<Envelope<WrEditData>>> continuation);

    @GET("work_requests/new")
    Object getWorkRequestFormOptions(Continuation<? super Response<Envelope<WrFormOptions>>> continuation);

    /**
     * Creating a work request is multipart, unlike work order creation, which sends a single
     * RequestPayload body.
     */
    @Multipart
    @POST("work_requests")
    Object createWorkRequest(@Header("Idempotency-Key") String str, @PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> list, Continuation<? super Response<MessageResponse>> continuation);

    @Multipart
    @PUT("work_requests/{id}")
    Object updateWorkRequest(@Header("Idempotency-Key") String str, @Path("id") int i, @PartMap Map<String, RequestBody> map, @Part List<MultipartBody.Part> list, Continuation<? super Response<MessageResponse>> continuation);

    @DELETE("work_requests/{id}")
    Object deleteWorkRequest(@Header("Idempotency-Key") String str, @Path("id") int i, Continuation<? super Response<MessageResponse>> continuation);

    @GET("work_request_approvals")
    Object getWorkRequestApprovals(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<WrRow>>> continuation);

    @GET("work_request_approvals/{id}")
    Object getWorkRequestApprovalDetail(@Path("id") int i, Continuation<? super Response<Envelope<WrDetail>>> continuation);

    /**
     * Approve and reject take the same id and payload shape and differ only in the final path
     * segment.
     */
    @PUT("work_request_approvals/{id}/approve")
    Object approveWorkRequestApproval(@Header("Idempotency-Key") String str, @Path("id") int i, @Body JsonObject requestPayload, Continuation<? super Response<MessageResponse>> continuation);

    @PUT("work_request_approvals/{id}/reject")
    Object rejectWorkRequestApproval(@Header("Idempotency-Key") String str, @Path("id") int i, @Body JsonObject requestPayload, Continuation<? super Response<MessageResponse>> continuation);

    @GET("work_request_approvals/new")
    Object getWorkRequestApprovalOptions(Continuation<? super Response<Envelope<TechnicianOptions>>> continuation);

    /**
     * Report endpoints return ReportResponse directly, not inside an Envelope.
     */
    @GET("reports/work_requests")
    Object getWorkRequestReports(@QueryMap Map<String, String> map, Continuation<? super Response<ReportResponse>> continuation);

    /**
     * Combines a numeric path id with free query filters.
     */
    @GET("stock_cards/{id}")
    Object getStockCardDetail(@Path("id") int i, @QueryMap Map<String, String> map, Continuation<? super Response<Envelope<StockCardDetail>>> continuation);

    /**
     * Generic POST whose target collection is chosen at run time by the {type} string.
     */
    @POST("{type}")
    Object postByType(@Header("Idempotency-Key") String str, @Path("type") String str2, @Body JsonObject requestPayload, Continuation<? super Response<MessageResponse>> continuation);

    @GET("checklist_executions")
    Object getChecklistExecutions(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<ChecklistExecRow>>> continuation);

    @GET("checklist_executions/{id}/edit")
    Object getChecklistExecutionEdit(@Path("id") int i, Continuation<? super Response<Envelope<ChecklistEdit>>> continuation);

    @GET("checklist_executions/new")
    Object getChecklistExecutionOptions(Continuation<? super Response<Envelope<TechnicianOptions>>> continuation);

    @PUT("checklist_executions/{id}")
    Object updateChecklistExecution(@Header("Idempotency-Key") String str, @Path("id") int i, @Body JsonObject requestPayload, Continuation<? super Response<MessageResponse>> continuation);

    @GET("asset_monitorings")
    Object getAssetMonitorings(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<AssetRow>>> continuation);

    /**
     * The only detail call with a String id, so the identifier isn't limited to integers.
     */
    @GET("asset_monitorings/{id}")
    Object getAssetMonitorDetail(@Path("id") String str, Continuation<? super Response<Envelope<AssetMonitorDetail>>> continuation);

    @GET("preventive_schedules")
    Object getPreventiveSchedules(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<ScheduleRow>>> continuation);

    /**
     * Preventive histories reuse ChecklistExecRow, the same row type as checklist executions.
     */
    @GET("preventive_histories")
    Object getPreventiveHistories(@QueryMap Map<String, String> map, Continuation<? super Response<Paged<ChecklistExecRow>>> continuation);

    /**
     * Starting a preventive schedule returns a ChecklistExecuteResult.
     */
    @POST("preventive_schedules/{id}/execute")
    Object executePreventiveSchedule(@Header("Idempotency-Key") String str, @Path("id") int i, Continuation<? super Response<Envelope<ChecklistExecuteResult>>> continuation);

    /**
     * section is a separately named query parameter, sent alongside the map's entries.
     */
    @GET("reports/maintenance")
    Object getMaintenanceReports(@Query("section") String str, @QueryMap Map<String, String> map, Continuation<? super Response<ReportResponse>> continuation);
}
