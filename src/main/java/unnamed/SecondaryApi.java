/*
 * The second REST service, for the master-data screens: the records of any type by their path.
 * fetch reads a list or a record as the server sends it, delete removes one under the caller's
 * Idempotency-Key; create (POST {path}) and update (PUT {path}/{id}) send a record's fields under one.
 */
package unnamed;

import com.fenritor.cmms.core.network.MessageResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface SecondaryApi {

    @GET
    Object fetch(@Url String path, @QueryMap Map<String, String> query, Continuation<? super Response<JsonObject>> continuation);

    @DELETE
    Object delete(@Header("Idempotency-Key") String key, @Url String path, Continuation<? super Response<MessageResponse>> continuation);

    @POST
    Object create(@Header("Idempotency-Key") String key, @Url String path, @Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);

    @PUT
    Object update(@Header("Idempotency-Key") String key, @Url String path, @Body JsonObject body, Continuation<? super Response<JsonObject>> continuation);
}
