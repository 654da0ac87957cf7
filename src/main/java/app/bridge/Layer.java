/*
 * Marks a Component as a Layer without adding any members.
 */
package app.bridge;

import app.model.Component;

public interface Layer extends Component {}
