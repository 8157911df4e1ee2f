/*
 * Keeps one process-wide BaseApplication reference for static access. init stores it, and getApp
 * returns the stored one. If init was never called, getApp looks up the running Application by
 * reflection on android.app.ActivityThread and stores it through init. The nested Consumer is a
 * generic one-argument callback type.
 */
package com.talrizo.library.utils;

import com.blankj.utilcode.util.LogUtils;
import com.talrizo.library.base.BaseApplication;

import java.lang.reflect.InvocationTargetException;

public class BaseUtils {
    /**
     * Throwing here makes even reflective construction fail, so the class can only be used through
     * its static members.
     */
    private BaseUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Written only by init. It stays null until init runs or getApp's reflective lookup succeeds.
     */
    private static BaseApplication sApp;

    /**
     * Init utils.
     * <p>Init it in the class of BaseApplication.</p>
     *
     * @param app application
     */
    public static void init(BaseApplication app) {
        // A null app is logged and ignored, so any application already stored is kept.
        if (app == null) {
            LogUtils.e("Utils", "app is null.");
            return;
        }
        if (sApp == null) {
            sApp = app;
        } else {
            // Passing the same instance again does nothing; a different instance replaces the
            // stored one.
            if (sApp.equals(app)) return;
            sApp = app;
        }
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static BaseApplication getApp() {
        if (sApp != null) return sApp;
        // The reflective result goes through init, which ignores null, so the check on the next
        // line catches a lookup that produced nothing.
        init(getApplicationByReflect());
        if (sApp == null) throw new NullPointerException("reflect failed.");
        return sApp;
    }

    private static BaseApplication getApplicationByReflect() {
        try {
            // The class and its currentActivityThread and getApplication methods are reached by
            // name, with no compile-time reference to ActivityThread.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) throw new NullPointerException("u should init first");
            // If the process's Application is not a BaseApplication, this cast throws
            // ClassCastException, which none of the catch blocks below handle.
            return (BaseApplication) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Reached after any of the four caught reflection exceptions, so each of those also ends
        // in a NullPointerException.
        throw new NullPointerException("u should init first");
    }

    /**
     * Action for consumer.
     *
     * @param <T> the type parameter
     */
    public interface Consumer<T> {
        /**
         * Accept.
         *
         * @param t the t
         */
        void accept(T t);
    }


}
