/*
 * Builds the app's vector icons and holds them in public static final fields, all set in one
 * static initializer that runs once, when the class is first initialized. For thirteen icons it
 * reads a cache field owned by another class. When that field is still null, it draws the icon
 * from path commands in a 24-unit grid and writes the result back. Ten of those results are also
 * copied into fields here, while the remaining fields come from getters on other classes. Below
 * the initializer, aliases and small getters expose some of the same objects under other names,
 * several cast to v0.f_2, along with placeholders from icons.PlaceholderIcon. Java runs static
 * blocks and field initializers in textual order, so the aliases always see fields the initializer
 * has already set.
 */
package app.icons;

import path.PathBuilder;

import app.setgraph.ui.AppUiKt;
import app.setgraph.ui.ExerciseComposables;

import table.ColumnIndex;

import app.ui.util.AppHelpers;

import extensions.BooleanExtensions;

import extended.ExtendedIcons;

import app.graphics.compose.SolidPainter;
import app.graphics.compose.ColorCatalog;

import app.setgraph.util.SetGraphUtilsKt;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import catalog.IconCatalog;

import work.PathFactory;

import prefs.PrefKeyFactory;

import app.ui.common.AppUtils;

import app.rest.ui.RestUiHelpers;

import h9.UiHelpers;

/**
 * Abstract and holding only static members, so it is not created with new. Every member is reached
 * through the class name, and the first such access triggers the static initializer below.
 */
public abstract class AppIcons {

