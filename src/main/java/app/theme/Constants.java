package app.theme;

/** The app's fixed colours (Compose colour values), where a screen does not take them from the colour scheme. */
public final class Constants {
    /** The three activity-type colours, in the order MemoryScreensKt.palette lists them. */
    public static final long colorOne = n1.y_2.c(0xFFE39A6B);
    public static final long colorTwo = n1.y_2.c(0xFF6FA98C);
    public static final long colorThree = n1.y_2.c(0xFF7F9BD1);
    /** The first and second palette colours, which the list bars and category bars map to scheme colours. */
    public static final long first = colorOne;
    public static final long second = colorTwo;
    public static final long ACCENT_A = colorOne;
    public static final long ACCENT_B = colorTwo;

    public static final long accent = n1.y_2.c(0xFF3F6E5A);
    public static final long textColor = n1.y_2.c(0xFF1F1B16);
    public static final long onDark = n1.y_2.c(0xFFFFFFFF);
    public static final long onLight = n1.y_2.c(0xFF1F1B16);
    public static final long scrim = n1.y_2.c(0xFF000000);
    public static final long iconTint = n1.y_2.c(0xFF6B5B4E);

    /** The postcard's paper, caption, picture frame, tag and seal. */
    public static final long Backdrop = n1.y_2.c(0xFFF6F1E7);
    public static final long Label = n1.y_2.c(0xFF5B4636);
    public static final long cardBackground = n1.y_2.c(0xFFFFFBF5);
    public static final long tagColor = n1.y_2.c(0xFFEFE6D8);
    public static final long sealRed = n1.y_2.c(0xFFB3261E);

    /** A switch that is off: its track and its border. */
    public static final long offColor = n1.y_2.c(0xFFE4DFD6);
    public static final long offBorderColor = n1.y_2.c(0xFFB8B0A4);

    /** The status banner's container and content, on a dark and on a light background. */
    public static final long STATUS_CONTAINER_DARK = n1.y_2.c(0xFF3A3530);
    public static final long STATUS_CONTAINER_LIGHT = n1.y_2.c(0xFFF3EDE4);
    public static final long STATUS_CONTENT_DARK = n1.y_2.c(0xFFF3EDE4);
    public static final long STATUS_CONTENT_LIGHT = n1.y_2.c(0xFF3A3530);

    /** Behind the photo being cropped. */
    public static final long previewBackground = n1.y_2.c(0xFF000000);

    private Constants() {
    }
}
