/*
 * An ImageState holding a loaded n1.f_2 image. Two instances are equal exactly when their images
 * are equal, and hashCode and toString delegate to the image.
 */
package app.advice;

public final class ImageReady implements ImageState {
    public final n1.f_2 image;

    public ImageReady(n1.f_2 image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageReady)) {
            return false;
        }
        if (this.image.equals(((ImageReady) obj).image)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null image makes both equals and hashCode throw.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(image=" + this.image + ")";
    }
}
