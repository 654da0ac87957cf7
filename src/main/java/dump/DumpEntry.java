package dump;

/** An entry that a dump writes; a sink made for it keeps it. */
public interface DumpEntry {
}
