#!/usr/bin/env python3
# Writes the placeholder art under src/main/assets: one solid shape each, for every image path the app's code builds
# (category-art, moment-art, style-art, size-art, album). A .jpg is one solid colour, a .png one disc on a clear
# ground. Each group of pictures takes its own hues; a cat's picture is a lighter tone of the dog's. Run from the
# project's root; the files it writes are committed.
import colorsys, os, struct, zlib

SIZE = 32
CATEGORIES = ["sniff_short_exploration", "quiet_companionship", "light_interaction", "romp_play", "outing_exploration",
              "observe_and_learn", "daily_care_touch", "simple_brain_game", "rest_and_calm", "gentle_novelty",
              "moment_keeping"]
MOMENTS = ["empty-today", "empty-trail", "complete-01", "complete-02", "complete-03", "complete-04", "complete-05",
           "milestone-10", "milestone-30", "milestone-100"]
STYLES = [a + b + c + d for a in "ie" for b in "sn" for c in "tf" for d in "jp"]
ALBUM = {"paper-kraft.jpg": 0xD8C3A0, "corner-gold.png": 0xE4C777, "corner-copper.png": 0xC9B27A,
         "seal-wax-gold.png": 0xB8902E, "seal-wax-red.png": 0xB5483A, "stamp-grey.png": 0xA8A29A,
         "stamp-terracotta.png": 0xC8734F, "ribbon-terracotta.png": 0xD48A68, "sparkle.png": 0xFFF3C4,
         "postmark.png": 0x9E5038, "album-cover-paw-gold.png": 0xD9B44A}


def jpeg(rgb):
    r, g, b = rgb
    ycc = [0.299 * r + 0.587 * g + 0.114 * b, 128 - 0.168736 * r - 0.331264 * g + 0.5 * b,
           128 + 0.5 * r - 0.418688 * g - 0.081312 * b]
    bits = []

    def put(value, length):
        bits.extend((value >> i) & 1 for i in range(length - 1, -1, -1))

    # Every 8x8 block holds only its DC term: the first of each component carries the level, the rest repeat it.
    for block in range((SIZE // 8) ** 2):
        for level in ycc:
            diff = round(level) - 128 if block == 0 else 0
            size = abs(diff).bit_length()
            put(size, 4)
            put(diff if diff >= 0 else diff + (1 << size) - 1, size)
            put(0, 1)
    bits.extend([1] * (-len(bits) % 8))
    data = bytearray()
    for i in range(0, len(bits), 8):
        byte = int("".join(map(str, bits[i:i + 8])), 2)
        data += bytes([byte, 0]) if byte == 0xFF else bytes([byte])

    def segment(marker, body):
        return struct.pack(">HH", marker, len(body) + 2) + body

    return (b"\xff\xd8" + segment(0xFFE0, b"JFIF\0\1\1\0\0\1\0\1\0\0")
            + segment(0xFFDB, b"\0" + bytes([8] + [1] * 63))
            + segment(0xFFC0, struct.pack(">BHHB", 8, SIZE, SIZE, 3) + b"\1\x11\0\2\x11\0\3\x11\0")
            + segment(0xFFC4, b"\0" + bytes([0, 0, 0, 12] + [0] * 12) + bytes(range(12)))
            + segment(0xFFC4, b"\x10" + bytes([1] + [0] * 15) + b"\0")
            + segment(0xFFDA, b"\3\1\0\2\0\3\0\0\x3f\0") + bytes(data) + b"\xff\xd9")


def png(rgb, radius):
    rows = b""
    for y in range(SIZE):
        rows += b"\0"
        for x in range(SIZE):
            inside = (x - SIZE / 2 + 0.5) ** 2 + (y - SIZE / 2 + 0.5) ** 2 <= (radius * SIZE) ** 2
            rows += bytes(rgb) + (b"\xff" if inside else b"\0")

    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))

    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", SIZE, SIZE, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))


def write(path, rgb):
    path = os.path.join("src/main/assets", path)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as out:
        out.write(jpeg(rgb) if path.endswith(".jpg") else png(rgb, 0.2 if "sparkle" in path else 0.45))


def hue(index, count, offset, cat):
    return tuple(round(c * 255) for c in colorsys.hsv_to_rgb((offset + index / count) % 1, 0.22 if cat else 0.4,
                                                             0.97 if cat else 0.88))


for folder, names, offset in [("category-art", CATEGORIES, 0.0), ("moment-art", MOMENTS, 0.03),
                              ("style-art", STYLES, 0.06)]:
    for i, name in enumerate(names):
        for cat in (False, True):
            write(folder + "/" + ("cat/" if cat else "") + name + ".jpg", hue(i, len(names), offset, cat))
write("size-art/measure_dog.jpg", hue(0, 2, 0.55, False))
write("size-art/measure_cat.jpg", hue(1, 2, 0.55, True))
for name, color in ALBUM.items():
    write("album/" + name, (color >> 16, color >> 8 & 0xFF, color & 0xFF))
