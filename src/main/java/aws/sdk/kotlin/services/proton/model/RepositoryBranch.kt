package aws.sdk.kotlin.services.proton.model

/**
 * Detail data for a linked repository branch.
 */
public class RepositoryBranch private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the linked repository.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The repository branch.
     */
    public val branch: kotlin.String? = builder.branch

    /**
     * The repository name.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The repository provider.
     */
    public val provider: aws.sdk.kotlin.services.proton.model.RepositoryProvider? = builder.provider

    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the linked repository.
         */
        public var arn: kotlin.String? = null

        /**
         * The repository branch.
         */
        public var branch: kotlin.String? = null

        /**
         * The repository name.
         */
        public var name: kotlin.String? = null

        /**
         * The repository provider.
         */
        public var provider: aws.sdk.kotlin.services.proton.model.RepositoryProvider? = null

        public constructor()

        // Fields the reader never assigned stay null.
        internal fun build(): aws.sdk.kotlin.services.proton.model.RepositoryBranch = aws.sdk.kotlin.services.proton.model.RepositoryBranch(this)
    }
}
