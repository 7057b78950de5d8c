package com.calbevik.common.net;

import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;

import converter.ResponseConverter;
import okhttp3.Response;

/**
 * Turns the response body into T, the type argument of the subclass, through the serializer.
 */
public abstract class GenericsCallback<T> extends Callback<T> {
    public final ResponseConverter serializer;

    public GenericsCallback(ResponseConverter serializer) {
        this.serializer = serializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body().string();
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        if (entityClass == String.class) {
            return (T) body;
        }
        return serializer.transform(body, entityClass);
    }
}