    // Each vector icon is built on first use and cached in a static field of its holder class.
    static {
        // Reading another class's static field first initializes that class if needed, so each
        // holder's own static setup runs before its cache is tested here. A non-null value is
        // reused unchanged, and only null leads to a build.
        ImageVector arrowBackIos = PrefKeyFactory.arrowBackIosIcon;
        if (arrowBackIos == null) {
            // The AutoMirrored name goes with the true flag, both here and in the Sort block,
            // while every Rounded icon passes false. The four 24s match the space the coordinates
            // are written in: the Folder outline below, for example, spans x 2 to 22.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            // Every block wraps the same ColorCatalog.defaultFill in its own SolidPainter, so all
            // built icons share one fill colour.
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            // startAt opens the path at the given point, and each relative command measures from
            // where the previous command ended. Here the first curve moves by (-1.77, 0) and ends
            // at (14.85, 2.99).
            PathBuilder path = PathFactory.startAt(16.62F, 2.99F);
            path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
            path.lineTo(6.54F, 11.3F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(8.31F, 8.31F);
            path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
            // A reflective curve mirrors the previous curve's second control point through the
            // current point, so only one control point and the end are given. This one moves from
            // (16.62, 21.02) to (16.62, 19.25).
            path.reflectiveCurveToRelative(0.49F, -1.28F, 0.0F, -1.77F);
            path.lineTo(9.38F, 12.0F);
            path.lineToRelative(7.25F, -7.25F);
            // Starting from (16.63, 4.75), this curve ends at (16.62, 2.99), which is the start
            // point, so close() joins two coincident points.
            path.curveToRelative(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
            path.close();
            // All commands collected in path.nodes go in as one path with this fill. build() turns
            // the builder into the ImageVector, so addPath must come before build.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            arrowBackIos = builder.build();
            // Writing the result back means any later reader of PrefKeyFactory.arrowBackIosIcon
            // gets this same object instead of drawing it again.
            PrefKeyFactory.arrowBackIosIcon = arrowBackIos;
        }
        // Every blank final field must be assigned exactly once before this block ends, and the
        // compiler rejects a missing or a second assignment. Adding a field therefore means adding
        // its assignment in this block.
        arrowBackIosIcon = arrowBackIos;
        // Settings is cached in ExerciseComposables.spareIconCache and follows the same test,
        // build and write-back steps as the other drawn icons.
        ImageVector settings = ExerciseComposables.spareIconCache;
        if (settings == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            // The gear's outline is one closed subpath. From (19.5, 12) the first curve ends at
            // (19.47, 11.32), and lineToRelative(1.86, -1.41) then lands at (21.33, 9.91).
            PathBuilder path = PathFactory.startAt(19.5F, 12.0F);
            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.lineToRelative(1.86F, -1.41F);
            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.lineToRelative(-1.87F, -3.23F);
            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.lineToRelative(-2.15F, 0.91F);
            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.lineToRelative(-0.29F, -2.31F);
            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.horizontalLineToRelative(-3.73F);
            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.lineTo(8.85F, 5.19F);
            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.lineTo(5.53F, 4.96F);
            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.lineTo(2.41F, 8.62F);
            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.lineToRelative(1.86F, 1.41F);
            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
            path.lineToRelative(-1.86F, 1.41F);
            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.lineToRelative(1.87F, 3.23F);
            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.lineToRelative(2.15F, -0.91F);
            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.lineToRelative(0.29F, 2.31F);
            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.horizontalLineToRelative(3.73F);
            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.lineToRelative(0.29F, -2.31F);
            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.lineToRelative(2.15F, 0.91F);
            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.lineToRelative(1.87F, -3.23F);
            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.lineToRelative(-1.86F, -1.41F);
            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.close();
            // moveTo starts a second closed subpath in the same node list. It is a circle of
            // radius 3.5 around (12.04, 12), traced from (12.04, 15.5) through (8.54, 12), (12.04,
            // 8.5) and (15.54, 12), then back.
            path.moveTo(12.04F, 15.5F);
            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settings = builder.build();
            // The cast is checked when this line runs. A value of another runtime type would throw
            // ClassCastException, the class would fail to initialize with
            // ExceptionInInitializerError, and later accesses would get NoClassDefFoundError.
            ExerciseComposables.spareIconCache = (v0.f_2) settings;
        }
        settingsIcon = settings;
        ImageVector sort = AppUtils.sortIcon;
        if (sort == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            // This block starts with a bare PathBuilder and an explicit moveTo instead of
            // PathFactory.startAt. Every block that uses this form passes the same constructor
            // arguments.
            PathBuilder path = new PathBuilder(6, (byte) 0);
            // First bar: from (4, 18) a relative line of 4 reaches (8, 18). The curve ends at (9,
            // 17) and the mirrored curve at (8, 16). lineTo(4, 16) and two more curves return to
            // (4, 18), giving a 2-unit-tall bar with round ends.
            path.moveTo(4.0F, 18.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 16.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            // The second and third bars repeat the shape with straight runs of 16 and 10 at y 6 to
            // 8 and y 11 to 13. Each bar is closed before the next moveTo, so the three stay
            // separate subpaths.
            path.moveTo(3.0F, 7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(4.0F, 13.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 11.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            sort = builder.build();
            AppUtils.sortIcon = sort;
        }
        sortIcon = sort;
        // Not every field is drawn in this class: titleIcon takes whatever
        // BooleanExtensions.getTitleIcon returns.
        titleIcon = BooleanExtensions.getTitleIcon();
        ImageVector folder = RestUiHelpers.folderIcon;
        if (folder == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = PathFactory.startAt(10.59F, 4.59F);
            path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            // From (12, 6) this step returns to the start point (10.59, 4.59), forming the tab's
            // slanted edge before close().
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            folder = builder.build();
            RestUiHelpers.folderIcon = folder;
        }
        folderIcon = folder;
        // This block only fills BooleanExtensions.createNewFolderIcon. No field of this class
        // takes the result, so the test reads the holder field directly rather than a local.
        if (BooleanExtensions.createNewFolderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = new PathBuilder(6, (byte) 0);
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            path.lineTo(4.0F, 4.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The plus sign is a second closed subpath starting at (18, 14). Its arms are 2 units
            // wide with round tips, spanning x 11 to 19 and y 9 to 17, centred on (15, 13).
            path.moveTo(18.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            BooleanExtensions.createNewFolderIcon = builder.build();
        }
        ImageVector save = SetGraphUtilsKt.saveIcon;
        if (save == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = PathFactory.startAt(17.59F, 3.59F);
            path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 7.83F);
            path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
            path.lineToRelative(-2.82F, -2.83F);
            path.close();
            // Second subpath: a circle of radius 3 around (12, 16), traced from (12, 19) through
            // (9, 16), (12, 13) and (15, 16), then back.
            path.moveTo(12.0F, 19.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            path.close();
            // Third subpath: a bar with 2-unit round ends, running from (7, 9) to (13, 5) between
            // its round ends and reaching x 5 to 15 overall.
            path.moveTo(13.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            save = builder.build();
            SetGraphUtilsKt.saveIcon = save;
        }
        saveIcon = save;
        ImageVector add = UiHelpers.addIcon;
        if (add == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = new PathBuilder(6, (byte) 0);
            // Tracing the offsets: (18, 13), then 5 left to (13, 13), then 5 down to (13, 18). The
            // round tip ends at (12, 19), and the mirrored curve ends at (11, 18). The same
            // pattern repeats around all four arms.
            path.moveTo(18.0F, 13.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            add = builder.build();
            UiHelpers.addIcon = add;
        }
        addIcon = add;
        ImageVector search = AppUiKt.searchIcon;
        if (search == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = new PathBuilder(6, (byte) 0);
            // The handle and the lens outline form the first subpath. The second is a circle of
            // radius 4.5 around (9.5, 9.5), traced with absolute commands from (9.5, 14) through
            // (5, 9.5), (9.5, 5) and (14, 9.5).
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
            path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
            path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
            path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
            path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(4.25F, 4.25F);
            path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
            path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
            path.lineTo(15.5F, 14.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            search = builder.build();
            AppUiKt.searchIcon = search;
        }
        searchIcon = search;
        ImageVector clear = AppHelpers.clearIcon;
        if (clear == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            // From (18.3, 5.71) the first curve ends at (16.89, 5.71). lineTo(12, 10.59) then runs
            // a diagonal of about 4.89 on each axis into the centre notch.
            PathBuilder path = PathFactory.startAt(18.3F, 5.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(7.11F, 5.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.7F, 16.89F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineToRelative(4.89F, 4.89F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(13.41F, 12.0F);
            path.lineToRelative(4.89F, -4.89F);
            // Starting from (18.3, 7.11), this curve ends at (18.3, 5.71), the start point, so the
            // X closes where it began.
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            clear = builder.build();
            AppHelpers.clearIcon = clear;
        }
        clearIcon = clear;
        ImageVector schedule = IconCatalog.scheduleIcon;
        if (schedule == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            // The first two subpaths are nested circles around (12, 12) with radius 10 and radius
            // 8. The inner one is traced from (12, 20) through (4, 12), (12, 4) and (20, 12).
            PathBuilder path = PathFactory.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            path.moveTo(11.78F, 7.0F);
            path.horizontalLineToRelative(-0.06F);
            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            path.verticalLineToRelative(4.72F);
            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.lineToRelative(4.15F, 2.49F);
            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            path.lineToRelative(-3.87F, -2.3F);
            path.lineTo(12.5F, 7.72F);
            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            schedule = builder.build();
            IconCatalog.scheduleIcon = schedule;
        }
        scheduleIcon = schedule;
        // closeIcon is taken from RestUiHelpers.getCloseIcon() rather than being drawn here.
        closeIcon = RestUiHelpers.getCloseIcon();
        ImageVector check = AppUiKt.checkIcon;
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = new PathBuilder(6, (byte) 0);
            // Tracing the check mark: (9, 16.17) to (5.53, 12.7), round corner to (4.12, 14.11),
            // then a line to (8.3, 18.29). The bottom tip ends at (9.71, 18.29), and the long
            // stroke runs to (20.29, 7.71) before returning to (9, 16.17).
            path.moveTo(9.0F, 16.17F);
            path.lineTo(5.53F, 12.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(4.18F, 4.18F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(20.29F, 7.71F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(9.0F, 16.17F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            check = builder.build();
            AppUiKt.checkIcon = check;
        }
        checkIcon = check;
        // Like CreateNewFolder, both ArrowCircle blocks only fill their holders' caches. The
        // arrowCircleRightIcon field of this class is assigned further down from
        // BooleanExtensions.getArrowCircleRightIcon().
        if (ColumnIndex.arrowCircleLeftIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowCircleLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = PathFactory.startAt(2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.close();
            // The arrow subpath has a shaft from x 12 to 15 between y 11 and 13. Its head runs
            // left to a flat tip at x 8.36, between y 11.64 and 12.35, and ends back at (12,
            // 9.21).
            path.moveTo(12.0F, 9.21F);
            path.lineTo(12.0F, 11.0F);
            path.lineToRelative(3.0F, 0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.lineToRelative(-3.0F, 0.0F);
            path.lineToRelative(0.0F, 1.79F);
            path.curveToRelative(0.0F, 0.45F, -0.54F, 0.67F, -0.85F, 0.35F);
            path.lineToRelative(-2.79F, -2.79F);
            path.curveToRelative(-0.2F, -0.2F, -0.2F, -0.51F, 0.0F, -0.71F);
            path.lineToRelative(2.79F, -2.79F);
            path.curveTo(11.46F, 8.54F, 12.0F, 8.76F, 12.0F, 9.21F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ColumnIndex.arrowCircleLeftIcon = builder.build();
        }
        if (AppHelpers.arrowCircleRightIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowCircleRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidPainter fill = new SolidPainter(ColorCatalog.defaultFill);
            PathBuilder path = PathFactory.startAt(22.0F, 12.0F);
            path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.close();
            // This is the mirror of the left arrow about x = 12. The shaft spans x 9 to 12, and
            // the head's flat tip sits at x 15.64, between y 11.65 and 12.36.
            path.moveTo(12.0F, 14.79F);
            path.verticalLineTo(13.0F);
            path.horizontalLineTo(9.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(9.21F);
            path.curveToRelative(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
            path.lineToRelative(-2.79F, 2.79F);
            path.curveTo(12.54F, 15.46F, 12.0F, 15.24F, 12.0F, 14.79F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            AppHelpers.arrowCircleRightIcon = builder.build();
        }
        // From here on the block only calls other classes. Calls whose result is kept fill a
        // field, while bare calls like this one discard any return value. All of them run in
        // exactly this order, interleaved with the getters.
        AppUiKt.initIcons();
        bannerIcon = ColumnIndex.getBannerIcon();
        listIcon = SetGraphUtilsKt.getEditIcon();
        menuIcon = app.compose.util.AppUtils.getPaidIcon();
        moreIcon = AppUtils.getAccountCircleIcon();
        ExerciseComposables.memoryIcon();
        refreshIcon = ExerciseComposables.architectureIcon();
        cancelIcon = UiHelpers.getCalendarMonthIcon();
        deleteIcon = AppUtils.getAvTimerIcon();
        editIcon = RestUiHelpers.getHelpIcon();
        shareIcon = RestUiHelpers.getDarkModeIcon();
        homeIcon = PrefKeyFactory.getHomeIcon();
        UiHelpers.ensureRestoreIcon();
        infoIcon = AppHelpers.getShoppingCartIcon();
        warningIcon = ExtendedIcons.getWarningIcon();
        starIcon = BooleanExtensions.getStarIcon();
        logoutIcon = ColumnIndex.getLogoutIcon();
        chevronIcon = SetGraphUtilsKt.getInfoIcon();
        ExtendedIcons.prepareIcons();
        downloadIcon = AppUiKt.getMailIcon();
        uploadIcon = ColumnIndex.getUploadIcon();
        filterIcon = IconCatalog.getFilterIcon();
        imageIcon = ExtendedIcons.getImageIcon();
        linkIcon = IconCatalog.getLinkIcon();
        mailIcon = PrefKeyFactory.getMailIcon();
        playIcon = AppHelpers.getPlayIcon();
        pauseIcon = IconCatalog.getPauseIcon();
        ExtendedIcons.warmUpIcons();
        lockIcon = UiHelpers.getDoneIcon();
        userIcon = AppUiKt.getWhatshotIcon();
        historyIcon = BooleanExtensions.getTitleIcon();
        visibilityIcon = app.compose.util.AppUtils.getSpeedIcon();
        notesIcon = SetGraphUtilsKt.getCancelIcon();
        RestUiHelpers.initAutoAwesomeIcon();
        gridIcon = ColumnIndex.getBannerIcon();
        tagIcon = AppUtils.getTopicIcon();
        bookmarkIcon = UiHelpers.getImportExportIcon();
        infoOutlineIcon = ColumnIndex.getInfoOutlineIcon();
        flagIcon = AppUtils.getFormatListNumberedIcon();
        helpIcon = AppUtils.getDeleteForeverIcon();
        cloudIcon = SetGraphUtilsKt.getAlbumIcon();
        phoneIcon = ExtendedIcons.getPhoneIcon();
        mapIcon = AppHelpers.getExpandLessIcon();
        listViewIcon = app.compose.util.AppUtils.getExpandMoreIcon();
        arrowCircleRightIcon = BooleanExtensions.getArrowCircleRightIcon();
        BooleanExtensions.prepareIconsAlt();
        // initPrefKeys and initPrefValues run inside this initializer too, so they happen the
        // first time any member of this class is touched.
        PrefKeyFactory.initPrefKeys();
        eyeIcon = AppUtils.getRepeatIcon();
        dragIcon = RestUiHelpers.getReorderIcon();
        lightIcon = BooleanExtensions.getLightIcon();
        cameraIcon = app.compose.util.AppUtils.getCloseIcon();
        micIcon = ExerciseComposables.errorIcon();
        speakerIcon = ExerciseComposables.checklistIcon();
        clipIcon = ExtendedIcons.getClipIcon();
        pinIcon = IconCatalog.getPinIcon();
        keyIcon = IconCatalog.getKeyIcon();
        app.compose.util.AppUtils.initArrowDropDownIcon();
        PrefKeyFactory.initPrefValues();
        bellIcon = PrefKeyFactory.getBellIcon();
        calendarIcon = RestUiHelpers.getSyncIcon();
        wifiIcon = UiHelpers.getVisibilityIcon();
        globeIcon = SetGraphUtilsKt.getVisibilityOffIcon();
        shieldIcon = ExtendedIcons.getShieldIcon();
        boltIcon = AppUiKt.getBoltIcon();
        // Last assignment of the block. By this point every blank final declared below has been
        // set, which the compiler verifies.
        heartIcon = RestUiHelpers.getAppleIcon();
    }

    /**
     * After the static block this is the same object as PrefKeyFactory.arrowBackIosIcon, whether
     * that cache already held it or it was built here.
     */
    public static final ImageVector arrowBackIosIcon;

    public static final ImageVector settingsIcon;

    public static final ImageVector sortIcon;

    public static final ImageVector titleIcon;

    public static final ImageVector folderIcon;

    public static final ImageVector saveIcon;

    public static final ImageVector addIcon;

    public static final ImageVector searchIcon;

    public static final ImageVector clearIcon;

    public static final ImageVector scheduleIcon;

    /**
     * Holds RestUiHelpers.getCloseIcon()'s result. It is distinct from clearIcon, which is drawn
     * in the initializer.
     */
    public static final ImageVector closeIcon;

    public static final ImageVector checkIcon;

    public static final ImageVector bannerIcon;

    public static final ImageVector listIcon;

    public static final ImageVector menuIcon;

    public static final ImageVector moreIcon;

    public static final ImageVector refreshIcon;

    public static final ImageVector cancelIcon;

    public static final ImageVector deleteIcon;

    public static final ImageVector editIcon;

    public static final ImageVector shareIcon;

    public static final ImageVector homeIcon;

    public static final ImageVector infoIcon;

    public static final ImageVector warningIcon;

    public static final ImageVector starIcon;

    public static final ImageVector logoutIcon;

    public static final ImageVector chevronIcon;

    public static final ImageVector downloadIcon;

    public static final ImageVector uploadIcon;

    public static final ImageVector filterIcon;

    public static final ImageVector imageIcon;

    public static final ImageVector linkIcon;

    public static final ImageVector mailIcon;

    public static final ImageVector playIcon;

    public static final ImageVector pauseIcon;

    public static final ImageVector lockIcon;

    public static final ImageVector userIcon;

    public static final ImageVector historyIcon;

    public static final ImageVector visibilityIcon;

    public static final ImageVector notesIcon;

    public static final ImageVector gridIcon;

    public static final ImageVector tagIcon;

    public static final ImageVector bookmarkIcon;

    public static final ImageVector infoOutlineIcon;

    public static final ImageVector flagIcon;

    public static final ImageVector helpIcon;

    public static final ImageVector cloudIcon;

    public static final ImageVector phoneIcon;

    public static final ImageVector mapIcon;

    public static final ImageVector listViewIcon;

    /**
     * Set from BooleanExtensions.getArrowCircleRightIcon(), not from the
     * AppHelpers.arrowCircleRightIcon cache that the initializer fills.
     */
    public static final ImageVector arrowCircleRightIcon;

    public static final ImageVector eyeIcon;

    public static final ImageVector dragIcon;

    public static final ImageVector lightIcon;

    public static final ImageVector cameraIcon;

    public static final ImageVector micIcon;

    public static final ImageVector speakerIcon;

    public static final ImageVector clipIcon;

    public static final ImageVector pinIcon;

    public static final ImageVector keyIcon;

    public static final ImageVector bellIcon;

    public static final ImageVector calendarIcon;

    public static final ImageVector wifiIcon;

    public static final ImageVector globeIcon;

    public static final ImageVector shieldIcon;

    public static final ImageVector boltIcon;

    public static final ImageVector heartIcon;

    /**
     * Returns the reference set by the static block. A Java object return makes no copy, so every
     * caller shares that one object.
     */
    public static ImageVector getFilterIcon() {
        return filterIcon;
    }

    public static ImageVector getCancelIcon() {
        return cancelIcon;
    }

    /**
     * Reads the field set from BooleanExtensions, not the AppHelpers cache filled by the
     * ArrowCircleRight drawing block.
     */
    public static ImageVector getArrowCircleRightIcon() {
        return arrowCircleRightIcon;
    }

    public static ImageVector getPauseIcon() {
        return pauseIcon;
    }

    public static ImageVector getPlayIcon() {
        return playIcon;
    }

    public static ImageVector getHomeIcon() {
        return homeIcon;
    }

    public static ImageVector getImageIcon() {
        return imageIcon;
    }


    // Icons the screens read under names this cache doesn't hold: the same icons by the path data they
    // draw (ExpandMore, ExpandLess, DeleteForever, Close, AvTimer, Notifications, Paid, Key), and
    // placeholders (icons.PlaceholderIcon) for those the tree has no path data for.
    public static final v0.f_2 EXPAND_MORE = (v0.f_2) listViewIcon;

    /**
     * Field initializers run after the static block because they come later in the text, so
     * mapIcon is already set. Placed above the block, this line would read null. The cast is
     * checked at that moment.
     */
    public static final v0.f_2 EXPAND_LESS = (v0.f_2) mapIcon;

    public static final v0.f_2 delete = (v0.f_2) helpIcon;

    /**
     * No cast here: the field keeps the ImageVector type and refers to the same object as
     * clearIcon, which after the initializer is also AppHelpers.clearIcon.
     */
    public static final ImageVector dismissIcon = clearIcon;

    public static final v0.f_2 timer = (v0.f_2) deleteIcon;

    /**
     * restTime is declared after timer, so timer is already set when this line runs, and both name
     * one object.
     */
    public static final v0.f_2 restTime = timer;

    /**
     * This placeholder and those below are built once during class initialization and then kept.
     * The getters at the end instead call PlaceholderIcon.build on each call.
     */
    public static final v0.f_2 MenuOpen = icons.PlaceholderIcon.build("Rounded.MenuOpen");

    public static final v0.f_2 checked = icons.PlaceholderIcon.build("Rounded.CheckBox");

    public static final v0.f_2 unchecked = icons.PlaceholderIcon.build("Rounded.CheckBoxOutlineBlank");

    /**
     * Built from the same name that getBuildMuscleIcon later passes to PlaceholderIcon.build,
     * though that getter does not read this field.
     */
    public static final v0.f_2 exerciseIcon = icons.PlaceholderIcon.build("Rounded.FitnessCenter");

    public static final v0.f_2 ONE_RM = icons.PlaceholderIcon.build("Rounded.OneRm");

    public static final v0.f_2 FORMULA = icons.PlaceholderIcon.build("Rounded.Functions");

    public static final v0.f_2 InitialExercises = icons.PlaceholderIcon.build("Rounded.InitialExercises");

    public static final v0.f_2 Selected = icons.PlaceholderIcon.build("Rounded.Selected");

    public static final v0.f_2 Unselected = icons.PlaceholderIcon.build("Rounded.Unselected");

    /**
     * The cast runs on every call and is checked at runtime, throwing ClassCastException if
     * bellIcon's object is not a v0.f_2.
     */
    public static v0.f_2 getReminderIcon() {
        return (v0.f_2) bellIcon;
    }

    /**
     * Returns menuIcon, which holds app.compose.util.AppUtils.getPaidIcon()'s result, cast on each
     * call.
     */
    public static v0.f_2 getProIcon() {
        return (v0.f_2) menuIcon;
    }

    /**
     * Returns keyIcon, set from IconCatalog.getKeyIcon() in the initializer, cast on each call.
     */
    public static v0.f_2 getAccessIcon() {
        return (v0.f_2) keyIcon;
    }

    /**
     * Calls PlaceholderIcon.build every time instead of reading a field, so repeated calls run it
     * again. Whether each call yields a new object depends on that method.
     */
    public static v0.f_2 getUnlimitedWorkoutsIcon() {
        return icons.PlaceholderIcon.build("Rounded.AllInclusive");
    }

    /**
     * Passes the same name used for exerciseIcon but does not return that field. The result comes
     * from a fresh build call.
     */
    public static v0.f_2 getBuildMuscleIcon() {
        return icons.PlaceholderIcon.build("Rounded.FitnessCenter");
    }

    /**
     * Like the two getters above, this one builds on each call from a fixed name string and keeps
     * nothing in this class.
     */
    public static v0.f_2 getStayMotivatedIcon() {
        return icons.PlaceholderIcon.build("Rounded.EmojiEvents");
    }
}
