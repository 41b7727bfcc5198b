// Stand-in for Compose's ContentScale under the made-up name measure.ContentScale: d2.w0_2 extends it.
package measure;

public interface ContentScale {
}
