// Stands in for Compose's MutatePriority under the name MutatePriority.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
