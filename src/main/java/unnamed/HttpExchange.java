/*
 * Abstracts one HTTP exchange: sending the request and its body, reading the response and its
 * body, and finishing, cancelling or releasing it. Implementations supply all of the behaviour.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchange {
   Response readResponse(boolean expectContinue);

   void send(Request request) throws IOException;

   Sink openSink(Body body);

   Stream openStream(Request request, long contentLength);

   long getContentLength(Body body);

   void finish();

   void cancel();

   void release();

   boolean isDone();

   Connection getConnection();
}
