package app.base;

/** A hook module under the name the settings tree refers to modules by. */
public abstract class ModuleBase extends HookModule {
}
