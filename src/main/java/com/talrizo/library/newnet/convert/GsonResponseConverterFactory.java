/*
 * Supplies Retrofit with a Gson-backed converter for response bodies, passing the shared Gson
 * instance and the declared return type on to GsonResponseBodyConverter.
 */
package com.talrizo.library.newnet.convert;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 让 Retrofit 用 GsonResponseBodyConverter 解析响应（retcode 401 在那里变成 TokenInvalidException）。
 */
public class GsonResponseConverterFactory extends Converter.Factory {

    private final Gson gson;

    private GsonResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonResponseConverterFactory create(Gson gson) {
        return new GsonResponseConverterFactory(gson);
    }

    /**
     * Returns a converter for every type and ignores the annotations, so a factory registered
     * after this one is never asked about response bodies; request bodies are left to other
     * factories.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
