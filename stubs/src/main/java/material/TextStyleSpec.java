// Stand-in for material3's Shapes under the made-up name material.TextStyleSpec (the views draw no shapes).
package material;

public interface TextStyleSpec {
}
