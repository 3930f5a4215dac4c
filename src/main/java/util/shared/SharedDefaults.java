/*
 * Holds one shared default Logger2 and an empty Logger2 array, both created once when the class is
 * initialised.
 */
package util.shared;

import logging.Logger2;

import java.util.ArrayList;

public abstract class SharedDefaults {
    public static final Logger2 DEFAULT;
    public static volatile Logger2[] EMPTY_ARRAY;

    static {
        final Logger2 logger = new Logger2();
        new ThreadLocal<>();
        DEFAULT = logger;
        new ArrayList<>();
        EMPTY_ARRAY = new Logger2[0];
    }
}
