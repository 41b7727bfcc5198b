package app.moment.ui;

import app.daily.PetType;

/** Composable lambdas of the quiz screens selected by kind; kind 2 is the pet's placeholder shown while a picture is missing. */
public final class RemoteServiceInterface implements t6.p_2 {
    public final PetType petType;
    public final int kind;

    public RemoteServiceInterface(PetType petType, int kind) {
        this.petType = petType;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        if (!c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.V();
            return f6.y_2.a;
        }
        p0.e5_2.b(petType == PetType.CAT ? "🐱" : "🐶", v.c_2.y(g1.o_2.a, 24.0F), p0.m_2.j(c).s, a.a_2.z(40), null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262120);
        return f6.y_2.a;
    }
}
