/*
 * Renders album cards onto fixed 1080×1350 bitmaps and shares them as PNG files. renderFront
 * paints the card in layers: paper container, photo frame, photo, decorations, text and album
 * label. The look of each layer is chosen by the tier that PostcardScreens.countTierOf returns for
 * the card key. renderBack instead lays a stored album photo under a rotated postmark and an
 * optional note. Both read the shared cardBounds, photoBounds and bitmapPaint, and every
 * asset-based helper draws a plain vector shape when its bitmap fails to load. shareCard renders
 * on the IO dispatcher, writes the PNG with saveToShareCache and offers a FileProvider URI through
 * a chooser.
 */
package app.postcard

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.text.TextUtils

import androidx.core.content.FileProvider

import app.daily.AlbumCardState
import app.daily.AlbumState
import app.daily.PetType
import app.repository.AlbumPhotoStore
import app.repository.AvatarFiles

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

object PostcardRenderer {
    // Cards are rendered on a fixed 1080×1350 canvas; the paper and the photo window
    // sit at fixed positions on it.
    val cardBounds = RectF(90f, 190f, 990f, 1_150f)
    /**
     * The photo window is 840×630, a 4:3 aspect that centerCropRect crops every photo to. The
     * paper is 900×960. Helpers copy these rects through insetRect or read them without changing
     * them.
     */
    val photoBounds = RectF(120f, 220f, 960f, 850f)
    /**
     * Shared by every plain bitmap draw here. Filtering smooths the scaling when an asset is
     * stretched into a destination rect of a different size.
     */
    val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    /**
     * Layers are drawn back to front, so each one overdraws the last. The frame goes down before
     * the photo, so only its border band stays visible. The sparkle overlay comes after the seal
     * and tints it too. Text and the album label come last.
     */
    fun renderFront(context: Context, album: AlbumState, card: AlbumCardState): Bitmap {
        val profile = album.profile
        val front = card.def
        // Tiers 1–3 have their own branches. The container's else branch covers 4 and any other
        // value. The frame and decoration layers act only on 2, 3 and 4. The text colors treat
        // every tier outside 2–4 like tier 1.
        val tier = PostcardScreens.countTierOf(front.key)
        // A new bitmap is created on each call, and the caller owns it.
        val bmp = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(0xFFF5F1E8.toInt())
        val paper = cardBounds
        // Tiers 3 and above get tighter paper corners, 18 instead of 24.
        val radius = if (tier >= 3) 18f else 24f
        val photo = photoBounds

        // === 容器层 ===
        when (tier) {
            // Tier 1 has a plain light fill with a thin 3px outline.
            1 -> {
                canvas.drawRoundRect(paper, radius, radius, fillPaint(0xFFFFFDF8.toInt()))
                canvas.drawRoundRect(paper, radius, radius, strokePaint(3f, 0xFFE4DDCD.toInt()))
            }
            2 -> {
                // === paper-kraft.jpg 用作 T2 卡面背景 ===
                val paperBmp = loadAlbumAsset(context, "paper-kraft.jpg")
                if (paperBmp != null) {
                    // save/restore limits the rounded clip to the kraft bitmap, so later layers
                    // are not clipped.
                    canvas.save()
                    val clipPath = Path()
                    clipPath.addRoundRect(paper, radius, radius, Path.Direction.CW)
                    canvas.clipPath(clipPath)
                    canvas.drawBitmap(paperBmp, centerCropRect(paperBmp, paper), paper, bitmapPaint)
                    canvas.restore()
                } else {
                    canvas.drawRoundRect(paper, radius, radius, fillPaint(0xFFE9D2B8.toInt()))
                }
            }
            3 -> canvas.drawRoundRect(paper, radius, radius, fillPaint(0xFF1F5142.toInt()))
            else -> {
                canvas.drawRoundRect(paper, radius, radius, fillPaint(0xFF1D2924.toInt()))
                canvas.drawRoundRect(paper, radius, radius, strokePaint(6f, 0xFFE4C777.toInt()))
                canvas.drawRoundRect(insetRect(paper, 18f), 9f, 9f, strokePaint(3f, 0x99E4C777.toInt()))
            }
        }

        // === 相框层 ===
        when (tier) {
            // A negative inset grows the rect, so the frame is the photo plus 12px on every side
            // (864×654). Tier 1 draws no frame.
            2 -> {
                // 米色相框底
                canvas.drawRect(insetRect(photo, -12f), fillPaint(0xFFFFFDF8.toInt()))
            }
            3 -> {
                // 金色相框
                canvas.drawRect(insetRect(photo, -12f), fillPaint(0xFFFFFDF8.toInt()))
                canvas.drawRect(insetRect(photo, -12f), strokePaint(3f, 0xFFC9B27A.toInt()))
            }
            4 -> {
                // 极光边框
                val ringRect = insetRect(photo, -15f)
                val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    shader = LinearGradient(
                        ringRect.left, ringRect.top,
                        ringRect.right, ringRect.bottom,
                        0xFFF3E5B5.toInt(),
                        0xFFE4C777.toInt(),
                        Shader.TileMode.CLAMP,
                    )
                }
                canvas.drawRect(ringRect, ringPaint)
            }
        }

