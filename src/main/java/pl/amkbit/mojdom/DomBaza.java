/*
 * The app's database: one shared instance, built under LOCK by MainViewModel, whose dao() hands out
 * the DaoHolder with every adapter the bill code writes through.
 */
package pl.amkbit.mojdom;

import app.bills.DaoHolder;

public abstract class DomBaza extends Q1.u_2 {
    // Read without the lock on the fast path, so it must be volatile.
    public static volatile DomBaza instance;
    public static final Object LOCK = new Object();

    public abstract DaoHolder dao();
}
