// Stands in for kotlin.NoWhenBranchMatchedException under the name UnexpectedCaseError.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedCaseError extends NoWhenBranchMatchedException {
}
