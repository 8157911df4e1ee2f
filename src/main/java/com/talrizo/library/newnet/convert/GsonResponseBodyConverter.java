/*
 * Retrofit converter that turns the response body string into the target type with Gson. Before
 * parsing it rewrites an empty-string object field to null, and it throws TokenInvalidException
 * when the retcode signals an invalid token.
 */
package com.talrizo.library.newnet.convert;

import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.TokenInvalidException;
import com.talrizo.library.newnet.exception.ServerErrorException;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    public GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        T t = null;
        try {
            // The match is exact, including the single spaces: "object": "" becomes "object":
            // null, while a compact "object":"" is left unchanged.
            if (response.contains(" \"object\": \"\"")) {
                response = response.replace(" \"object\": \"\"", " \"object\": null");
            }
            // Bodies without a retcode field skip the token check and are parsed straight into the
            // target type.
            if(!response.contains("retcode")){
                t = gson.fromJson(response, type);
                return t;
            }
            // Assumes the target type is an HttpResult whenever retcode is present; the body is
            // then parsed again below to produce the T result.
            HttpResult httpResult = gson.fromJson(response, type);
            if (httpResult.getRetcode() == HttpCode.TOKEN_INVALID) {
                // ProxyHandler's retry logic reacts to this exception by refreshing the token and
                // calling the method again.
                throw new TokenInvalidException();
            }
            t = gson.fromJson(response, type);
        } catch (JsonSyntaxException e) {
            throw new IOException(e);
        } catch (ServerErrorException e) {
            e.printStackTrace();
        } finally {
            value.close();
        }
        return t;
    }
}
