package app.chart.render;

/**
 * What a batch run over contacts or groups reports to while it goes: the position reached out of
 * the total, and a reset when the run ends in an error.
 */
public interface Renderer {
    void reset();

    void label(int position, int total);
}
