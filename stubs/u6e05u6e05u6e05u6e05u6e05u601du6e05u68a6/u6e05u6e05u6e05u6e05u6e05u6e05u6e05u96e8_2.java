package u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6;

/**
 * A renamed type of the Compose runtime package (its neighbours here are the composition-local map and the composable
 * lambda factory) that app.flow.FlowHolder holds. No caller reaches any member of it, so it declares none.
 */
public class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 {
}
