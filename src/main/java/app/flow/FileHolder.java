package app.flow;

import app.lambda.Composer;
import java.io.File;

/**
 * The content of the local-script screen's file preview, written as a stand-in for a composable
 * whose body is missing: it shows the file's name and text, and hands on its close action.
 */
public final class FileHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean promptNew;
    public final app.lambda.Nope nope;
    public final app.palette.Buffer2 modifier;
    public final String name;
    public final File file;

    public FileHolder(boolean promptNew, app.lambda.Nope nope, app.palette.Buffer2 modifier, String name, File file) {
        this.promptNew = promptNew;
        this.nope = nope;
        this.modifier = modifier;
        this.name = name;
        this.file = file;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(name);
        ((Composer) composer).show(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
        ((Composer) composer).show(nope);
        return kotlin.Unit.INSTANCE;
    }
}
