// Stand-in for material3's Typography under the made-up name material.ParagraphStyle: a subclass of material.TextStyles.
package material;

public class ParagraphStyle extends TextStyles {
    protected ParagraphStyle() {
    }
}
