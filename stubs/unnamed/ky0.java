// Stands in for Compose's MutatePriority under the name ky0.
package unnamed;

public enum ky0 {
    Default, UserInput, PreventUserInput
}