        // === 照片 ===
        val art: Bitmap? = if (front.key == "first:photo") {
            // first:photo renders the gallery avatar, not the painted artPathFor art.
            decodeSampledBitmap(AvatarFiles.avatarFile(context, profile.id))
        } else {
            // listOfNotNull drops null paths. The first path whose asset decodes is used, and if
            // none does, art stays null and the placeholder fill is drawn.
            val candidatePaths = listOfNotNull(
                MomentPageKt.artPathFor(profile.species, front.key, album.styleLetters),
                MomentPageKt.extraArtPath(front.key, profile.species),
            )
            candidatePaths.firstNotNullOfOrNull { path -> loadAssetBitmap(context, path) }
        }
        // Only tier 1 rounds the photo corners. The other tiers clip to a sharp rectangle that
        // fits their square frames.
        val photoCorner = if (tier == 1) 12f else 0f
        val photoBmp = art
        if (photoBmp != null) {
            canvas.save()
            val clipPath = Path()
            clipPath.addRoundRect(photo, photoCorner, photoCorner, Path.Direction.CW)
            canvas.clipPath(clipPath)
            canvas.drawBitmap(photoBmp, centerCropRect(photoBmp, photo), photo, bitmapPaint)
            canvas.restore()
        } else {
            canvas.drawRoundRect(photo, photoCorner, photoCorner, fillPaint(0xFFECE7DC.toInt()))
        }

        // === 装饰层 ===
        when (tier) {
            // The tier 1 stamp is 132×162, inset 54px from the paper's top-right corner.
            1 -> {
                // === stamp-grey.png 作为 T1 的 postmark 盖章 ===
                drawStamp(
                    canvas = canvas, context = context, album = album, card = card,
                    assetName = "stamp-grey.png",
                    rect = RectF(paper.right - 186f, paper.top + 54f, paper.right - 54f, paper.top + 216f),
                    numberText = null,
                    textColor = 0xFF9A9F9C.toInt(),
                    bgColor = 0xFFECE7DC.toInt(),
                    borderColor = 0xFFC9BFAF.toInt(),
                )
            }
            2 -> {
                // === ribbon-terracotta.png 作为 T2 的 painted ribbon ===
                val ribbonRect = RectF(
                    paper.right - 258f, paper.top + 36f,
                    paper.right + 30f, paper.top + 132f,
                )
                canvas.save()
                val ribbonCenterX = (ribbonRect.left + ribbonRect.right) / 2f
                val ribbonCenterY = (ribbonRect.top + ribbonRect.bottom) / 2f
                // The rotation is about the ribbon's own center. The label is drawn before restore
                // so it tilts with the ribbon.
                canvas.rotate(-8f, ribbonCenterX, ribbonCenterY)
                val ribbonBmp = loadAlbumAsset(context, "ribbon-terracotta.png")
                if (ribbonBmp != null) {
                    canvas.drawBitmap(ribbonBmp, null, ribbonRect, bitmapPaint)
                } else {
                    // The fallback band is the ribbon rect shrunk 18px top and bottom, so it is
                    // 60px tall.
                    val rr = RectF(ribbonRect).apply { inset(0f, 18f) }
                    canvas.drawRect(rr, fillPaint(0xFFC86D52.toInt()))
                }
                val ribbonText = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = 0xFFFFFDF8.toInt()
                    textSize = 33f
                    textAlign = Paint.Align.CENTER
                    typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD)
                }
                canvas.drawText("第 10 件", ribbonCenterX, ribbonCenterY + 12f, ribbonText)
                canvas.restore()

