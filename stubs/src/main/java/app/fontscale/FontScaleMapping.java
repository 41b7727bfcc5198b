// Stand-in for Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling) under the made-up name app.fontscale.FontScaleMapping.
package app.fontscale;

public interface FontScaleMapping {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
