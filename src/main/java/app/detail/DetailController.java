package app.detail;

/** The owner of a detail screen's actions; the store card's detail button hands it on. */
public interface DetailController {
}
