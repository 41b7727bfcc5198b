// Stand-in for Compose's MeasurePolicy under its minified name; it extends the readable MeasurePolicy names the app uses. Nothing is measured here: d2.Policy says how the views lay children out.
package d2;

public interface q0_2 extends layout.MeasurePolicy2, layout.MeasurePolicy, measure.Measurer, uilayout.LayoutPolicy, layout.LayoutPolicy,
        app.layout.MeasurePolicy, app.compose.layout.MeasurePolicy, measure.MeasurePolicy, v.MeasurePolicy, v.MeasurePolicy2 {
}
