/*
 * Checks that each listed per-operation protocol config and user-agent config, applied to a fresh
 * runtime Config, sets the expected values. The two lists are kept separately, so an operation's
 * config is checked only if it is added to the matching list. Every failing assertion names the
 * offending entry through its string form.
 */
package aws.sdk.kotlin.services.proton

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigTest {
    /**
     * Each entry is used as a receiver block for AwsJsonProtocol.Config through apply.
     */
    private val protocolConfigs = listOf(
        AcceptEnvironmentAccountConnectionProtocolConfig,
        CancelEnvironmentDeploymentProtocolConfig,
        CancelServiceInstanceDeploymentProtocolConfig,
        CancelServicePipelineDeploymentProtocolConfig,
        CreateEnvironmentAccountConnectionProtocolConfig,
        CreateEnvironmentProtocolConfig,
        CreateEnvironmentTemplateProtocolConfig,
        CreateEnvironmentTemplateVersionProtocolConfig,
        CreateServiceProtocolConfig,
        GetAccountSettingsProtocolConfig,
        GetEnvironmentAccountConnectionProtocolConfig,
        GetEnvironmentProtocolConfig,
        GetEnvironmentTemplateProtocolConfig,
        GetEnvironmentTemplateVersionProtocolConfig,
        GetServiceInstanceProtocolConfig,
        GetServiceProtocolConfig,
        GetServiceTemplateProtocolConfig,
        GetServiceTemplateVersionProtocolConfig,
        RejectEnvironmentAccountConnectionProtocolConfig,
        TagResourceProtocolConfig,
        UntagResourceProtocolConfig,
        UpdateAccountSettingsProtocolConfig,
        UpdateEnvironmentAccountConnectionProtocolConfig,
        UpdateEnvironmentProtocolConfig,
        UpdateEnvironmentTemplateProtocolConfig,
        UpdateEnvironmentTemplateVersionProtocolConfig,
        UpdateServiceInstanceProtocolConfig,
    )

    /**
     * Each entry is used as a receiver block for UserAgent.Config through apply.
     */
    private val userAgentConfigs = listOf(
        AcceptEnvironmentAccountConnectionUserAgentConfig,
        CancelEnvironmentDeploymentUserAgentConfig,
        CancelServiceInstanceDeploymentUserAgentConfig,
        CancelServicePipelineDeploymentUserAgentConfig,
        CreateEnvironmentAccountConnectionUserAgentConfig,
        CreateEnvironmentTemplateUserAgentConfig,
        CreateEnvironmentTemplateVersionUserAgentConfig,
        CreateEnvironmentUserAgentConfig,
        DeleteServiceTemplateVersionUserAgentConfig,
        GetAccountSettingsUserAgentConfig,
        GetEnvironmentAccountConnectionUserAgentConfig,
        GetEnvironmentTemplateUserAgentConfig,
        GetEnvironmentTemplateVersionUserAgentConfig,
        GetEnvironmentUserAgentConfig,
        GetServiceInstanceUserAgentConfig,
        GetServiceTemplateUserAgentConfig,
        GetServiceUserAgentConfig,
        ListTagsForResourceUserAgentConfig,
        RejectEnvironmentAccountConnectionUserAgentConfig,
        TagResourceUserAgentConfig,
        UntagResourceUserAgentConfig,
        UpdateAccountSettingsUserAgentConfig,
        UpdateEnvironmentAccountConnectionUserAgentConfig,
        UpdateEnvironmentTemplateUserAgentConfig,
        UpdateEnvironmentTemplateVersionUserAgentConfig,
        UpdateEnvironmentUserAgentConfig,
    )

    @Test
    fun everyProtocolConfigSetsShapeNameAndVersion() {
        for (apply in protocolConfigs) {
            // A new Config per entry starts with null fields, so an entry that sets nothing fails
            // here instead of passing on values left by the entry before.
            val config = AwsJsonProtocol.Config().apply(apply)
            // The shape name must match exactly, as the stub documents it as the first part of a
            // request's target header.
            assertEquals("AwsProton20200720", config.serviceShapeName, "$apply")
            assertEquals("1.0", config.version, "$apply")
        }
    }

    @Test
    fun everyUserAgentConfigSetsSharedMetadata() {
        for (apply in userAgentConfigs) {
            // assertSame demands the one shared awsUserAgentMetadata object, not a fresh
            // UserAgentMetadata with the same service id and version.
            assertSame(awsUserAgentMetadata, UserAgent.Config().apply(apply).staticMetadata, "$apply")
        }
    }
}
