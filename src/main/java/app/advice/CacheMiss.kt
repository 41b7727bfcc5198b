package app.advice

/** The image could not be had: BitmapMemoryCache remembers the key as missing. */
object CacheMiss : ImageState {
    @JvmField
    val instance: CacheMiss = this

    override fun toString(): String = "CacheMiss"
}
