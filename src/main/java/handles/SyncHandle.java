package handles;

/** The sync handle a shown content finds for a value. */
public interface SyncHandle {
}
