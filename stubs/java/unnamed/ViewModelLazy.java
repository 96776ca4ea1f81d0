/*
 * Stand-in for androidx.lifecycle.ViewModelLazy: the view model of a class, taken from the
 * owner's store on first use, or made there by the owner's factory, and kept.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private Object cached;

    public Object getValue() {
        if (cached == null) {
            Class modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
            Object model = store.get(key);
            if (model == null) {
                model = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass);
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
