/*
 * retrofit2.CallAdapter.Factory for decompiled factories whose get leaves out the Retrofit
 * argument; raw/upperBound open the factory's type helpers to DashboardScreen.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class AdapterFactoryBase extends CallAdapter.Factory {

    public abstract ResultAdapter get(Type returnType, Annotation[] annotations);

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return get(returnType, annotations);
    }

    static Class raw(Type type) {
        return getRawType(type);
    }

    static Type upperBound(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }
}
