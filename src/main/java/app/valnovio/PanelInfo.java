package app.valnovio;

/**
 * An entry that the lists sort by name or by time ({@code app.dispatch3.ResumeToken},
 * {@code app.valnovio.CompositeComparator}): its name ({@code subtitle}) and its time ({@code timestamp}).
 */
public final class PanelInfo {
    public final String subtitle;
    public final long timestamp;

    public PanelInfo(String subtitle, long timestamp) {
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }
}
