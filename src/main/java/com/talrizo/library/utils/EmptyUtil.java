package com.talrizo.library.utils;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Map;

import org.json.JSONObject;

public class EmptyUtil {
    /**
     * 判断对象是否非空
     *
     * @param object 判断的对象
     * @param <T>    传入的对象类型
     * @return :boolean
     */
    public static <T> boolean isNotNull(T object) {
        return !isNull(object);
    }

    /**
     * 判断对象是否为空
     *
     * @param object 判断的对象
     * @param <T>    传入的对象类型
     * @return :boolean
     */
    public static <T> boolean isEmpty(T object) {
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        }
        return isNull(object);
    }

    /**
     * 判断对象是否非空
     *
     * @param object 判断的对象
     * @param <T>    传入的对象类型
     * @return :boolean
     */
    public static <T> boolean isNotEmpty(T object) {
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() != 0;
        }
        return isNotNull(object);
    }

    /**
     * 判断集合是否为空
     *
     * @param list 判断的集合对象
     * @param <T>  集合元素的类型
     * @return boolean
     */
    public static <T> boolean isEmpty(Collection<T> list) {
        return isNull(list) || list.size() == 0;
    }

    /**
     * 判断集合是否非空
     *
     * @param list 集合对象
     * @param <T>  集合元素的类型
     * @return :boolean
     */
    public static <T> boolean isNotEmpty(Collection<T> list) {
        return isNotNull(list) && list.size() != 0;
    }

    /**
     * 判断Map是否为空
     *
     * @param map 传入的Map对象
     * @param <K> key的类型
     * @param <V> value的类型
     * @return :boolean
     */
    public static <K, V> boolean isEmpty(final Map<K, V> map) {
        return isNull(map) || map.size() == 0;
    }

    /**
     * 判断Map是否非空
     *
     * @param map 传入的Map对象
     * @param <K> key的类型
     * @param <V> value的类型
     * @return :boolean
     */
    public static <K, V> boolean isNotEmpty(final Map<K, V> map) {
        return isNotNull(map) && map.size() != 0;
    }

    /**
     * 判断数组是否为空
     *
     * @param array 要进行判断的数组对象
     * @param <T>   数组元素的类型
     * @return boolean boolean型
     */
    public static <T> boolean isEmpty(final T[] array) {
        return isNull(array) || array.length == 0;
    }

    /**
     * 判断数组是否非空
     *
     * @param array 要进行判断的数组对象
     * @param <T>   数组元素的类型
     * @return boolean boolean型
     */
    public static <T> boolean isNotEmpty(final T[] array) {
        return isNotNull(array) && array.length != 0;
    }

    /**
     * 判断两个字符串是否相等的方法
     *
     * @param str1 字符串1
     * @param str2 字符串2
     * @return boolean boolean型
     */
    public static boolean isEqualString(String str1, String str2) {
        if (TextUtils.isEmpty(str1) && TextUtils.isEmpty(str2)) {
            return true;
        }
        if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2)) {
            return str1.equals(str2);
        }
        return false;
    }

    /**
     * 是否JSON非空
     */
    public static <T> boolean isNotJSONObjectEmpty(JSONObject jsonObject) {
        return jsonObject != null && jsonObject.length() > 0;
    }

    /**
     * 判断是否为空的方法
     *
     * @param object 传入需要判断的对象
     * @return 为空返回true，不为空返回false
     */
    public static <T> boolean isNull(T object) {
        return object == null;
    }
}
