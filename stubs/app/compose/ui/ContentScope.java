// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: a draw modifier's scope;
// nothing is drawn, so drawing the content (a) and the shapes around it leave nothing behind.
package app.compose.ui;

public interface ContentScope {
    /** drawContent */
    void a();
}
