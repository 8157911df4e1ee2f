/*
 * Process-wide stack of live activities. addActivity pushes an activity unless it is already
 * present, removeActivity drops one, currentActivity reads the top, and finishAllActivity finishes
 * every entry and empties the stack.
 */
package com.talrizo.library.common;

import android.app.Activity;

import java.util.Stack;

/**
 * 页面栈：BaseApplication 在页面创建时入栈、销毁时出栈
 */
public class ActivityPageManager {

    /**
     * Eagerly created singleton.
     */
    private static final ActivityPageManager instance = new ActivityPageManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private ActivityPageManager() {
    }

    public static ActivityPageManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        // Duplicates are skipped, so each activity appears at most once.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 栈顶（最后打开且未销毁）的页面，没有时为 null
     */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 关闭所有页面
     */
    public void finishAllActivity() {
        // Iterates over a copy so removals from the stack during the loop cannot disturb the
        // iteration; activities already finishing are skipped.
        for (Activity activity : new java.util.ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared here, so the stack is empty right away rather than waiting for each removal.
        activityStack.clear();
    }
}
