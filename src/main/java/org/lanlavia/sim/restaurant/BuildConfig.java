package org.lanlavia.sim.restaurant;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
