/*
 * Retrofit's default call adapter: a Call of responseType, whose enqueue callbacks run on the
 * executor when one is given.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ExecutorCallAdapter implements ResultAdapter {
    /**
     * kind is kept but not read anywhere in this class.
     */
    public final int kind;
    public final Type responseType;
    public final Executor executor;

    public ExecutorCallAdapter(int kind, Type responseType, Executor executor) {
        this.kind = kind;
        this.responseType = responseType;
        this.executor = executor;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call call) {
        // With no executor the call is returned as is, so callbacks run on whatever thread the
        // underlying call uses.
        return executor == null ? call : new ExecutorCall(executor, call);
    }

    /**
     * Wraps a call so its async callbacks run on the executor; every method except enqueue and
     * clone simply forwards.
     */
    static final class ExecutorCall implements Call {
        final Executor executor;
        final Call delegate;

        ExecutorCall(Executor executor, Call delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback callback) {
            // Callbacks receive this wrapper, not the delegate, so callers cancel and clone
            // through it.
            delegate.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    executor.execute(() -> {
                        // Cancellation is checked when the executor runs. A call cancelled after
                        // its response arrived but before delivery reports an
                        // IOException("Canceled") instead of the response.
                        if (delegate.isCanceled()) {
                            callback.onFailure(ExecutorCall.this, new IOException("Canceled"));
                        } else {
                            callback.onResponse(ExecutorCall.this, response);
                        }
                    });
                }

                @Override
                public void onFailure(Call call, Throwable t) {
                    // Failures are also delivered on the executor, never on the calling thread.
                    executor.execute(() -> callback.onFailure(ExecutorCall.this, t));
                }
            });
        }

        @Override
        public Response execute() throws IOException {
            // A synchronous execute bypasses the executor and returns on the caller's thread.
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call clone() {
            // The clone wraps a clone of the delegate with the same executor, so it delivers on
            // the same threads.
            return new ExecutorCall(executor, delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
