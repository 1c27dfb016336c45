// Stand-in for eros.
package com.eros.framework.manager.impl.dispatcher;

import com.squareup.otto.Bus;

public class DispatchEventManager {
    private final Bus bus = new Bus();

    public Bus getBus() {
        return bus;
    }
}
