/*
 * Holds one shared ContextHolder built with 13, created once at class load.
 */
package app.timer;

import app.common.ContextHolder;

public abstract class TaskKeyFirst
{
    public static final ContextHolder key;

    static
    {
       key = new ContextHolder(13);
    }
}
