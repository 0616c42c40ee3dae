package fr.valdero.fmt

/**
 * Outcome of a profile's security check ([AbstractBean.isInsecure]).
 */
sealed class ValidateResult {
    /**
     * Nothing insecure found.
     */
    sealed class Secure : ValidateResult() {
        /**
         * Secure as far as the check went; a subclass may go on with its own checks.
         */
        data object Continue : Secure()
    }

    /**
     * The profile sends its traffic without the protection a user would expect; [reason] says why.
     */
    data class Insecure(val reason: String) : ValidateResult()
}
