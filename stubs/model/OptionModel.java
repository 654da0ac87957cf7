/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package model;

/** An option's model; the callers read none of its members. */
public class OptionModel {
}
