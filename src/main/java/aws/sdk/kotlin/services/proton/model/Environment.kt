package aws.sdk.kotlin.services.proton.model

/**
 * Detailed data of an environment.
 */
public class Environment private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the environment.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The time when the environment was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * The status of the environment deployment.
     */
    public val deploymentStatus: aws.sdk.kotlin.services.proton.model.DeploymentStatus? = builder.deploymentStatus

    /**
     * An environment deployment status message.
     */
    public val deploymentStatusMessage: kotlin.String? = builder.deploymentStatusMessage

    /**
     * The description of the environment.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The ID of the environment account connection used to provision its infrastructure.
     */
    public val environmentAccountConnectionId: kotlin.String? = builder.environmentAccountConnectionId

    /**
     * The ID of the account that the environment's infrastructure is provisioned in.
     */
    public val environmentAccountId: kotlin.String? = builder.environmentAccountId

    /**
     * The time when a deployment of the environment was last attempted.
     */
    public val lastDeploymentAttemptedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.lastDeploymentAttemptedAt

    /**
     * The time when the environment was last deployed successfully.
     */
    public val lastDeploymentSucceededAt: aws.smithy.kotlin.runtime.time.Instant? = builder.lastDeploymentSucceededAt

    /**
     * The name of the environment.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The ARN of the service role that makes calls to other services on your behalf.
     */
    public val protonServiceRoleArn: kotlin.String? = builder.protonServiceRoleArn

    /**
     * Set when the environment's infrastructure is provisioned and managed by the customer.
     */
    public val provisioning: aws.sdk.kotlin.services.proton.model.Provisioning? = builder.provisioning

    /**
     * The repository that hosts the rendered templates for self-managed provisioning.
     */
    public val provisioningRepository: aws.sdk.kotlin.services.proton.model.RepositoryBranch? = builder.provisioningRepository

    /**
     * The environment spec.
     */
    public val spec: kotlin.String? = builder.spec

    /**
     * The major version of the environment template.
     */
    public val templateMajorVersion: kotlin.String? = builder.templateMajorVersion

    /**
     * The minor version of the environment template.
     */
    public val templateMinorVersion: kotlin.String? = builder.templateMinorVersion

    /**
     * The name of the environment template.
     */
    public val templateName: kotlin.String? = builder.templateName

    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the environment.
         */
        public var arn: kotlin.String? = null

        /**
         * The time when the environment was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The status of the environment deployment.
         */
        public var deploymentStatus: aws.sdk.kotlin.services.proton.model.DeploymentStatus? = null

        /**
         * An environment deployment status message.
         */
        public var deploymentStatusMessage: kotlin.String? = null

        /**
         * The description of the environment.
         */
        public var description: kotlin.String? = null

        /**
         * The ID of the environment account connection used to provision its infrastructure.
         */
        public var environmentAccountConnectionId: kotlin.String? = null

        /**
         * The ID of the account that the environment's infrastructure is provisioned in.
         */
        public var environmentAccountId: kotlin.String? = null

        /**
         * The time when a deployment of the environment was last attempted.
         */
        public var lastDeploymentAttemptedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The time when the environment was last deployed successfully.
         */
        public var lastDeploymentSucceededAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The name of the environment.
         */
        public var name: kotlin.String? = null

        /**
         * The ARN of the service role that makes calls to other services on your behalf.
         */
        public var protonServiceRoleArn: kotlin.String? = null

        /**
         * Set when the environment's infrastructure is provisioned and managed by the customer.
         */
        public var provisioning: aws.sdk.kotlin.services.proton.model.Provisioning? = null

        /**
         * The repository that hosts the rendered templates for self-managed provisioning.
         */
        public var provisioningRepository: aws.sdk.kotlin.services.proton.model.RepositoryBranch? = null

        /**
         * The environment spec.
         */
        public var spec: kotlin.String? = null

        /**
         * The major version of the environment template.
         */
        public var templateMajorVersion: kotlin.String? = null

        /**
         * The minor version of the environment template.
         */
        public var templateMinorVersion: kotlin.String? = null

        /**
         * The name of the environment template.
         */
        public var templateName: kotlin.String? = null

        public constructor()

        // Fields the reader never assigned stay null.
        internal fun build(): aws.sdk.kotlin.services.proton.model.Environment = aws.sdk.kotlin.services.proton.model.Environment(this)
    }
}
