// Stand-in: a readable name for Compose graphics' ImageBitmap, whose stand-in is n1.f_2.
package app.image

typealias CachedBitmap = n1.f_2
