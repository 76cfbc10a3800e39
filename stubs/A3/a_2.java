// Stand-in for the material-icons-extended holder R8 merged (Icons.AutoMirrored.Rounded.ArrowBack, Icons.Rounded.Check)
// under its obfuscated name: the vectors built once with their paths.
package A3;

public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static final v0.f_2 a_3 = build("AutoMirrored.Rounded.ArrowBack", new float[][]{{19f, 11f}, {7.83f, 11f},
            {12.71f, 6.12f}, {11.3f, 4.7f}, {4f, 12f}, {11.29f, 19.29f}, {12.7f, 17.88f}, {7.83f, 13f}, {19f, 13f}});
    /** Icons.Rounded.Check */
    public static final v0.f_2 f = build("Rounded.Check", new float[][]{{9f, 16.17f}, {4.83f, 12f}, {3.41f, 13.41f},
            {9f, 19f}, {21f, 7f}, {19.59f, 5.59f}});

    private static v0.f_2 build(String name, float[][] points) {
        v0.e_2 builder = new v0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        H8.j0_2 path = K2.a_2.h(points[0][0], points[0][1]);
        for (int k = 1; k < points.length; k++) {
            path.l(points[k][0], points[k][1]);
        }
        path.g();
        v0.e_2.a(builder, path.b, new app.graphics.compose.T_2(app.graphics.compose.t_2.b));
        return builder.b();
    }
}
