/*
 * Holds the state of ClearDomainReadback.loadAlbumCards while it is suspended: the L$, I$ and Z$
 * fields keep its locals between suspension points. t re-enters loadAlbumCards with null arguments
 * and this object.
 */
package app.repository;

import app.daily.PetType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CompletionContinuation extends l6.c_2 {
    public String L$0;
    public String L$1;
    public PetType L$2;
    public List L$3;
    public Set L$4;
    public List L$5;
    public Object L$6;
    public ArrayList L$7;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public Object result;
    public int label;
    public final ClearDomainReadback this$0;

    public CompletionContinuation(ClearDomainReadback clearDomainReadback, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = clearDomainReadback;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAlbumCards(null, null, this);
    }
}
