package aws.sdk.kotlin.services.proton.model

/**
 * A summary of service template detail data.
 */
public class ServiceTemplateSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the service template.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The time when the service template was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * A description of the service template.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The service template name as displayed in the developer interface.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The time when the service template was last modified.
     */
    public val lastModifiedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.lastModifiedAt

    /**
     * The name of the service template.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The service template provisioning type.
     */
    public val pipelineProvisioning: aws.sdk.kotlin.services.proton.model.Provisioning? = builder.pipelineProvisioning

    /**
     * The service template recommended minor version.
     */
    public val recommendedVersion: kotlin.String? = builder.recommendedVersion

    /**
     * Builder DSL entry point. Fields the block leaves unset stay null, and nothing is checked as
     * required.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary = Builder().apply(block).build()
    }

    /**
     * description and displayName are always masked by a fixed marker. The remaining fields print
     * as they are, and null prints as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("ServiceTemplateSummary(")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("description=*** Sensitive Data Redacted ***,")
        append("displayName=*** Sensitive Data Redacted ***,")
        append("lastModifiedAt=$lastModifiedAt,")
        append("name=$name,")
        append("pipelineProvisioning=$pipelineProvisioning,")
        append("recommendedVersion=$recommendedVersion")
        append(")")
    }

    /**
     * Hashes the same eight fields that equals compares; keep the two lists in step. A null field
     * adds 0. With only arn set, the result is arn.hashCode() times 31^7, wrapping on Int
     * overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (lastModifiedAt?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (pipelineProvisioning?.hashCode() ?: 0)
        result = 31 * result + (recommendedVersion?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, so a ServiceTemplate with matching values is never equal to a
     * ServiceTemplateSummary.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary

        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (lastModifiedAt != other.lastModifiedAt) return false
        if (name != other.name) return false
        if (pipelineProvisioning != other.pipelineProvisioning) return false
        if (recommendedVersion != other.recommendedVersion) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the service template.
         */
        public var arn: kotlin.String? = null

        /**
         * The time when the service template was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * A description of the service template.
         */
        public var description: kotlin.String? = null

        /**
         * The service template name as displayed in the developer interface.
         */
        public var displayName: kotlin.String? = null

        /**
         * The time when the service template was last modified.
         */
        public var lastModifiedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The name of the service template.
         */
        public var name: kotlin.String? = null

        /**
         * The service template provisioning type.
         */
        public var pipelineProvisioning: aws.sdk.kotlin.services.proton.model.Provisioning? = null

        /**
         * The service template recommended minor version.
         */
        public var recommendedVersion: kotlin.String? = null

        public constructor()

        // Must copy every field, or copy would silently reset a missing one to null.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary) : this() {
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.description = x.description
            this.displayName = x.displayName
            this.lastModifiedAt = x.lastModifiedAt
            this.name = x.name
            this.pipelineProvisioning = x.pipelineProvisioning
            this.recommendedVersion = x.recommendedVersion
        }

        // Both invoke and copy create instances only through this method.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary = aws.sdk.kotlin.services.proton.model.ServiceTemplateSummary(this)
    }
}
