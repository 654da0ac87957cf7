package app.chart.render;

/** The look a {@link Dialog} is shown with; the dialog hands it on as it is given. */
public final class DialogStyle {
}
