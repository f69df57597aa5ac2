/*
 * Builds, once per database instance, every data-access helper the bill code uses, all bound to
 * the same DomBaza_Impl, and exposes them as final fields. RachunekWriter and TerminWriter take
 * their write helpers from here, and DomQuery takes database from here to open its cursors.
 */
package app.bills;

import dao.InsertAdapter;
import dao.SharedStatement;

import pl.amkbit.mojdom.DomBaza_Impl;

public final class DaoHolder {
    public final DomBaza_Impl database;
    public final SharedStatement nieruchomoscDao;
    public final I.v_2 rachunekOps;
    public final EntityUpdateDeleteAdapter rachunekDao;
    public final EntityUpdateDeleteAdapter rachunekWriteDao;
    public final I.v_2 licznikOps;
    public final EntityUpdateDeleteAdapter licznikDao;
    public final I.v_2 odczytOps;
    public final EntityUpdateDeleteAdapter odczytDao;
    public final I.v_2 rachunekWriteOps;
    public final I.v_2 terminWriteOps;
    public final EntityUpdateDeleteAdapter terminWriteDao;

    public DaoHolder(DomBaza_Impl domBaza_Impl) {
        this.database = domBaza_Impl;
        // Each adapter gets its own integer code, 4 to 8 here; the same class is built again with
        // codes 0 to 3 and 9 inside the I.v_2 wrappers below.
        this.rachunekDao = new EntityUpdateDeleteAdapter(domBaza_Impl, 4);
        this.licznikDao = new EntityUpdateDeleteAdapter(domBaza_Impl, 5);
        this.odczytDao = new EntityUpdateDeleteAdapter(domBaza_Impl, 6);
        this.rachunekWriteDao = new EntityUpdateDeleteAdapter(domBaza_Impl, 7);
        this.terminWriteDao = new EntityUpdateDeleteAdapter(domBaza_Impl, 8);
        this.nieruchomoscDao = new SharedStatement(domBaza_Impl, 11);
        // Each I.v_2 pairs a fresh InsertAdapter with a fresh EntityUpdateDeleteAdapter and the
        // same constant 19, so no adapter instance is shared between fields.
        this.rachunekOps = new I.v_2(new InsertAdapter(domBaza_Impl, 10), 19, new EntityUpdateDeleteAdapter(domBaza_Impl, 9));
        this.licznikOps = new I.v_2(new InsertAdapter(domBaza_Impl, 11), 19, new EntityUpdateDeleteAdapter(domBaza_Impl, 0));
        this.odczytOps = new I.v_2(new InsertAdapter(domBaza_Impl, 7), 19, new EntityUpdateDeleteAdapter(domBaza_Impl, 1));
        this.rachunekWriteOps = new I.v_2(new InsertAdapter(domBaza_Impl, 8), 19, new EntityUpdateDeleteAdapter(domBaza_Impl, 2));
        this.terminWriteOps = new I.v_2(new InsertAdapter(domBaza_Impl, 9), 19, new EntityUpdateDeleteAdapter(domBaza_Impl, 3));
    }

    // Deletes every reading of one meter, in one transaction, through nieruchomoscDao (kind 11).
    public final void CiagProcedure(String licznikId) {
        database.c();
        try {
            nieruchomoscDao.e(licznikId);
            database.n();
        } finally {
            database.j();
        }
    }
}
