// Stand-in for org.simple.eventbus (AndroidEventBus), which no registry serves: the thread a
// subscriber runs on.
package org.simple.eventbus;

public enum ThreadMode {
    MAIN
}
