// Stand-in for RxJava 3's Observable under its shrunk name, with the Retrofit CallAdapter.Factory that makes it (hands on to adapter-rxjava3).
package Mc;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class l_2<T> extends Observable<T> {
    private final Observable<T> source;

    public l_2(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** Makes l_2 return types: asks adapter-rxjava3 for the same Observable type and wraps what it adapts. */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        private final RxJava3CallAdapterFactory rx = RxJava3CallAdapterFactory.createSynchronous();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != l_2.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type[] args = ((ParameterizedType) returnType).getActualTypeArguments();
            ParameterizedType observableType = new ParameterizedType() {
                @Override public Type[] getActualTypeArguments() { return args.clone(); }
                @Override public Type getRawType() { return Observable.class; }
                @Override public Type getOwnerType() { return null; }
            };
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> adapter =
                    (CallAdapter<Object, Observable<Object>>) rx.get(observableType, annotations, retrofit);
            return new CallAdapter<Object, l_2<Object>>() {
                @Override public Type responseType() { return adapter.responseType(); }
                @Override public l_2<Object> adapt(retrofit2.Call<Object> call) { return new l_2<>(adapter.adapt(call)); }
            };
        }
    }
}
