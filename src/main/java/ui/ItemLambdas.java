package ui;

import model.PrefsSource;

/** R8 lambda group of no-argument providers; {@link #id} selects the case. 9 gives the rest timer's progress. */
public final class ItemLambdas extends f9.l_2 implements e9.a_2 {
    public final Object item;
    public final int id;

    public ItemLambdas(Object item, int id) {
        super(0);
        this.item = item;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 9:
                return ((PrefsSource) item).progress;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
