// Stand-in for kotlin.random.XorWowRandom under its minified name: e..i are x, y, z, w, v and j is addend, which the app seeds itself; c is nextInt, b nextFloat (the real Random's, over nextBits). The real class keeps its state private, so nextInt is repeated here.
package x6;

import kotlin.random.Random;

public final class e_2 extends Random {
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;

    public int c() {
        return nextInt();
    }

    public float b() {
        return nextFloat();
    }

    @Override
    public int nextInt() {
        int t = e;
        t ^= t >>> 2;
        e = f;
        f = g;
        g = h;
        int v0 = i;
        h = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        i = t;
        j += 362437;
        return t + j;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
