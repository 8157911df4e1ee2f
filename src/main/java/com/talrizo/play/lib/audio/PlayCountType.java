/*
 * How an action is counted: by repetitions or by elapsed seconds.
 */
package com.talrizo.play.lib.audio;

/**
 * 计数方式：按次（个/次，正数）、按秒（秒，倒数）
 */
public enum PlayCountType {
    PER_TIME, PER_SECOND
}
