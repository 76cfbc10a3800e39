// Stand-in for Material icons (androidx.compose.material.icons) whose path data the tree doesn't hold: one solid
// rounded square under the icon's name, built like the others (ImageVector.Builder, black fill).
package icons;

import path.PathBuilder;

public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    /** Icons.Rounded.&lt;name&gt; without its path data: a 16x16 square with radius-2 corners in the 24x24 viewport. */
    public static v0.f_2 build(String name) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = work.PathFactory.startAt(6.0F, 4.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.verticalLineTo(18.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new app.graphics.compose.SolidPainter(app.graphics.compose.ColorCatalog.defaultFill));
        return builder.build();
    }
}
