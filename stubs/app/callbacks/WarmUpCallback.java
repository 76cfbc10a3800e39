// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under an invented name; the app's AssetDbCallback holds it.
package app.callbacks;

import app.pelreren.AssetDbCallback;

public interface WarmUpCallback extends AssetDbCallback {
}
