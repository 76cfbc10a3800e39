// Stand-in for coil3-compose's AsyncImageState under its obfuscated name: the model, its equality delegate and the
// image loader an AsyncImage requests it with.
package R4;

public final class p_2 {
    public final Object model;
    public final t_2 modelEqualityDelegate;
    public final Q4.k_2 imageLoader;

    public p_2(Object model, t_2 modelEqualityDelegate, Q4.k_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
