/*
 * Carries the size page's measurements into a coroutine and passes them unchanged, in the same
 * order, to storeResultCoroutine. o copies every captured value into the fresh instance that g
 * then runs; t has no suspension point, so it runs straight through.
 */
package app.care2;

/**
 * The saveSize job SaveSizeAdapter launches: hands the measured values to MainViewModel.storeResultCoroutine
 * (StoreResultCoroutine.kt), which marks the size page saving, stores them and shows the outcome.
 */
public final class StoreResultCoroutine extends l6.i_2 implements t6.p_2 {
    public final MainViewModel viewModel;
    /**
     * measure and the four doubles are only passed through; none of them is checked here.
     */
    public final SizeMeasure measure;
    public final double neck;
    public final double chest;
    public final double back;
    public final double shoulder;
    public final String breed;

    public StoreResultCoroutine(MainViewModel viewModel, SizeMeasure measure, double neck, double chest, double back,
            double shoulder, String breed, j6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.measure = measure;
        this.neck = neck;
        this.chest = chest;
        this.back = back;
        this.shoulder = shoulder;
        this.breed = breed;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StoreResultCoroutine) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new StoreResultCoroutine(viewModel, measure, neck, chest, back, shoulder, breed, completion);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        // No continuation is passed, so this block never suspends here and finishes as soon as the
        // call returns.
        StoreResultCoroutineKt.storeResultCoroutine(viewModel, measure, neck, chest, back, shoulder, breed);
        return f6.y_2.a;
    }
}
