/*
 * Lists the five kinds of value a base-information dialog can ask for.
 */
package com.talrizo.library.common.enums;

/**
 * 基础信息弹窗类型
 */
public enum BaseInfoDialogType {
    AGE, HEIGHT, WEIGHT, BABY_BIRTH, DUE_DATE
}
