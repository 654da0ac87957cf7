package sync;

/** The sync of a shown content. */
public interface SyncController {
}
