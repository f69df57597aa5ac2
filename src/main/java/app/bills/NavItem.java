/*
 * Where the app is, beside its tabs: a Card shows one meter and a MeterEdit its form. The root
 * keeps one of them, or null for the tabs, in its navigation state.
 */
package app.bills;

public abstract class NavItem {
}
