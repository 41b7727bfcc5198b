/*
 * Five-argument adapter, registered with the superclass under the name saveSize, that starts a
 * measurement save on a MainViewModel when its screen allows it.
 */
package app.care2;

public final class SaveSizeAdapter extends u6.i_2 implements t6.s_2 {
    public SaveSizeAdapter(MainViewModel vm) {
        super(5, vm, MainViewModel.class, "saveSize", "saveSize(DDDDLjava/lang/String;)V", 0, 0);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive as Number, so Integer or Double values are both accepted and converted
        // with doubleValue.
        double neck = ((Number) obj).doubleValue();
        double chest = ((Number) obj2).doubleValue();
        double back = ((Number) obj3).doubleValue();
        double shoulder = ((Number) obj4).doubleValue();
        String breed = (String) obj5;
        MainViewModel vm = (MainViewModel) super.e;
        SizeMeasure measure;
        ScreenState current = vm.getCurrentState();
        if (current instanceof SizeMeasure)
            measure = (SizeMeasure) current;
        else measure = null;
        // A save starts only from a SizeMeasure screen that is not already working. Otherwise the
        // call is ignored, so no second save begins while one is running.
        if (measure != null && !measure.working) {
            f7.x_2.t(androidx.lifecycle.n0_2.g(vm), null,
                    new StoreResultCoroutine(vm, measure, neck, chest, back, shoulder, breed, null),
                    3);
        }
        return f6.y_2.a;
    }
}
