/*
 * Abstracts one HTTP exchange: sending the request and its body, reading the response and its
 * body, and finishing, cancelling or releasing it. Implementations supply all of the behaviour.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okio.Sink;

public interface HttpExchange {
   Response readResponse(boolean expectContinue);

   void send(Request request) throws IOException;

   Sink openSink(Response body);

   Sink openStream(Request request, long contentLength);

   long getContentLength(Response body);

   void finish();

   void cancel();

   void release();

   boolean isDone();

   Connection getConnection();
}
