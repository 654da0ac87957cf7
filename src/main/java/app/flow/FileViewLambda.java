package app.flow;

/** Flag 1: the file viewer's view update with the file it shows; no caller shows its body. */
public final class FileViewLambda implements app.func.Func1 {
    public final java.io.File file;
    public final byte flag;

    public FileViewLambda(java.io.File file, byte flag) {
        this.file = file;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
