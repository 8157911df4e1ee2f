package com.talrizo.library.base;

import android.app.Application;

/**
 * 模块初始化接口：各模块在 Application 创建时由 BaseApplication 调用 init。
 */
public interface IApplication {

    void init(Application application);
}
