package aws.sdk.kotlin.services.proton.model

/**
 * The host of a linked repository.
 */
public enum class RepositoryProvider {
    GITHUB,
    GITHUB_ENTERPRISE,
    BITBUCKET;

    public companion object {
        /**
         * The constant named by the wire value; an unknown value throws IllegalArgumentException.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.proton.model.RepositoryProvider = valueOf(value)
    }
}