                // === stamp-terracotta.png 作为 T2 盖章 (number "10") ===
                drawStamp(
                    canvas = canvas, context = context, album = album, card = card,
                    assetName = "stamp-terracotta.png",
                    rect = RectF(paper.right - 186f, paper.top + 138f, paper.right - 54f, paper.top + 300f),
                    numberText = "10",
                    textColor = 0xFF9E5038.toInt(),
                    bgColor = 0xFFF6E4DC.toInt(),
                    borderColor = 0xFFC86D52.toInt(),
                )
            }
            3 -> {
                // === corner-copper.png 4角 + seal-wax-red.png (无字) ===
                drawCornerStamps(canvas, context, "corner-copper.png", 0xFFC9B27A.toInt())
                // copper tape
                canvas.save()
                // tapeX = 990 − 168 = 822 and tapeY = 1150 − 198 = 952. That gives a 78×120 strip
                // near the bottom-right corner, turned 20° about its center (861, 1012).
                val tapeX = paper.right - 90f - 78f
                val tapeY = paper.bottom - 78f - 120f
                canvas.rotate(20f, tapeX + 39f, tapeY + 60f) // tape center
                val copperTape = RectF(tapeX, tapeY, tapeX + 78f, tapeY + 120f)
                canvas.drawRect(copperTape, fillPaint(0xFFC86D52.toInt()))
                canvas.restore()
                // The seal center is (891, 991), 114px across, and it overlaps the copper tape
                // strip.
                drawSealWax(
                    context = context, canvas = canvas,
                    assetName = "seal-wax-red.png",
                    cx = paper.right - 99f, cy = paper.bottom - 159f,
                    size = 114f,
                    fallbackColor = 0xFF9E5038.toInt(),
                    numberText = null,
                )
            }
            4 -> {
                // === corner-gold.png 4角 + seal-wax-gold.png (100 金蜡) + sparkle.png ===
                drawCornerStamps(canvas, context, "corner-gold.png", 0xFFE4C777.toInt())
                // The seal is centered on the photo's bottom edge (y = 850) at the canvas midline
                // x = 540, so it straddles the photo and the paper.
                drawSealWax(
                    context = context, canvas = canvas,
                    assetName = "seal-wax-gold.png",
                    cx = 540f, cy = photo.bottom, size = 138f,
                    fallbackColor = 0xFFB8902E.toInt(),
                    numberText = "100",
                )
                // sparkle.png 极光 overlay
                val sparkleBmp = loadAlbumAsset(context, "sparkle.png")
                // With no sparkle asset this overlay is skipped and nothing replaces it. When
                // drawn, it is clipped to the rounded paper at alpha 230 of 255.
                if (sparkleBmp != null) {
                    canvas.save()
                    val clipPath = Path()
                    clipPath.addRoundRect(paper, radius, radius, Path.Direction.CW)
                    canvas.clipPath(clipPath)
                    val sparkleSrc = centerCropRect(sparkleBmp, paper)
                    val sparklePaint = Paint(Paint.FILTER_BITMAP_FLAG).apply { alpha = 230 }
                    canvas.drawBitmap(sparkleBmp, sparkleSrc, paper, sparklePaint)
                    canvas.restore()
                }
            }
        }

        // === 文本(tier-specific color) ===
        val titleColor = when (tier) {
            2 -> 0xFF5A3A2A.toInt()
            3 -> 0xFFF3E9C9.toInt()
            4 -> 0xFFE4C777.toInt()
            else -> 0xFF1D2924.toInt()
        }
        val subColor = when (tier) {
            2 -> 0xFF7A5548.toInt()
            3 -> 0xFFC9DDD2.toInt()
            4 -> 0xFFC9B27A.toInt()
            else -> 0xFF68736E.toInt()
        }
        val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = titleColor
            textSize = 56f
            typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD)
            // Only tier 4 centers its text, which is why its text is drawn at x = 540 further
            // down.
            if (tier == 4) {
                // Tier 4 title is centered and tracked.
                letterSpacing = 0.12f
                textAlign = Paint.Align.CENTER
            }
        }
        val subtitlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = subColor
            textSize = 30f
            if (tier == 4) textAlign = Paint.Align.CENTER
        }
        // Both lines are cut to one line with a trailing ellipsis: the title at 700px, the
        // subtitle at 720px.
        val title = TextUtils.ellipsize(front.title, titlePaint, 700f, TextUtils.TruncateAt.END).toString()
        val subtitle = TextUtils.ellipsize(
            MemorialScreenKt.buildSubtitle(MomentPageKt.displayName(profile), card),
            subtitlePaint,
            720f,
            TextUtils.TruncateAt.END,
        ).toString()
        // Tier 4 text sits lower (baselines 1000 and 1055) to clear the seal, whose bottom reaches
        // 850 + 69 = 919.
        if (tier == 4) {
            canvas.drawText(title, 540f, 1000f, titlePaint)
            canvas.drawText(subtitle, 540f, 1055f, subtitlePaint)
        } else {
            canvas.drawText(title, 130f, 950f, titlePaint)
            canvas.drawText(subtitle, 130f, 1010f, subtitlePaint)
            // The paw mark at scale 3.2 spans about 59px at the bottom right, level with the
            // title, for tiers 1 and 2 only.
            if (tier <= 2) {
                // bottom-right mark
                drawHeart(canvas, 915f, 975f, 3.2f, 0xFFC86D52.toInt())
            }
        }

        // === album-label ===
        drawAlbumLabel(canvas, album)
        return bmp
    }

    /**
     * Returns null, with nothing drawn, when the stored album photo for this card cannot be
     * decoded. Its layout is fixed and does not depend on tier.
     */
    fun renderBack(context: Context, album: AlbumState, card: AlbumCardState): Bitmap? {
        val profile = album.profile
        val imageFile = AlbumPhotoStore.albumImageFile(context, profile.id, card.def.key)
        val bmp = decodeSampledBitmap(imageFile) ?: return null
        val bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0xFFF5F1E8.toInt())
        val paper = cardBounds
        canvas.drawRoundRect(paper, 24f, 24f, fillPaint(0xFFFFFDF8.toInt()))
        canvas.drawRoundRect(paper, 24f, 24f, strokePaint(3f, 0xFFE4DDCD.toInt()))
        val frame = photoBounds
        // The frame is the photo window grown by 12px with 12px corners. The photo itself is
        // clipped to 6px corners inside it.
        canvas.drawRoundRect(insetRect(frame, -12f), 12f, 12f, fillPaint(0xFFFFFDF8.toInt()))
        canvas.drawRoundRect(insetRect(frame, -12f), 12f, 12f, strokePaint(2f, 0xFFE4DDCD.toInt()))
        canvas.save()
        val clip = Path()
        clip.addRoundRect(frame, 6f, 6f, Path.Direction.CW)
        canvas.clipPath(clip)
        val srcRect = centerCropRect(bmp, frame)
        canvas.drawBitmap(bmp, srcRect, frame, bitmapPaint)
        canvas.restore()

        // The postmark is a 186×186 square near the paper's top-right corner. The tilt below is
        // about its center.
        val postmarkRect = RectF(
            paper.right - 252f,
            paper.top + 60f,
            paper.right - 66f,
            paper.top + 246f,
        )
        canvas.save()
        canvas.rotate(-12f, (postmarkRect.left + postmarkRect.right) / 2f, (postmarkRect.top + postmarkRect.bottom) / 2f)
        val stamp = loadAlbumAsset(context, "postmark.png")
        if (stamp != null) {
            canvas.drawBitmap(stamp, null, postmarkRect, bitmapPaint)
        } else {
            // Without the asset, a translucent 6px ring outlines the postmark.
            canvas.drawOval(postmarkRect, strokePaint(6f, 0xCC9E5038.toInt()))
        }
        val stampMicro = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xCC9E5038.toInt()
            textSize = 24f
            textAlign = Paint.Align.CENTER
            letterSpacing = 0.04f
        }
        val stampBody = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xCC9E5038.toInt()
            textSize = 36f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD)
        }
        // These centers are taken while the canvas is still rotated, so all three text lines tilt
        // with the stamp. They sit at −24, +15 and +48 from the center.
        val cx = (postmarkRect.left + postmarkRect.right) / 2f
        val cy = (postmarkRect.top + postmarkRect.bottom) / 2f
        canvas.drawText("尾光", cx, cy - 24f, stampMicro)
        // A null earnedAt is passed on as an empty string, so formatDate decides what an undated
        // card shows.
        canvas.drawText(PostcardScreens.formatDate(card.earnedAt ?: ""), cx, cy + 15f, stampBody)
        // The piece title is cut to 150px so it stays inside the stamp.
        canvas.drawText(
            TextUtils.ellipsize(PostcardScreens.formatPieceTitle(card), stampMicro, 150f, TextUtils.TruncateAt.END).toString(),
            cx,
            cy + 48f,
            stampMicro,
        )
        canvas.restore()

        // The note is drawn only when present, as one line at baseline 980, ellipsized at 820px.
        card.note?.let { note ->
            // Handwritten-style italic note.
            val notePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = 0xFF1D2924.toInt()
                textSize = 48f
                typeface = Typeface.create(Typeface.SERIF, Typeface.ITALIC)
            }
            canvas.drawText(TextUtils.ellipsize(note, notePaint, 820f, TextUtils.TruncateAt.END).toString(), 130f, 980f, notePaint)
        }

        drawAlbumLabel(canvas, album)
        return bitmap
    }

    /**
     * 保存图片 → renders the card front (or back) as a PNG into the app cache and
     * shares it through FileProvider.
     */
    suspend fun shareCard(
        context: Context,
        album: AlbumState,
        card: AlbumCardState,
        back: Boolean,
    ) {
        // Render off the main thread.
        val file = withContext(Dispatchers.IO) {
            // A null renderBack result makes the withContext block yield null, and the outer ?:
            // return then ends sharing silently.
            val bmp = (if (back) renderBack(context, album, card) else renderFront(context, album, card))
                ?: return@withContext null
            // The front and back of the same card get different names, and a later share of the
            // same side overwrites the cached file.
            val fileName = buildShareFileName(card.def.key, back)
            saveToShareCache(context, bmp, fileName)
        } ?: return
        // getUriForFile throws when no provider with this authority covers the cache path.
        // runCatching turns that into a silent return.
        val uri = runCatching {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        }.getOrNull() ?: return
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The ClipData carries the URI so that FLAG_GRANT_READ_URI_PERMISSION reaches the
            // receiving app as well as the EXTRA_STREAM extra.
            clipData = ClipData.newUri(context.contentResolver, "postcard", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Any exception from starting the chooser is swallowed, so a failed share shows nothing to
        // the user.
        runCatching {
            context.startActivity(Intent.createChooser(send, "存成图片或分享"))
        }
    }

    /**
     * Files go into a fixed "share" folder under the cache directory, and a file with the same
     * name is overwritten. PNG is lossless, so the quality value 100 has no effect.
     */
    fun saveToShareCache(context: Context, bitmap: Bitmap, fileName: String): File {
        val dir = File(context.cacheDir, "share")
        dir.mkdirs()
        val file = File(dir, fileName)
        FileOutputStream(file).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        }
        return file
    }

    // Source rect that center-crops the bitmap to the target's aspect ratio.
    fun centerCropRect(bitmap: Bitmap, target: RectF): Rect {
        // Example: a 2000×1000 bitmap into photoBounds (aspect 1.333) is wider, so cropWidth =
        // 1333, left = 333, and the result is Rect(333, 0, 1666, 1000).
        val targetAspect = target.width() / target.height()
        if (bitmap.width.toFloat() / bitmap.height > targetAspect) {
            val cropWidth = (bitmap.height * targetAspect).toInt()
            val left = (bitmap.width - cropWidth) / 2
            return Rect(left, 0, cropWidth + left, bitmap.height)
        }
        // The bitmap is taller or equal in aspect. Example: 1000×2000 gives cropHeight = 750, top
        // = 625 and Rect(0, 625, 1000, 1375).
        val cropHeight = (bitmap.width / targetAspect).toInt()
        val top = (bitmap.height - cropHeight) / 2
        return Rect(0, top, bitmap.width, cropHeight + top)
    }

    /**
     * The first decode reads only the dimensions, without pixels. The second decodes with a
     * power-of-two inSampleSize. runCatching turns any Throwable, including running out of memory,
     * into null.
     */
    fun decodeSampledBitmap(file: File): Bitmap? = runCatching {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, bounds)
        val path = file.path
        val options = BitmapFactory.Options()
        val outWidth = bounds.outWidth
        val outHeight = bounds.outHeight
        // Example: a width of 4000 steps to 2 (2000 ≥ 1200) and stops before 4 (1000 < 1200), so
        // it decodes about 2000 wide. At 1500 wide the size stays 1. Unreadable bounds also leave
        // 1, and decodeFile returns null for a file it cannot decode.
        var sampleSize = 1
        if (outWidth > 0 && outHeight > 0) {
            // Halve until the next step would drop the width below 1200px.
            while (outWidth / (sampleSize * 2) >= 1200 && outHeight / (sampleSize * 2) >= 1) {
                sampleSize *= 2
            }
        }
        options.inSampleSize = sampleSize
        BitmapFactory.decodeFile(path, options)
    }.getOrNull()

    /**
     * The corner asset is loaded once and drawn four times. Each 78×78 corner is centered 51px in
     * from both paper edges.
     */
    fun drawCornerStamps(canvas: Canvas, context: Context, assetName: String, fallbackColor: Int) {
        val cornerBmp = loadAlbumAsset(context, assetName)
        val paper = cardBounds
        // Each corner: position plus the mirroring scale for that corner.
        val corners = listOf(
            Triple(paper.left + 12f + 39f, paper.top + 12f + 39f, Pair(1f, 1f)),
            Triple(paper.right - 12f - 39f, paper.top + 12f + 39f, Pair(-1f, 1f)),
            Triple(paper.left + 12f + 39f, paper.bottom - 12f - 39f, Pair(1f, -1f)),
            Triple(paper.right - 12f - 39f, paper.bottom - 12f - 39f, Pair(-1f, -1f)),
        )
        for ((x, y, scale) in corners) {
            canvas.save()
            canvas.translate(x, y)
            // A negative scale mirrors the axes, so one asset drawn for the top-left corner is
            // flipped into each of the other three.
            canvas.scale(scale.first, scale.second)
            if (cornerBmp != null) {
                // After translate and scale, this ±39 rect is a 78px square around the corner's
                // center.
                canvas.drawBitmap(cornerBmp, null, RectF(-39f, -39f, 39f, 39f), bitmapPaint)
            } else {
                val paint = strokePaint(6f, fallbackColor)
                paint.strokeCap = Paint.Cap.ROUND
                // The two round-capped strokes meet at (−36, −36). Once mirrored, they form an L
                // that opens toward the paper's center at each corner.
                canvas.drawLine(-36f, -36f, 3.9000015f, -36f, paint)
                canvas.drawLine(-36f, -36f, -36f, 3.9000015f, paint)
            }
            canvas.restore()
        }
    }

    /**
     * The label is drawn centered at x = 540 from the profile's display name, and both front and
     * back call it last.
     */
    fun drawAlbumLabel(canvas: Canvas, album: AlbumState) {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = 0xFF9A9F9C.toInt()
            textSize = 28f
            textAlign = Paint.Align.CENTER
        }
        canvas.drawText(MomentPageKt.displayName(album.profile) + "的纪念册", 540f, 1245f, paint)
    }

    // Four toe ovals above one pad oval, sized by scale.
    fun drawHeart(canvas: Canvas, cx: Float, cy: Float, scale: Float, color: Int) {
        // All offsets are in scale units. At scale 3.2 the pad is 2 × 4.6 × 3.2 ≈ 29px across each
        // side and spans from 1.3px above cy to about 19px below it.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        drawToe(canvas, cx, scale, cy, paint, -5.5f, -1.8f)
        drawToe(canvas, cx, scale, cy, paint, -2.0f, -4.8f)
        drawToe(canvas, cx, scale, cy, paint, 2.0f, -4.8f)
        drawToe(canvas, cx, scale, cy, paint, 5.5f, -1.8f)
        val padHalfWidth = scale * 4.6f
        canvas.drawOval(RectF(cx - padHalfWidth, cy - 0.4f * scale, padHalfWidth + cx, 5.9f * scale + cy), paint)
    }

    /**
     * The arguments come in the order cx, scale, cy, and drawHeart passes them that way. Each toe
     * is a 3.8×4.2-unit oval centered at (cx + dx·scale, cy + dy·scale), so at scale 3.2 it is
     * about 12×13px.
     */
    fun drawToe(canvas: Canvas, cx: Float, scale: Float, cy: Float, paint: Paint, dx: Float, dy: Float) {
        canvas.drawOval(
            RectF(
                (dx - 1.9f) * scale + cx,
                (dy - 2.1f) * scale + cy,
                (dx + 1.9f) * scale + cx,
                (dy + 2.1f) * scale + cy,
            ),
            paint,
        )
    }

    fun drawSealWax(
        canvas: Canvas,
        context: Context,
        assetName: String,
        cx: Float,
        cy: Float,
        size: Float,
        fallbackColor: Int,
        numberText: String?,
    ) {
        val sealBmp = loadAlbumAsset(context, assetName)
        val half = size / 2
        // The seal occupies a size×size square centered on (cx, cy).
        val sealRect = RectF(cx - half, cy - half, cx + half, cy + half)
        if (sealBmp != null) {
            canvas.drawBitmap(sealBmp, null, sealRect, bitmapPaint)
        } else {
            // Highlight color: the fallback color blended 35% towards white.
            val red = fallbackColor shr 16 and 0xff
            val green = fallbackColor shr 8 and 0xff
            val blue = fallbackColor and 0xff
            val lightColor = (0xff000000.toInt()
                or (((255 - red) * 0.35f + red).toInt().coerceIn(0, 255) shl 16)
                or (((255 - green) * 0.35f + green).toInt().coerceIn(0, 255) shl 8)
                or ((255 - blue) * 0.35f + blue).toInt().coerceIn(0, 255))
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            // The gradient center is shifted up and left by 15% of the size, with a radius of
            // 0.7·size. This puts the highlight at the upper left, and CLAMP keeps the base color
            // at the edge.
            val highlightOffset = 0.15f * size
            paint.shader = RadialGradient(
                cx - highlightOffset,
                cy - highlightOffset,
                size * 0.7f,
                lightColor,
                fallbackColor,
                Shader.TileMode.CLAMP,
            )
            canvas.drawCircle(cx, cy, half, paint)
            // The fallback paw appears only on seals without a number. Its scale is size/30, for
            // example 114/30 = 3.8.
            if (numberText == null) {
                drawHeart(canvas, cx, cy, size / 30f, 0xFFFFFDF8.toInt())
            }
        }
        // The number is drawn on top whether the bitmap or the fallback circle was used, with its
        // baseline 15px below the center.
        if (numberText != null) {
            val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = 0xFF5A4310.toInt()
                textSize = 39f
                textAlign = Paint.Align.CENTER
                typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD)
            }
            canvas.drawText(numberText, cx, 15f + cy, textPaint)
        }
    }

    /**
     * Draws the stamp body from the asset or, failing that, a dashed rounded rect. It then draws a
     * center mark, which is category art for keys starting with "cat:" and the paw otherwise, plus
     * an optional number.
     */
    fun drawStamp(
        canvas: Canvas,
        context: Context,
        album: AlbumState,
        card: AlbumCardState,
        assetName: String,
        rect: RectF,
        numberText: String?,
        textColor: Int,
        bgColor: Int,
        borderColor: Int,
    ) {
        val stampBmp = loadAlbumAsset(context, assetName)
        if (stampBmp != null) {
            canvas.drawBitmap(stampBmp, null, rect, bitmapPaint)
        } else {
            canvas.drawRoundRect(rect, 9f, 9f, fillPaint(bgColor))
            val borderPaint = strokePaint(3f, borderColor)
            borderPaint.pathEffect = DashPathEffect(floatArrayOf(9f, 9f), 0f)
            canvas.drawRoundRect(rect, 9f, 9f, borderPaint)
        }
        val centerX = rect.centerX()
        // With a number, the mark rises 15px and the number's baseline sits at centerY + 60, which
        // is 45px below the rect's center.
        val centerY = rect.centerY() - (if (numberText != null) 15f else 0f)
        val key = card.def.key
        var catBmp: Bitmap? = null
        if (key.startsWith("cat:")) {
            // The category portrait replaces the mark inside the stamp.
            val categoryName = key.removePrefix("cat:")
            val species = album.profile.species
            // The path has "cat/" inserted only for PetType.CAT. Example: key "cat:foo" for a CAT
            // becomes "category-art/cat/foo.jpg". A failed load falls through to the paw mark.
            catBmp = loadAssetBitmap(
                context,
                "category-art/" + (if (species == PetType.CAT) "cat/" else "") + categoryName + ".jpg",
            )
        }
        if (catBmp != null) {
            // The art is a 60×60 square with 6px corners, center-cropped to fill it.
            val artRect = RectF(centerX - 30f, centerY - 30f, centerX + 30f, 30f + centerY)
            canvas.save()
            val clipPath = Path()
            clipPath.addRoundRect(artRect, 6f, 6f, Path.Direction.CW)
            canvas.clipPath(clipPath)
            canvas.drawBitmap(catBmp, centerCropRect(catBmp, artRect), artRect, bitmapPaint)
            canvas.restore()
        } else {
            drawHeart(canvas, centerX, centerY, 2.4f, textColor)
        }
        if (numberText != null) {
            val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = textColor
                textSize = 33f
                textAlign = Paint.Align.CENTER
                typeface = Typeface.create(Typeface.SERIF, Typeface.BOLD)
            }
            canvas.drawText(numberText, centerX, centerY + 60f, textPaint)
        }
    }

    /**
     * Each run of non-alphanumeric characters becomes one "-", and leading and trailing dashes are
     * trimmed. Example: "first:photo" with back set gives "postcard-first-photo-back.png". Keys
     * that differ only in punctuation map to the same name.
     */
    fun buildShareFileName(key: String, back: Boolean): String {
        val slug = Pattern.compile("[^A-Za-z0-9]+").matcher(key).replaceAll("-")
        return "postcard-" + slug.trim('-') + (if (back) "-back" else "") + ".png"
    }

    /**
     * A fresh Paint is returned each time, so callers such as drawStamp and drawCornerStamps can
     * change it without affecting other draws.
     */
    fun fillPaint(color: Int): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        return paint
    }

    /**
     * The rect is copied so the shared cardBounds and photoBounds are never changed. A negative
     * inset grows the rect on all sides.
     */
    fun insetRect(rect: RectF, inset: Float): RectF {
        val result = RectF(rect)
        result.inset(inset, inset)
        return result
    }

    fun loadAlbumAsset(context: Context, name: String): Bitmap? =
        loadAssetBitmap(context, "album/" + name)

    /**
     * use closes the stream. A missing asset or any exception yields null, and decodeStream itself
     * returns null for data it cannot decode.
     */
    fun loadAssetBitmap(context: Context, path: String): Bitmap? = runCatching {
        context.assets.open(path).use { stream -> BitmapFactory.decodeStream(stream) }
    }.getOrNull()

    /**
     * Strokes are centered on the shape's edge, so a 6px stroke on the paper reaches 3px beyond
     * it.
     */
    fun strokePaint(width: Float, color: Int): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = width
        return paint
    }

}
