/*
 * Swaps Glide's GlideUrl-to-InputStream loader for an HttpGlideUrlLoader subclass. Its
 * buildLoadData rewrites each URL before delegating, so the actual fetch still uses Glide's
 * standard HTTP loading.
 */
package com.talrizo.library.newnet;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

/**
 * Glide 的网络图片也遵守 talrizo.baseUrl（见 FitRetrofitManager.getBaseUrl）：设置了时图片地址的
 * scheme/host/port 换成它的，不设时原样。在 AndroidManifest 里以 meta-data（值 GlideModule）登记。
 */
public class BaseUrlGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // replace removes every loader Glide registered for GlideUrl to InputStream, so only this
        // factory handles those loads.
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
                return new HttpGlideUrlLoader() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
                        // The rewrite runs for each request, so the property is read again every
                        // time. With an override set, an https image on port 443 is fetched
                        // through the override's scheme, host and port, with its path and query
                        // kept.
                        return super.buildLoadData(new GlideUrl(FitRetrofitManager.getBaseUrl(model.toStringUrl())), width, height, options);
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}
