// Stand-in for eros.
package com.eros.framework.manager;

import com.eros.framework.manager.impl.dispatcher.DispatchEventManager;

public class ManagerFactory {
    private static final DispatchEventManager dispatcher = new DispatchEventManager();

    /**
     * Always returns the one dispatcher and ignores type, unlike eros.
     */
    public static DispatchEventManager getManagerService(Class<?> type) {
        return dispatcher;
    }
}
