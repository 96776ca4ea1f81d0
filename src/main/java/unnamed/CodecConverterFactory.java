/*
 * Converts request and response bodies of the given content type with kotlinx.serialization:
 * hands on to Retrofit's kotlinx-serialization converter over the adapter's JSON format.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * A Retrofit Converter.Factory that builds a kotlinx-serialization converter factory once, in its
 * constructor, from the adapter's Json and the content type. Both body conversions are then
 * forwarded to that delegate unchanged.
 */
public final class CodecConverterFactory extends Converter.Factory {
    private final Converter.Factory delegate;

    /**
     * This reads adapter.codec.json, so the adapter and its codec must be non-null at
     * construction. The adapter's index is not read.
     */
    public CodecConverterFactory(MediaType contentType, CodecAdapter adapter) {
        this.delegate = KotlinSerializationConverterFactory.create(adapter.codec.json, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The delegate's answer is returned as it is, including null when it declines the type, in
        // which case Retrofit tries the next factory.
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // The parameter and method annotations are handed on in the order Retrofit supplied them.
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
