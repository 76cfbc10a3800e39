// Stand-in for an R8 lambda group under its obfuscated name; kind 1 is PreferenceDataStoreFactory's producePath: the produced file's absolute path as an okio Path (it must be a .preferences_pb file).
package T;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class E2_2 implements Function0<Object> {
    private final Function0 produceFile;
    private final int kind;

    public E2_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        File file = (File) produceFile.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
