/*
 * Holds one shared ContextHolder built with 14, created once at class load.
 */
package app.timer;

import app.common.ContextHolder;

public abstract class TaskKeySecond
{
    public static final ContextHolder key;

    static
    {
       key = new ContextHolder(14);
    }
}
