/*
 * Saves the locals of dogIdsWithCard across suspension points: the collection being walked, its
 * iterator and current element, two ints, a DAO call state and two strings. A walk over the
 * collection can then continue where it stopped.
 */
package app.repository;

import java.util.Collection;
import java.util.Iterator;

// Suspend state of AppDataSource.dogIdsWithCard.
public final class CollectContinuation extends l6.c_2 {
    public final AppDataSource dataSource;
    public Object result;
    public int label;
    public Collection collection;
    public Iterator iterator;
    public Object element;
    public int firstInt;
    public int secondInt;
    public DaoCallState state;
    public String firstString;
    public String secondString;

    public CollectContinuation(AppDataSource appDataSource, l6.c_2 continuation) {
        super(continuation);
        this.dataSource = appDataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments go in as null on re-entry; the fields saved on this object
        // carry the state the resumed call works from.
        return this.dataSource.dogIdsWithCard(null, null, this);
    }
}
