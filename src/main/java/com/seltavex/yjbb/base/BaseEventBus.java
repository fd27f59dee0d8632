package com.seltavex.yjbb.base;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Tells the base screens whether a class declares @Subscribe methods (EventBus.register throws
 * for one that has none).
 */
final class BaseEventBus {

    private BaseEventBus() {
    }

    static boolean hasSubscriberMethods(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != BaseVmActivity.class && c != BaseVmFragment.class
                && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
