// Stand-in for Compose graphics' ShaderBrush under a made-up name: a Brush that makes a Shader for a packed size.
package textspan;

public abstract class ShaderBrush extends n1.o_2 {
    public abstract android.graphics.Shader createShader(long size);
}
