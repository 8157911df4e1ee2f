/*
 * Action categories: NORMAL plus two kinds picked out by name.
 */
package com.talrizo.play.lib.audio;

/**
 * 动作类型：普通、呼吸（名称含"呼吸"）、凯格尔（名称含"凯格尔"）
 */
public enum PlayActionType {
    NORMAL, BREATH, KAIGEER
}
