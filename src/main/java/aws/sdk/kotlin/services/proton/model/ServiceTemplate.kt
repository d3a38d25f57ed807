package aws.sdk.kotlin.services.proton.model

/**
 * Detailed information about a service template.
 */
public class ServiceTemplate private constructor(builder: Builder) {
    /**
     * The service template Amazon Resource Name (ARN).
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The time when the service template was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The description of the service template.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The service template name as displayed in the developer interface.
     */
    public val displayName: kotlin.String? = builder.displayName

    /**
     * The customer managed key that's used for encryption.
     */
    public val encryptionKey: kotlin.String? = builder.encryptionKey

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
     * Builder DSL entry point. Fields the block leaves unset stay null, and no field is checked as
     * required.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.proton.model.ServiceTemplate = Builder().apply(block).build()
    }

    /**
     * description and displayName are always replaced by a fixed marker, so their values never
     * appear in this string. The other fields print as they are, and null prints as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("ServiceTemplate(")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("description=*** Sensitive Data Redacted ***,")
        append("displayName=*** Sensitive Data Redacted ***,")
        append("encryptionKey=$encryptionKey,")
        append("lastModifiedAt=$lastModifiedAt,")
        append("name=$name,")
        append("pipelineProvisioning=$pipelineProvisioning,")
        append("recommendedVersion=$recommendedVersion")
        append(")")
    }

    /**
     * Uses the same nine fields as equals, so equal instances hash alike; a field added to one
     * method must be added to the other. A null field adds 0. With only arn set, the result is
     * arn.hashCode() times 31^8, wrapping on Int overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (encryptionKey?.hashCode() ?: 0)
        result = 31 * result + (lastModifiedAt?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (pipelineProvisioning?.hashCode() ?: 0)
        result = 31 * result + (recommendedVersion?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class rather than an `is` check, so a ServiceTemplateSummary holding
     * the same values is never equal to a ServiceTemplate.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.proton.model.ServiceTemplate

        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (encryptionKey != other.encryptionKey) return false
        if (lastModifiedAt != other.lastModifiedAt) return false
        if (name != other.name) return false
        if (pipelineProvisioning != other.pipelineProvisioning) return false
        if (recommendedVersion != other.recommendedVersion) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.proton.model.ServiceTemplate = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The service template Amazon Resource Name (ARN).
         */
        public var arn: kotlin.String? = null

        /**
         * The time when the service template was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the service template.
         */
        public var description: kotlin.String? = null

        /**
         * The service template name as displayed in the developer interface.
         */
        public var displayName: kotlin.String? = null

        /**
         * The customer managed key that's used for encryption.
         */
        public var encryptionKey: kotlin.String? = null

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

        // Must copy every field, because a field left out here would be reset to null by copy.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.proton.model.ServiceTemplate) : this() {
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.description = x.description
            this.displayName = x.displayName
            this.encryptionKey = x.encryptionKey
            this.lastModifiedAt = x.lastModifiedAt
            this.name = x.name
            this.pipelineProvisioning = x.pipelineProvisioning
            this.recommendedVersion = x.recommendedVersion
        }

        // The only route to the private constructor; invoke and copy both end here.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.proton.model.ServiceTemplate = aws.sdk.kotlin.services.proton.model.ServiceTemplate(this)
    }
}
